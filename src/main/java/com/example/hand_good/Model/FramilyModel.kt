/*
 * Holds one friend record (id, phone, both memos and a status) as nullable strings that start as
 * null.
 */
package com.example.hand_good.Model

class FramilyModel {
    var id: String? = null
    var friend_phone: String? = null
    var friend_memo: String? = null
    //对方备注
    var notice_memo: String? = null
    var friend_status: String? = null
}
