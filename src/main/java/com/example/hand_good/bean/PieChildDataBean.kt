package com.example.hand_good.bean

/**
 * @Description 所属分类bean
 */
class PieChildDataBean {
    /**
     * Id : 4
     * account_child_name : 花呗
     * pay_count : 1
     * percent : 0.15
     * pay_money : 36
     */
    var Id: Int? = null
    var account_child_name: String? = null
    var account_child_icon: String? = null
    var pay_count: Int? = null
    /**
     * percent and pay_money are strings such as "0.15" and "36", so parse them before charting.
     */
    var percent: String? = null
    var pay_money: String? = null
}
