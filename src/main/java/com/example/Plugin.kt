package com.example

import com.compensation.portal.plugins.CompensationPlugin
import com.compensation.portal.plugins.PluginFieldTypes

/**
 * ERP Compensation 計算外掛範本
 *
 * 這是一個最基本的範本，你可以：
 * 1. 修改類別名稱（但需保持繼承 CompensationPlugin）
 * 2. 定義你的輸入參數欄位
 * 3. 實作 calculateCompensation 方法
 */
class Plugin : CompensationPlugin() {
    /**
     * 欄位宣告
     * 可宣告多個欄位
     * 宣告欄位後記得以 setField、getField 方法操作
     */
    var s: Int = 0

    init {
        // 登記欄位型別
        fieldTypes["s"] = PluginFieldTypes.INTEGER
    }

    /**
     * 設定欄位值
     */
    override fun setField(fieldName: String, value: Any) {
        // A value that is not an Int, or an unknown field name, is silently ignored, and s keeps
        // its previous value.
        when (fieldName) {
            "s" -> if (value is Int) s = value
        }
    }

    /**
     * 取得欄位值
     */
    override fun getField(fieldName: String): Any {
        // Unknown names return -1, which looks the same as s holding -1.
        return when (fieldName) {
            "s" -> s
            else -> -1
        }
    }

    /**
     * 計算補償金額
     *
     * @param year 績效年度
     * @return 補償年資（Float）
     */
    override fun calculateCompensation(year: Int): Float {
        // The year is ignored here. For example, s = 3 gives 3.0.
        return s.toFloat()
    }
}
