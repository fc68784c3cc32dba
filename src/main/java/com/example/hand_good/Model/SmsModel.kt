/*
 * Pairs a phone number with a send type, both required and mutable strings.
 */
package com.example.hand_good.Model

class SmsModel(
    var user_phone: String,
    var send_type: String
) {
}
