/*
 * User info response holding one int flag, is_show_pay_account_assets; data itself is null when
 * absent, so check it before reading the flag.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class UserInfoBean2 implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int is_show_pay_account_assets;

        public int getIs_show_pay_account_assets() {
            return is_show_pay_account_assets;
        }
    }
}
