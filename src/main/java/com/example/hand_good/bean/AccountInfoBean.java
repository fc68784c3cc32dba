/*
 * Holds one nested DataBean with two read-only strings, an account set name and an icon; getData
 * returns null until data is assigned, since no constructor or setter here sets it.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AccountInfoBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String account_set_name;
        private String account_icon;

        public String getAccount_set_name() {
            return account_set_name;
        }

        public String getAccount_icon() {
            return account_icon;
        }
    }
}
