/*
 * Checks that a script keeps the given map instance and that isSameAs accepts only the exact pair
 * its scope was built from.
 */
package kotlin.script.experimental.jvm.jsr223

import javax.script.SimpleBindings
import kotlin.test.*

class JobsTest {
    @Test
    fun bindingsPassThrough() {
        val map = mapOf<String, Any>("x" to 1)
        assertSame(map, Jsr223ScriptWithBindings(map).bindings)
    }

    @Test
    fun isSameAsByIdentity() {
        val e = SimpleBindings()
        val g = SimpleBindings()
        val scope = CapturedScopeBindings(e, g)
        assertTrue(scope.isSameAs(e, g))
        // A fresh empty SimpleBindings equals e as a map, so this expects matching by instance,
        // not by content.
        assertFalse(scope.isSameAs(SimpleBindings(), g))
        assertFalse(scope.isSameAs(e, SimpleBindings()))
    }
}
