/*
 * Holds notices grouped by date: DataBean pairs a list of NoticeBean groups with total_count. Each
 * group carries its date text and the NoticeInfoBean entries under it, each with a user name,
 * avatar, memo and friend status.
 */
package com.example.hand_good.bean

class FramilyNoticeListBean {
    /**
     * code : 200
     * message : OK
     * data : {"list":[{"date":"2022年7月11日","notice":[{"id":1,"user_name":"贡献者1","user_avatar":"","notice_memo":"","friend_status":""}]}],"total_count":1}
     */

    var code: Int? = null
    /**
     * Declared val, unlike code and data, so Kotlin code cannot assign it after construction.
     */
    val message: String? = null
    var data: DataBean? = null

    class DataBean {
        var list: List<NoticeBean>? = null
        var total_count: Int? = null

        class NoticeBean {
            /**
             * date : 2022年7月11日
             * notice : [{"id":1,"user_name":"贡献者1","user_avatar":"","notice_memo":"","friend_status":""}]
             */

            var date: String? = null
            var notice: List<NoticeInfoBean>? = null

            class NoticeInfoBean {
                /**
                 * id : 1
                 * user_name : 贡献者1
                 * user_avatar :
                 * notice_memo :
                 * friend_status :
                 */

                var id: Int? = null
                var user_name: String? = null
                var user_avatar: String? = null
                var notice_memo: String? = null
                var friend_status: String? = null
            }
        }
    }
}
