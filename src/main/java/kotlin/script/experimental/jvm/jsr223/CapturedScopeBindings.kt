package kotlin.script.experimental.jvm.jsr223

import java.lang.ref.WeakReference

import javax.script.Bindings

/**
 * Weakly remembers the engine and global [Bindings] a scope was captured with,
 * so later calls can tell whether the same pair is still in use.
 */
internal class CapturedScopeBindings(
    engineBindings: Bindings?,
    globalBindings: Bindings?,
) {
    /**
     * Weak references never keep either Bindings alive; once one is collected, get() returns null,
     * so isSameAs then matches only a null argument.
     */
    private val engineBindingsRef: WeakReference<Bindings?> = WeakReference(engineBindings)
    private val globalBindingsRef: WeakReference<Bindings?> = WeakReference(globalBindings)

    /**
     * Returns true if both [engineBindings] and [globalBindings] are, by identity,
     * the instances this scope was captured with.
     */
    fun isSameAs(engineBindings: Bindings?, globalBindings: Bindings?): Boolean =
        engineBindingsRef.get() === engineBindings && globalBindingsRef.get() === globalBindings

}
