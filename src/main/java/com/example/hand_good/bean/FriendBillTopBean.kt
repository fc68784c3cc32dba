/*
 * Holds the top summary of the friend ledger: totals as text plus expense and income lists of
 * FriendBillDataBean.
 */
package com.example.hand_good.bean

/**
 * @Description 朋友账本界面顶部数据bean
 */
class FriendBillTopBean {

    /**
     * code : 200
     * message : 获取成功
     */
     var code: Int? = null
     var message: String? = null
     var data: DataBean? = null

    /**
     * Inner class, so every DataBean holds a reference to an outer FriendBillTopBean instance and
     * can only be created through one.
     */
    inner class DataBean {
        /**
         * income_amount : 10667.00
         * expense_amount : -10667.00
         * remaining : 0.00
         */
         var income_amount: String? = null
         var expense_amount: String? = null
         var remaining: String? = null
         var expense: List<FriendBillDataBean>? = null
         var income: List<FriendBillDataBean>? = null

    }
}
