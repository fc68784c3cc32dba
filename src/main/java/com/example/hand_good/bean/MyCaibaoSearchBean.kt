/*
 * Models a paged bill search result: DataBean carries income and expense totals, paging numbers
 * and bill_list, where each BilllistData day holds BillDetailBean entries. Every nested class is
 * inner, so building a BillDetailBean needs a BilllistData, which needs a DataBean, which needs a
 * MyCaibaoSearchBean.
 */
package com.example.hand_good.bean

class MyCaibaoSearchBean {
    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    inner class DataBean {
        var income: String? = null
        var expense: String? = null
        /**
         * Paging fields are nullable Ints, so callers must default them before comparing page with
         * total_page.
         */
        var total_page: Int? = null
        var total_count: Int? = null
        var page: Int? = null

            var bill_list: List<BilllistData>? = null
            inner class BilllistData {
                var bill_date: String? = null
                var day: Int? = null
                var income: String? = null
                var expense: String? = null
                var bill_detail : List<BillDetailBean>? = null

                inner class BillDetailBean {
                    var pay_amount: String? = null
                    var remember_time: String? = null
                    var account_child_type: Int? = null
                    var account_name: String? = null
                    var remember_memo: String? = null
                    var account_child_icon: String? = null
                    var pay_account_name: String? = null
                    var pay_account_icon: String? = null


                }
            }

    }
}
