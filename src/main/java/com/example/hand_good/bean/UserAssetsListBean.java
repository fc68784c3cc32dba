/*
 * Assets response: data is a list of asset groups, each with a name, an icon, a total amount, an
 * account count, an id and its list of payment accounts, and each account has a name, a remaining
 * balance and an id.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class UserAssetsListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String name;
        /**
         * total_amount and pay_account_count are strings, so sum or count with them only after
         * parsing.
         */
        private String total_amount;
        private String icon;
        private String pay_account_count;
        private List<PayAccountBean> pay_account;
        /**
         * Primitive int, so it reads 0 when absent.
         */
        private int id;

        public String getName() {
            return name;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public String getIcon() {
            return icon;
        }

        public String getPay_account_count() {
            return pay_account_count;
        }

        public List<PayAccountBean> getPay_account() {
            return pay_account;
        }

        public int getId() {
            return id;
        }

        public static class PayAccountBean implements Serializable {
            private String name;
            /**
             * Kept as a string and null when absent.
             */
            private String remaining;
            private int id;

            public String getName() {
                return name;
            }

            public String getRemaining() {
                return remaining;
            }

            public int getId() {
                return id;
            }
        }
    }
}
