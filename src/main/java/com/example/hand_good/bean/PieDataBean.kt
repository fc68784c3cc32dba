/*
 * Splits PieChildDataBean rows into income and expense lists under an inner DataBean beside code
 * and message.
 */
package com.example.hand_good.bean

/**
 * @Description 饼状图数据bean
 */
class PieDataBean {
    /**
     * code : 200
     * message : 获取成功
     */
    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    inner class DataBean {
        var income: List<PieChildDataBean>? = null
        var expense: List<PieChildDataBean>? = null
    }
}
