/*
 * Models a counted list of dated records as nested read-only DTOs: DataDTO holds an int count and
 * a list of ListDTO. Each ListDTO carries start and end dates, several amount values kept as
 * strings, a remark, an Integer id, and two nested lists: FirstDetailDTO entries (pay account
 * name, amount, icon) and RememberBillDTO entries (child icon, account name, amount). No class
 * here has a setter or a constructor that takes values, so nothing here changes them and any list
 * may be null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BeReimburseInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * An int here, while ListDTO.count below is a String; the two are separate values.
         */
        private int count;
        private List<ListDTO> list;

        public int getCount() {
            return count;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            private String startDate;
            private String endDate;
            private List<FirstDetailDTO> firstDetail;
            /**
             * Amounts stay strings, so arithmetic needs parsing first, and a non-numeric value
             * fails at that parse, not here.
             */
            private String totalAmount;
            private String haveReported;
            private String undeclared;
            private String profitLoss;
            private String count;
            private String remark;
            private List<RememberBillDTO> rememberBill;
            /**
             * Integer, so it may be null; unboxing a null throws NullPointerException.
             */
            private Integer id;

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public List<FirstDetailDTO> getFirstDetail() {
                return firstDetail;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public String getHaveReported() {
                return haveReported;
            }

            public String getUndeclared() {
                return undeclared;
            }

            public String getProfitLoss() {
                return profitLoss;
            }

            public String getCount() {
                return count;
            }

            public String getRemark() {
                return remark;
            }

            public List<RememberBillDTO> getRememberBill() {
                return rememberBill;
            }

            public Integer getId() {
                return id;
            }

            public static class FirstDetailDTO implements Serializable {
                private String payAccountName;
                /**
                 * A string like the outer amounts, so it needs parsing before any sum is taken.
                 */
                private String payAmount;
                private String payAccountIcon;

                public String getPayAccountName() {
                    return payAccountName;
                }

                public String getPayAmount() {
                    return payAmount;
                }

                public String getPayAccountIcon() {
                    return payAccountIcon;
                }
            }

            public static class RememberBillDTO implements Serializable {
                private String accountChildIcon;
                private String accountName;
                private String payAmount;

                public String getAccountChildIcon() {
                    return accountChildIcon;
                }

                public String getAccountName() {
                    return accountName;
                }

                public String getPayAmount() {
                    return payAmount;
                }
            }
        }
    }
}
