/*
 * Checks a CompensationPlugin through its abstract API: the declared field types, which setField
 * calls take effect, and the compensation that follows from a set field.
 */
package com.example

import com.compensation.portal.plugins.CompensationPlugin
import com.compensation.portal.plugins.PluginFieldTypes
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginTest {
    private val plugin: CompensationPlugin = Plugin()

    @Test
    fun fields() {
        assertEquals(mapOf("s" to PluginFieldTypes.INTEGER), plugin.fieldTypes)
        plugin.setField("s", 12)
        // A string for the integer field and an unknown name are expected to leave the stored
        // value at 12.
        plugin.setField("s", "abc")
        plugin.setField("x", 9)
        assertEquals(12, plugin.getField("s"))
        // An unknown field name is expected to read back as -1.
        assertEquals(-1, plugin.getField("x"))
    }

    @Test
    fun compensation() {
        plugin.setField("s", 3)
        assertEquals(3.0f, plugin.calculateCompensation(2025))
    }
}
