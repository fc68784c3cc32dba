/*
 * Describes the friend list response: a code, a message and a DataBean whose list holds one
 * ListBean per friend. Every class in the tree implements Serializable, so an instance can go
 * through Java serialization whole, provided the List objects it holds are serializable too.
 */
package com.example.hand_good.bean

import java.io.Serializable

/**
 * @Description 朋友账本的朋友列表bean
 */
class FriendListBean : Serializable{


    /**
     * code : 200
     * message : 获取成功
     */
    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean : Serializable {
        /**
         * total_num : 5
         */
        var list: List<ListBean>? = null
        var total_num: Int? = null

        class ListBean : Serializable {
            /**
             * id : 6
             * created_at : 2020-08-31 17:41:42
             * updated_at : 2020-08-31 17:41:42
             * deleted_at : null
             * friend_memo : null
             * friend_time : 2020-08-31 17:41
             * is_share : 0
             */
            var Id: Int? = null
            var created_at: String? = null
            var updated_at: String? = null
            var deleted_at: String? = null
            var user_id: Int? = null
            var user_avatar: String? = null
            var friend_id: Int? = null
            var friend_name: String? = null
            var friend_phone: String? = null
            var friend_memo: String? = null
            var friend_time: String? = null
            var is_share: Int? = null
            /**
             * Unlike the other fields, no_see and no_look start at 0 rather than null, though
             * their type still allows null.
             */
            var no_see: Int? = 0
            var no_look: Int? = 0

        }
    }
}
