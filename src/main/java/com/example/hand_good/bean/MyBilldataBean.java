/*
 * Holds a nested read-only response: a head with income, expense and remaining figures, and a pie
 * section with separate income and expense lists of per-category entries, each holding a name, a
 * percent and an amount. Every field is private with only a getter, so values can be set only by
 * reflection-based mapping such as deserialization. All nested types are Serializable so the whole
 * object graph can go through Java serialization.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class MyBilldataBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private HeadBean head;
        private PieBean pie;

        public HeadBean getHead() {
            return head;
        }

        public PieBean getPie() {
            return pie;
        }

        public static class HeadBean implements Serializable {
            /**
             * The three totals are kept as strings, so callers must parse them before any
             * arithmetic, and each is null when missing.
             */
            private String income;
            private String expense;
            private String remaining;

            public String getIncome() {
                return income;
            }

            public String getExpense() {
                return expense;
            }

            public String getRemaining() {
                return remaining;
            }
        }

        public static class PieBean implements Serializable {
            private List<InOutBean> income;
            private List<InOutBean> expense;

            public List<InOutBean> getIncome() {
                return income;
            }

            public List<InOutBean> getExpense() {
                return expense;
            }

            public static class InOutBean implements Serializable {
                private String account_child_name;
                private String percent;
                private String pay_money;

                public String getAccount_child_name() {
                    return account_child_name;
                }

                public String getPercent() {
                    return percent;
                }

                public String getPay_money() {
                    return pay_money;
                }
            }
        }
    }
}
