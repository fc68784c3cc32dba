/*
 * Read-only summary holding remaining, income and expense as strings, plus a list of accounts.
 * Each account mixes received data such as card number, bill day, pay day and credit amount with
 * two boolean flags, select and check, which have setters and default to false. Name, remaining
 * and id also have setters, so callers can edit an entry in place after it has been filled by
 * reflection.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class PayAccountlistBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<AccountListBean> account_list;
        /**
         * These totals sit beside the list, but nothing here derives them from it; they hold
         * whatever was filled in.
         */
        private String remaining;
        private String income;
        private String expense;

        public List<AccountListBean> getAccount_list() {
            return account_list;
        }

        public String getRemaining() {
            return remaining;
        }

        public String getIncome() {
            return income;
        }

        public String getExpense() {
            return expense;
        }

        public static class AccountListBean implements Serializable {
            private String pay_account_icon;
            private String pay_account_name;
            private String remaining;
            /**
             * select and check are independent: setting one never touches the other, and both
             * start false on every freshly filled entry.
             */
            private boolean select;
            private int pay_account_type_id;
            private boolean check;
            /**
             * id is a string here, unlike the int ids in the other account beans, so comparing
             * across them needs a conversion such as Integer.parseInt, which throws
             * NumberFormatException on non-numeric text.
             */
            private String id;
            private String card_number;
            private String last_bill;
            private String bill_day;
            private String pay_day;
            private String credit_amount;
            private int is_show;

            public String getPay_account_icon() {
                return pay_account_icon;
            }

            public String getPay_account_name() {
                return pay_account_name;
            }

            public void setPay_account_name(String pay_account_name) {
                this.pay_account_name = pay_account_name;
            }

            public String getRemaining() {
                return remaining;
            }

            public void setRemaining(String remaining) {
                this.remaining = remaining;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getPay_account_type_id() {
                return pay_account_type_id;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCard_number() {
                return card_number;
            }

            public String getLast_bill() {
                return last_bill;
            }

            public String getBill_day() {
                return bill_day;
            }

            public String getPay_day() {
                return pay_day;
            }

            public String getCredit_amount() {
                return credit_amount;
            }

            public int getIs_show() {
                return is_show;
            }
        }
    }
}
