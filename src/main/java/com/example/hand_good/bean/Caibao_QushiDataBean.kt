/*
 * Holds one month's income, expense and remaining as decimal strings; in the sample, remaining is
 * 5.00 minus 525.00, giving -520.00.
 */
package com.example.hand_good.bean

class Caibao_QushiDataBean {
    /**
     * month : 5
     * income : 5.00
     * expense : 525.00
     * remaining : -520.00
     * is_zero : 0
     */
    val month: String? = null
    val income: String? = null
    val expense: String? = null
    val remaining: String? = null
    val is_zero: Int? = null
}
