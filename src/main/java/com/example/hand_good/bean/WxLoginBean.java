/*
 * Login response whose data carries only a token string; both data and token are null when absent.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class WxLoginBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
