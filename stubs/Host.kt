// Stand-in for the host portal's plug-in API, with a main doing the host's part.
package com.compensation.portal.plugins

enum class PluginFieldTypes { INTEGER }

abstract class CompensationPlugin {
    /** Field name to type, read by the host. */
    val fieldTypes = mutableMapOf<String, PluginFieldTypes>()

    abstract fun setField(fieldName: String, value: Any)

    abstract fun getField(fieldName: String): Any

    abstract fun calculateCompensation(year: Int): Float
}

/** Args: plug-in class, year, then name=value per field. */
fun main(args: Array<String>) {
    val plugin = Class.forName(args[0]).getDeclaredConstructor().newInstance() as CompensationPlugin
    for (arg in args.drop(2)) {
        val (name, value) = arg.split("=", limit = 2)
        plugin.setField(name, value.toIntOrNull() ?: value)
    }
    for (name in plugin.fieldTypes.keys) println("$name=${plugin.getField(name)}")
    println(plugin.calculateCompensation(args[1].toInt()))
}
