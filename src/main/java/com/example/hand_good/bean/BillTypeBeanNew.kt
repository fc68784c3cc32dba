/*
 * Holds one bill record together with the option lists that accompany it. DataBean carries a
 * single InfoBean plus lists of child accounts and pay accounts, each an Id and name pair. Unlike
 * in BilltypeBean, info is one object rather than a list. Every property is a var, so both a
 * mapper and app code can fill or edit an instance after its no-argument construction.
 */
package com.example.hand_good.bean

class BillTypeBeanNew {
    /**
     * code : 200
     * message : OK
     * data : {"info":{"Id":24,"user_id":82,"account_set_id":105,"account_child_id":397,"price":500,"memo":"备注","pay_account_id":646,"pay_account_name":null,"start_time":"2019-11-08 00:00:00","end_time":null,"timing_type":1,"timing_content":null,"timing_cycle":1,"is_finish":1,"created_at":"2019-11-08 11:14:04","updated_at":"2019-11-08 11:14:04","deleted_at":null,"account_child_name":null,"price_format":"5.00"},"account_child_list":[{"Id":398,"account_child_name":"工资"}],"pay_account_list":[{"Id":655,"pay_account_name":"微信"}]}
     */

    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean {
        /**
         * info : {"Id":24,"user_id":82,"account_set_id":105,"account_child_id":397,"price":500,"memo":"备注","pay_account_id":646,"pay_account_name":null,"start_time":"2019-11-08 00:00:00","end_time":null,"timing_type":1,"timing_content":null,"timing_cycle":1,"is_finish":1,"created_at":"2019-11-08 11:14:04","updated_at":"2019-11-08 11:14:04","deleted_at":null,"account_child_name":null,"price_format":"5.00"}
         * account_child_list : [{"Id":398,"account_child_name":"工资"}]
         * pay_account_list : [{"Id":655,"pay_account_name":"微信"}]
         */

        var info: InfoBean? = null
        var account_child_list: List<AccountChildListBean>? = null
        var pay_account_list: List<PayAccountListBean>? = null

        class InfoBean {
            /**
             * Id : 24
             * user_id : 82
             * account_set_id : 105
             * account_child_id : 397
             * price : 500
             * memo : 备注
             * pay_account_id : 646
             * pay_account_name : null
             * start_time : 2019-11-08 00:00:00
             * end_time : null
             * timing_type : 1
             * timing_content : null
             * timing_cycle : 1
             * is_finish : 1
             * created_at : 2019-11-08 11:14:04
             * updated_at : 2019-11-08 11:14:04
             * deleted_at : null
             * account_child_name : null
             * price_format : 5.00
             */

            var Id = 0
            var user_id = 0
            var account_set_id = 0
            var account_child_id = 0
            /**
             * This is the raw amount next to its formatted text: in the sample, price 500 pairs
             * with price_format 5.00, a factor of 100.
             */
            var price = 0
            var memo: String? = null
            var pay_account_id = 0
            /**
             * Nullable strings can hold null, as this one does in the sample, so display code
             * needs a fallback.
             */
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

        /**
         * Id is a nullable Int here, unlike InfoBean's ids, so matching it against
         * account_child_id needs a null check.
         */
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
