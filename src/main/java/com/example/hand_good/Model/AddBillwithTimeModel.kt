package com.example.hand_good.Model

/**
 * is_finish carries the text true or false as a String, not a Boolean.
 */
class AddBillwithTimeModel (
    //ID 必填
    var id: String? = null,
    //是否完成 true：完成，false：取消完成
    var is_finish: String? = null
) {
}
