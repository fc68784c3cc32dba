/*
 * Models bills grouped by day: the top level is a list of DataDTO, each holding a billDate, an int
 * week, income and expense totals as strings, and a list of BillListDTO entries. Each entry
 * carries a string id, account names, icons, a memo, an amount and a time, plus an int
 * accountChildType. Nothing here has a setter; BillCleanShowInfo stores a single BillListDTO in
 * its info field.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BillCleanListInfoBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String billDate;
        /**
         * Primitive int, so an absent value reads as 0.
         */
        private int week;
        private String income;
        private String expense;
        private List<BillListDTO> billList;

        public String getBillDate() {
            return billDate;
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

        public List<BillListDTO> getBillList() {
            return billList;
        }

        public static class BillListDTO implements Serializable {
            /**
             * A String here, unlike the int ids in several other beans of this package, so compare
             * it with equals rather than ==.
             */
            private String id;
            private String payAccountIcon;
            private String accountName;
            private String rememberMemo;
            private String payAccountName;
            private String accountChildIcon;
            private int accountChildType;
            /**
             * Kept as text, so it must be parsed before any numeric use.
             */
            private String payAmount;
            private String billTime;

            public String getId() {
                return id;
            }

            public String getPayAccountIcon() {
                return payAccountIcon;
            }

            public String getAccountName() {
                return accountName;
            }

            public String getRememberMemo() {
                return rememberMemo;
            }

            public String getPayAccountName() {
                return payAccountName;
            }

            public String getAccountChildIcon() {
                return accountChildIcon;
            }

            public int getAccountChildType() {
                return accountChildType;
            }

            public String getPayAmount() {
                return payAmount;
            }

            public String getBillTime() {
                return billTime;
            }
        }
    }
}
