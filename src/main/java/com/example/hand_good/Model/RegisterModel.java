/*
 * Holds five registration values: send key, verification code, user name, password and phone. All
 * are set once through the constructor, and no methods read or change them.
 */
package com.example.hand_good.Model;

public class RegisterModel {
    private String send_key;
    private String verification_code;
    private String user_name;
    private String user_pwd;
    private String user_phone;

    public RegisterModel(String send_key, String verification_code, String user_name, String user_pwd, String user_phone) {
        this.send_key = send_key;
        this.verification_code = verification_code;
        this.user_name = user_name;
        this.user_pwd = user_pwd;
        this.user_phone = user_phone;
    }
}
