/*
 * Read-only holder for a token and a numeric user id nested under data, filled only through
 * reflection since there are no setters.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class OneClickLoginInfo implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String token;
        /**
         * Boxed Integer, so a missing id is null rather than 0, and unboxing it into an int throws
         * NullPointerException.
         */
        private Integer userId;

        public String getToken() {
            return token;
        }

        public Integer getUserId() {
            return userId;
        }
    }
}
