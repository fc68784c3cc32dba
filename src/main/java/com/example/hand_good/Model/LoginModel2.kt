/*
 * Immutable login request made of phone, password, send key and verification code, all non-null.
 */
package com.example.hand_good.Model

class LoginModel2(
    val user_phone: String,
    val user_pwd: String,
    val send_key: String,
    val verification_code: String
) {

}
