/*
 * Read-only list of account types, each with an icon, a type name and an int id. With no setters
 * the entries are filled only by reflection, and an absent id reads as 0.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class PayAccountTypeListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String pay_account_icon;
        private String account_type_name;
        private int id;

        public String getPay_account_icon() {
            return pay_account_icon;
        }

        public String getAccount_type_name() {
            return account_type_name;
        }

        public int getId() {
            return id;
        }
    }
}
