package kotlin.script.experimental.jvm.jsr223

import kotlin.script.experimental.templates.ScriptWithBindings

/**
 * A [ScriptWithBindings] that passes the given [bindings] map through unchanged.
 */
internal class Jsr223ScriptWithBindings(bindings: Map<String, Any>) : ScriptWithBindings(bindings)
