package com.example.hand_good.Model

/**
 * Both flags default to 0, so an unset flag means no.
 */
class EditFriendModel {
    //FamiliesID 必填
    var friend_id: String? = null
    //好友备注
    var friend_memo: String? = null
    //不看对方账单 1.是，0.否
    var no_see: Int?=0
    //对方不看我账单 1.是，0.否
    var no_look: Int?=0
}
