/*
 * Read-only token and user id under data. Unlike OneClickLoginInfo, the user id is a string, so
 * null means absent and no number parsing happens here.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class RegisterResultBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String token;
        private String user_id;

        public String getToken() {
            return token;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
