/*
 * Holds a list of located bill records. Each record has a latitude and longitude, an account name,
 * an amount paid, an address, a time and an int account child type. Every value except the type is
 * a string, and no member here converts them.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class FootmarkDataBean implements Serializable {
    /**
     * Public field with no getter, unlike every other field in this file, so callers read data
     * directly.
     */
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        private String latitude;
        private String longitude;
        private String account_name;
        private String pay_amount;
        private String remember_address;
        private String remember_time;
        private int account_child_type;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getRemember_address() {
            return remember_address;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public int getAccount_child_type() {
            return account_child_type;
        }
    }
}
