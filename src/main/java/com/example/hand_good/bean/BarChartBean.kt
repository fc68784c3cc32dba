/*
 * Mirrors a paged chart response as nested holders: an envelope with code and message wraps
 * DataBean, whose date_list carries one DateListBean per period. Every field is a val set to null,
 * so Kotlin code cannot assign values after construction, and they stay null unless a
 * reflection-based mapper writes them.
 */
package com.example.hand_good.bean

class BarChartBean {
    /**
     * code : 200
     * message : OK
     * data : {"total_count":2,"total_page":1,"page":"1","date_list":[{"date":"2021-05","income":"0.00","expense":"7732.21","remaining":"2138.32","day":"2"}]}
     */

    val code: Int? = null
    val message: String? = null
    val data: DataBean? = null

    class DataBean {
        /**
         * total_count : 2
         * total_page : 1
         * page : 1
         * date_list : [{"date":"2021-05","income":"0.00","expense":"7732.21","remaining":"2138.32","day":"2"}]
         */
        val total_count: Int? = null
        val total_page: Int? = null
        val page: String? = null
        /**
         * A List here, whereas BarChartBean2 holds a single object under the same key.
         */
        val date_list: List<DateListBean>? = null

        class DateListBean {
            /**
             * date : 2021-05
             * income : 0.00
             * expense : 7732.21
             * remaining : 2138.32
             * day : 2
             */
            val date: String? = null
            val income: String? = null
            val expense: String? = null
            val remaining: String? = null
            val day: String? = null
        }
    }
}
