/*
 * Carries an SMS code response; its DataBean holds a send_key and an expired_at timestamp string.
 */
package com.example.hand_good.bean

/**
 * @Description 短信验证码bean
 */
class SmsBean {
    /**
     * code : 200
     * message : 获取成功
     */
    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean {
        /**
         * expired_at : 2020-04-22 16:28:20
         */
        var send_key: String? = null
        var expired_at: String? = null
    }
}
