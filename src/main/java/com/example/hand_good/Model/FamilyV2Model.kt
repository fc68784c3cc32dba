package com.example.hand_good.Model

/**
 * Names the friend by phone rather than ID; both flags default to 0.
 */
class FamilyV2Model {
    //好友电话
    var phone: String? = null
    //好友备注
    var friend_memo: String? = null
    //对方备注
    var notice_memo: String? = null
    //不看对方账单 1.是，0.否
    var no_see: Int?=0
    //对方不看我账单 1.是，0.否
    var no_look: Int?=0
}
