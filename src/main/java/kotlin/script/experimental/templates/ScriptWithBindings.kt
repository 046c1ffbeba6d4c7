package kotlin.script.experimental.templates

/**
 * Base class of a script that reads its variables from the given [bindings] map.
 */
open class ScriptWithBindings(val bindings: Map<String, Any>)
