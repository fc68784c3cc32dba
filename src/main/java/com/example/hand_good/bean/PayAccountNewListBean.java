/*
 * Read-only list of groups, each with an id, a name, a total amount string and its own list of
 * accounts; each account carries an icon, balance strings, a pay day and two int flags. Only an
 * account's name and id have setters, so callers can rename or re-key an account in place, while
 * everything else comes from reflective population.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class PayAccountNewListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private List<PayAccountBean> pay_account;
        private int id;
        /**
         * total_amount is text and is not computed from the accounts in the list; nothing here
         * keeps the two in agreement.
         */
        private String total_amount;

        public String getName() {
            return name;
        }

        public List<PayAccountBean> getPay_account() {
            return pay_account;
        }

        public int getId() {
            return id;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public static class PayAccountBean implements Serializable {
            private String name;
            private String pay_account_icon;
            private String remaining;
            private int id;
            private String remaining_amount;
            /**
             * is_statistics and is_show are ints that default to 0 when absent.
             */
            private int is_statistics;
            private String pay_day;
            private int is_show;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPay_account_icon() {
                return pay_account_icon;
            }

            public String getRemaining() {
                return remaining;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getRemaining_amount() {
                return remaining_amount;
            }

            public int getIs_statistics() {
                return is_statistics;
            }

            public String getPay_day() {
                return pay_day;
            }

            public int getIs_show() {
                return is_show;
            }
        }
    }
}
