/*
 * Holds a phone, send key, verification code and pwd as nullable strings.
 */
package com.example.hand_good.Model

class ResettingModel {
    var phone: String? = null
    var send_key: String? = null
    var verification_code: String? = null
    var pwd: String? = null
}
