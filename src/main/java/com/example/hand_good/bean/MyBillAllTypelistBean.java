/*
 * Maps a paged bill-list response in three nested levels. The outer object carries code, message
 * and data; DataBean holds the page counts, overall income and expense, and bill_list; each
 * DateListBean groups the bills of one date with that date's own income and expense; and each
 * BillListBean is one bill entry. Money values are strings at every level, so callers parse them
 * before doing arithmetic.
 */
package com.example.hand_good.bean;

import java.util.List;

/**
 * Reference-typed fields, code included, stay null when not filled in; unboxing a null code into
 * an int throws NullPointerException.
 */
public class MyBillAllTypelistBean {



    /**
     * code : 10000
     * message : SUCCESS
     */

    private Integer code;
    private String message;
    /**
     * data stays null unless setData is called, so check it before chaining into getBill_list.
     */
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Summary level of the response: the paging counts and overall sums sit beside bill_list,
     * which holds the date groups in the order they were set.
     */
    public static class DataBean {
        /**
         * total_count : 2
         * total_page : 1
         * income : 123.23
         * expense : 56.23
         */

        private Integer total_count;
        /**
         * total_page is an Integer like total_count, so a missing value is null rather than 0;
         * check for null before unboxing, since an expression such as page < getTotal_page()
         * throws when it is null.
         */
        private Integer total_page;
        /**
         * income and expense are text such as "123.23"; new BigDecimal(income) or Float.parseFloat
         * yields the number, and both throw on null or non-numeric text.
         */
        private String income;
        private String expense;
        /**
         * bill_list is null until set, so an empty list and a missing list are separate cases for
         * callers.
         */
        private List<DateListBean> bill_list;

        public Integer getTotal_count() {
            return total_count;
        }

        public void setTotal_count(Integer total_count) {
            this.total_count = total_count;
        }

        public Integer getTotal_page() {
            return total_page;
        }

        public void setTotal_page(Integer total_page) {
            this.total_page = total_page;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getExpense() {
            return expense;
        }

        public void setExpense(String expense) {
            this.expense = expense;
        }

        public List<DateListBean> getBill_list() {
            return bill_list;
        }

        public void setBill_list(List<DateListBean> bill_list) {
            this.bill_list = bill_list;
        }

        /**
         * One date group whose income, expense and bill_detail list belong to that group alone,
         * stored alongside the date text bill_date and the number day.
         */
        public static class DateListBean {
            /**
             * bill_date : 2018.08
             * day : 11
             * income : 456.50
             * expense : 350.00
             * bill_detail : [{"pay_amount":"916.70","account_child_icon":"ceshi","account_name":"服装鞋帽","pay_account_icon":"ceshi","pay_account_name":"刷卡"},{"pay_amount":"6.23","account_child_icon":"ceshi","account_name":"服装鞋帽","pay_account_icon":"ceshi","pay_account_name":"刷卡"}]
             */

            private String bill_date;
            /**
             * day is a primitive int, so unlike the Integer fields elsewhere it reads 0 when never
             * set and can never be null.
             */
            private int day;
            private String income;
            private String expense;
            private List<BillListBean> bill_detail;

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public String getBill_date() {
                return bill_date;
            }

            public void setBill_date(String bill_date) {
                this.bill_date = bill_date;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getExpense() {
                return expense;
            }

            public void setExpense(String expense) {
                this.expense = expense;
            }

            public List<BillListBean> getBill_detail() {
                return bill_detail;
            }

            public void setBill_detail(List<BillListBean> bill_detail) {
                this.bill_detail = bill_detail;
            }

            /**
             * One bill entry: the account category (account_child_*), the payment account
             * (pay_account_*), the time and memo entered, the amount, and commission and
             * interest_income.
             */
            public static class BillListBean {
                /**
                 * pay_amount : 916.70
                 * account_child_icon : ceshi
                 * account_name : 服装鞋帽
                 * pay_account_icon : ceshi
                 * pay_account_name : 刷卡
                 * account_child_type : 1
                 * account_child_id : 67
                 * remember_time : 2018-08-12 17:28
                 * remember_memo : 修改时间好第三方胜多
                 * pay_account_id : 7
                 * pay_amount : 「支」348.00
                 * commission : 386
                 * interest_income : 386
                 */

                private Integer account_child_type;
                /**
                 * The ids and account_child_type are Integer, so they are null when absent;
                 * compare them with equals, since == on Integer compares references outside the
                 * cached range -128 to 127.
                 */
                private Integer account_child_id;
                private String account_name;
                private String remember_time;
                private String remember_memo;
                private Integer pay_account_id;
                private String pay_account_name;
                private String account_child_icon;
                private String pay_account_icon;
                /**
                 * pay_amount is display text: as the sample above shows it may carry a label
                 * before the digits, so parsing it directly as a number throws
                 * NumberFormatException unless the label is stripped first.
                 */
                private String pay_amount;
                /**
                 * commission and interest_income are package-private rather than private, so
                 * classes in the same package can read them without the getters; both are text
                 * like the other amounts.
                 */
                String commission;
                String interest_income;

                public String getPay_amount() {
                    return pay_amount;
                }

                public void setPay_amount(String pay_amount) {
                    this.pay_amount = pay_amount;
                }

                public Integer getAccount_child_type() {
                    return account_child_type;
                }

                public void setAccount_child_type(Integer account_child_type) {
                    this.account_child_type = account_child_type;
                }

                public Integer getAccount_child_id() {
                    return account_child_id;
                }

                public void setAccount_child_id(Integer account_child_id) {
                    this.account_child_id = account_child_id;
                }

                public String getAccount_name() {
                    return account_name;
                }

                public void setAccount_name(String account_name) {
                    this.account_name = account_name;
                }

                public String getRemember_time() {
                    return remember_time;
                }

                public void setRemember_time(String remember_time) {
                    this.remember_time = remember_time;
                }

                public String getRemember_memo() {
                    return remember_memo;
                }

                public void setRemember_memo(String remember_memo) {
                    this.remember_memo = remember_memo;
                }

                public Integer getPay_account_id() {
                    return pay_account_id;
                }

                public void setPay_account_id(Integer pay_account_id) {
                    this.pay_account_id = pay_account_id;
                }

                public String getPay_account_name() {
                    return pay_account_name;
                }

                public void setPay_account_name(String pay_account_name) {
                    this.pay_account_name = pay_account_name;
                }

                public String getAccount_child_icon() {
                    return account_child_icon;
                }

                public void setAccount_child_icon(String account_child_icon) {
                    this.account_child_icon = account_child_icon;
                }

                public String getPay_account_icon() {
                    return pay_account_icon;
                }

                public void setPay_account_icon(String pay_account_icon) {
                    this.pay_account_icon = pay_account_icon;
                }

                public String getCommission() {
                    return commission;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }

                public String getInterest_income() {
                    return interest_income;
                }

                public void setInterest_income(String interest_income) {
                    this.interest_income = interest_income;
                }
            }
        }
    }
}
