/*
 * Holds a counted list of bill records. DataBean pairs the list with total_count, and each
 * BillBean joins a record with its pay-account and child-account names, type and icons. All
 * BillBean fields are nullable, including the ids, so every read needs a null check or a default.
 */
package com.example.hand_good.bean

class BillwithTimeBean {
    /**
     * code : 200
     * message : OK
     * data : {"list":[{"Id":26,"user_id":82,"account_set_id":105,"account_child_id":397,"price":10000,"memo":"测试","pay_account_id":648,"start_time":"2009-11-08 00:00:00","end_time":null,"timing_type":1,"timing_content":null,"timing_cycle":1,"is_finish":1,"created_at":"2019-11-11 02:59:22","updated_at":"2019-11-11 02:59:22","deleted_at":null,"pay_account_name":"余额宝","account_child_name":"工资","account_child_type":"入账","pay_account_icon":"","account_child_icon":""},{"Id":25,"user_id":82,"account_set_id":105,"account_child_id":397,"price":12000,"memo":"测试","pay_account_id":0,"start_time":"2009-11-08 00:00:00","end_time":null,"timing_type":1,"timing_content":null,"timing_cycle":1,"is_finish":1,"created_at":"2019-11-11 02:59:14","updated_at":"2019-11-11 02:59:14","deleted_at":null,"pay_account_name":"","account_child_name":"工资","account_child_type":"入账","pay_account_icon":"","account_child_icon":""},{"Id":24,"user_id":82,"account_set_id":105,"account_child_id":397,"price":500,"memo":"备注","pay_account_id":646,"start_time":"2019-11-08 00:00:00","end_time":null,"timing_type":1,"timing_content":null,"timing_cycle":1,"is_finish":1,"created_at":"2019-11-08 11:14:04","updated_at":"2019-11-08 11:14:04","deleted_at":null,"pay_account_name":"余额宝","account_child_name":"工资","account_child_type":"入账","pay_account_icon":null,"account_child_icon":null}],"total_count":3}
     */

    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean {
        var list: List<BillBean>? = null
        /**
         * In the sample, total_count is 3 and the list holds three entries.
         */
        var total_count: Int? = null

        class BillBean {
            /**
             * Id : 26
             * user_id : 82
             * account_set_id : 105
             * account_child_id : 397
             * price : 10000
             * memo : 测试
             * pay_account_id : 648
             * start_time : 2009-11-08 00:00:00
             * end_time : null
             * timing_type : 1
             * timing_content : null
             * timing_cycle : 1
             * is_finish : 1
             * created_at : 2019-11-11 02:59:22
             * updated_at : 2019-11-11 02:59:22
             * deleted_at : null
             * pay_account_name : 余额宝
             * account_child_name : 工资
             * account_child_type : 入账
             * pay_account_icon : 
             * account_child_icon : 
             */

            var Id: Int? = null
            var user_id: Int? = null
            var account_set_id: Int? = null
            var account_child_id: Int? = null
            /**
             * This is held as a String although the sample sends numbers such as 10000, and unlike
             * the Int price elsewhere, so summing requires parsing each value first.
             */
            var price: String? = null
            var memo: String? = null
            /**
             * The sample has a record with pay_account_id 0 and an empty pay_account_name, next to
             * records with ids 648 and 646 that carry a name.
             */
            var pay_account_id: Int? = null
            var start_time: String? = null
            var end_time: String? = null
            var timing_type: Int? = null
            var timing_content: String? = null
            var timing_cycle: Int? = null
            var is_finish: Int? = null
            var created_at: String? = null
            var updated_at: String? = null
            var deleted_at: String? = null
            var pay_account_name: String? = null
            var account_child_name: String? = null
            var account_child_type: String? = null
            /**
             * Icons come as an empty string in some records and null in others within the same
             * sample, so display code checks both.
             */
            var pay_account_icon: String? = null
            var account_child_icon: String? = null
        }
    }
}
