/*
 * Prints whether a scope built from two empty bindings matches that same pair and a pair with a
 * fresh first member, then prints a script's bindings.
 */
package kotlin.script.experimental.jvm.jsr223

import javax.script.SimpleBindings

fun main() {
    val e = SimpleBindings()
    val g = SimpleBindings()
    val scope = CapturedScopeBindings(e, g)
    println("same pair: " + scope.isSameAs(e, g))
    println("other pair: " + scope.isSameAs(SimpleBindings(), g))
    println("bindings: " + Jsr223ScriptWithBindings(mapOf("x" to 1)).bindings)
}
