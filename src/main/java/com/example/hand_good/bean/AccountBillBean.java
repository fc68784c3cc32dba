/*
 * Read-only tree of a bill listing. The top level holds income and expense totals, followed by
 * per-date entries, each with its own totals, a week number and a list of single bills. Every
 * level implements Serializable, so the whole tree can travel as one object. Money amounts are
 * strings, and no level computes totals or checks them against its children.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class AccountBillBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String income;
        private String expense;
        /**
         * The getter returns this list itself, not a copy, so a caller that changes it changes the
         * bean. It stays null if it was never filled.
         */
        private List<DateListBean> date_bill;

        public String getIncome() {
            return income;
        }

        public String getExpense() {
            return expense;
        }

        public List<DateListBean> getDate_bill() {
            return date_bill;
        }

        public static class DateListBean implements Serializable {
            private String bill_date;
            /**
             * Stored as an int, unlike the string amounts; nothing here limits its range.
             */
            private int week;
            private String income;
            private String expense;
            /**
             * Like date_bill, this list is returned directly and may be null.
             */
            private List<BillListBean> bill_list;

            public String getBill_date() {
                return bill_date;
            }

            public int getWeek() {
                return week;
            }

            public String getIncome() {
                return income;
            }

            public String getExpense() {
                return expense;
            }

            public List<BillListBean> getBill_list() {
                return bill_list;
            }

            public static class BillListBean implements Serializable {
                private String account_child_icon;
                private String remember_memo;
                private String account_name;
                private String pay_account_name;
                /**
                 * An int code whose values are not checked or interpreted anywhere in this class.
                 */
                private int account_child_type;
                private String pay_amount;
                private String pay_account_icon;

                public String getAccount_child_icon() {
                    return account_child_icon;
                }

                public String getRemember_memo() {
                    return remember_memo;
                }

                public String getAccount_name() {
                    return account_name;
                }

                public String getPay_account_name() {
                    return pay_account_name;
                }

                public int getAccount_child_type() {
                    return account_child_type;
                }

                public String getPay_amount() {
                    return pay_amount;
                }

                public String getPay_account_icon() {
                    return pay_account_icon;
                }
            }
        }
    }
}
