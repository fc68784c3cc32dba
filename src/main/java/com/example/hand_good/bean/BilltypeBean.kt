/*
 * Holds a list of bill records with the same option lists as BillTypeBeanNew. DataBean carries
 * InfoBean entries plus child-account and pay-account Id/name pairs. The nested classes repeat
 * BillTypeBeanNew's field for field but are separate types, so values cannot pass between them
 * without copying.
 */
package com.example.hand_good.bean

class BilltypeBean {
    /**
     * code : 200
     * message : OK
     * data : {"info":[{"Id":3581372,"user_id":129,"account_set_id":243,"account_child_id":528,"price":1503500,"memo":"","pay_account_id":1000,"pay_account_name":"","start_time":"2019-11-08 00:00:00","end_time":null,"timing_type":1,"timing_content":null,"timing_cycle":1,"is_finish":1,"created_at":"2022-07-14 14:26:53","updated_at":"2022-07-14 14:26:53","deleted_at":null,"account_child_name":"","price_format":"15035.00"}],"account_child_list":[{"Id":398,"account_child_name":"工资"}],"pay_account_list":[{"Id":655,"pay_account_name":"微信"}]}
     */

    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean {
        /**
         * A list of records here and nullable, so callers handle both null and an empty list
         * before iterating.
         */
        var info: List<InfoBean>? = null
        var account_child_list: List<AccountChildListBean>? = null
        var pay_account_list: List<PayAccountListBean>? = null

        class InfoBean {
            /**
             * Id : 3581372
             * user_id : 129
             * account_set_id : 243
             * account_child_id : 528
             * price : 1503500
             * memo :
             * pay_account_id : 1000
             * pay_account_name :
             * start_time : 2019-11-08 00:00:00
             * end_time : null
             * timing_type : 1
             * timing_content : null
             * timing_cycle : 1
             * is_finish : 1
             * created_at : 2022-07-14 14:26:53
             * updated_at : 2022-07-14 14:26:53
             * deleted_at : null
             * account_child_name :
             * price_format : 15035.00
             */

            var Id = 0
            var user_id = 0
            var account_set_id = 0
            var account_child_id = 0
            /**
             * In the sample, price 1503500 pairs with price_format 15035.00, so price counts
             * hundredths of the formatted amount.
             */
            var price = 0
            /**
             * Strings may arrive empty rather than null, as memo and account_child_name do in the
             * sample, so checks need isNullOrEmpty.
             */
            var memo: String? = null
            var pay_account_id = 0
            var pay_account_name: String? = null
            var start_time: String? = null
            var end_time: String? = null
            var timing_type = 0
            var timing_content: String? = null
            var timing_cycle = 0
            var is_finish = 0
            var created_at: String? = null
            var updated_at: String? = null
            var deleted_at: String? = null
            var account_child_name: String? = null
            var price_format: String? = null
        }

        class AccountChildListBean {
            /**
             * Id : 398
             * account_child_name : 工资
             */

            var Id: Int? = null
            var account_child_name: String? = null
        }

        class PayAccountListBean {
            /**
             * Id : 655
             * pay_account_name : 微信
             */

            var Id: Int? = null
            var pay_account_name: String? = null
        }
    }
}
