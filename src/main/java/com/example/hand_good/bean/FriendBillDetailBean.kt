/*
 * Models a friend-ledger detail response as a three-level tree: the top bean carries code, message
 * and a DataBean, whose list groups DetailBean days, each holding its own DetailInfo entries.
 * Every field starts null, so readers must null-check at each level before walking down.
 */
package com.example.hand_good.bean

/**
 * @Description 朋友账本详情界面bean
 */
class FriendBillDetailBean {
    /**
     * code : 200
     * message : 获取成功
     */
    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean {
        /**
         * total_count : 2
         */
        var total_count: Int? = null
        /**
         * One DetailBean per day; total_count is a separate field and is not computed from the
         * size of this list.
         */
        var list: List<DetailBean>? = null

        class DetailBean {
            /**
             * remember_time : 2020-08-07
             * weekday : 5
             * income : 0.00
             * expense : 400.00
             */
            var remember_time: String? = null
            var weekday: Int? = null
            /**
             * Income and expense are held as decimal text, so they must be parsed before any sum
             * or comparison.
             */
            var income: String? = null
            var expense: String? = null
            var detail: List<DetailInfo>? = null

            class DetailInfo {
                /**
                 * id : 6
                 * pay_amount : 200.00
                 * account_child_type : 0
                 * account_child_id : 5
                 * account_name : 还款
                 * pay_account_id : 78
                 * pay_account_name : 京东钢镚
                 * remember_memo : 还老妈钱
                 * remember_time : 2020-08-07
                 */
                var Id: Int? = null
                var pay_amount: String? = null
                var account_child_type: Int? = null
                var account_child_id: Int? = null
                var account_name: String? = null
                var pay_account_id: Int? = null
                var pay_account_name: String? = null
                var remember_memo: String? = null
                var remember_time: String? = null
                var account_child_icon: String? = null
                var pay_account_icon: String? = null

            }
        }
    }
}
