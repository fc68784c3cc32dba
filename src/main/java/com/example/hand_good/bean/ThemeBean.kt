/*
 * Models a theme list response where data is a list of DataBean entries directly, not a wrapper
 * object.
 */
package com.example.hand_good.bean

/**
 * @Description 主题和背景bean
 */
class ThemeBean {
    /**
     * code : 200
     * message : 获取成功
     */
    var code: Int? = null
    var message: String? = null
    var data: List<DataBean>? = null

    class DataBean {
        /**
         * id : 2
         * theme_name : 清新
         * theme_file_name : a.webp
         * theme_price : 0
         * is_pay : 0
         */
        var Id: Int? = null
        /**
         * isCheck starts false and is not among the sampled response fields above.
         */
        var isCheck = false
        var theme_name: String? = null
        var theme_icon: String? = null
        var theme_url: String? = null
        var theme_file_name: String? = null
        var theme_price: Int? = null
        var is_pay: Int? = null
    }
}
