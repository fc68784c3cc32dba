/*
 * Wraps monthly income and expense figures: DataBean carries overall totals as strings plus
 * per-month entries of the shared Caibao_QushiDataBean type.
 */
package com.example.hand_good.bean

class Caibao_QushiBean {
    /**
     * code : 200
     * message : OK
     * data : {"total_income":"5.00","total_expense":"525.00","total_remaining":"-520.00","month_list":[{"month":"5","income":"5.00","expense":"525.00","remaining":"-520.00","is_zero":0}]}
     */

    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    /**
     * Declared inner, so each instance keeps a reference to its enclosing Caibao_QushiBean and can
     * only be created from one.
     */
    inner class DataBean {
        /**
         * total_income : 5.00
         * total_expense : 525.00
         * total_remaining : -520.00
         * month_list : [{"month":"5","income":"5.00","expense":"525.00","remaining":"-520.00","is_zero":0}]
         */
        var total_income: String? = null
        var total_expense: String? = null
        var total_remaining: String? = null

        var month_list: List<Caibao_QushiDataBean>? = null

        /**
         * Absent from the sample, so it stays null unless the response includes it.
         */
        var month_chart_list: List<Caibao_QushiDataBean>? = null
    }
}
