/*
 * Mirrors the same paged chart envelope as BarChartBean, except that date_list maps to one
 * DateListBean object rather than a list, as in the sample where it holds a single day. Fields are
 * null-initialised vals with no setters.
 */
package com.example.hand_good.bean

class BarChartBean2 {
    /**
     * code : 200
     * message : OK
     * data : {"total_count":1,"total_page":1,"page":"1","date_list":{"date":"2021-05-02","income":"0.00","expense":"523.00","remaining":"2138.32","day":"1"}}
     */

    val code: Int? = null
    val message: String? = null
    val data: DataBean? = null

    class DataBean {
        /**
         * total_count : 1
         * total_page : 1
         * page : 1
         * date_list : {"date":"2021-05-02","income":"0.00","expense":"523.00","remaining":"2138.32","day":"1"}
         */
        val total_count: Int? = null
        val total_page: Int? = null
        val page: String? = null
        val date_list: DateListBean? = null


        class DateListBean {
            val date: String? = null
            /**
             * Amounts are decimal strings like "523.00", so parse them before any arithmetic.
             */
            val income: String? = null
            val expense: String? = null
            val remaining: String? = null
            val day: String? = null
        }

    }
}
