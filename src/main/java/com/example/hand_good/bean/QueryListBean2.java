/*
 * Holds a bill-list query result grouped by day: a total count and a list of day entries, each
 * with its remember_time, a weekday number, that day's income and expense, and a detail list of
 * individual bill records with their tags. Control is plain get and set at every level; no values
 * are computed, checked or formatted, so income and expense come back as raw doubles rather than
 * the two-decimal strings QueryListBean produces. The nested types are separate classes from those
 * in QueryListBean, so objects of one cannot be passed where the other's are expected, even where
 * the fields match.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class QueryListBean2 {
    /**
     * Defaults to 0 and is set independently of data_list, so it need not equal the list's size.
     */
    int total_count;
    List<DataListBean> data_list;

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public List<DataListBean> getData_list() {
        return data_list;
    }

    public void setData_list(List<DataListBean> data_list) {
        this.data_list = data_list;
    }

    /**
     * One day's group; the day-level remember_time is separate from each detail's own
     * remember_time, and nothing keeps the two consistent.
     */
    public static class DataListBean {
        String remember_time;
        /**
         * Stored as given with no range check; an unset value reads as 0.
         */
        int weekday;
        double income;
        double expense;
        List<DetailBean> detail;

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public int getWeekday() {
            return weekday;
        }

        public void setWeekday(int weekday) {
            this.weekday = weekday;
        }

        /**
         * Returns the raw double, so 12.5 comes back as 12.5, not "12.50"; a caller that displays
         * it does its own formatting.
         */
        public double getIncome() {
            return income;
        }

        public void setIncome(double income) {
            this.income = income;
        }

        public double getExpense() {
            return expense;
        }

        public void setExpense(double expense) {
            this.expense = expense;
        }

        /**
         * Returns the stored list itself, or null if it was never set.
         */
        public List<DetailBean> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailBean> detail) {
            this.detail = detail;
        }

        /**
         * One bill inside a day; compared with QueryListBean.DataListBean it has no commission or
         * is_pay_account_transfer field and, unlike that class, implements Serializable.
         */
        public static class DetailBean implements Serializable {
            int Id;
            String account_child_icon;
            String account_child_id;
            int account_child_type;
            String account_name;
            boolean is_money_saving_plan_bill;
            /**
             * Amount kept as a string, so any arithmetic needs a parse by the caller.
             */
            String pay_amount;
            String pay_account_icon;
            String pay_account_id;
            String pay_account_name;
            String remember_memo;
            String remember_time;
            List<TagListBean> tag_list;

            public String getPay_amount() {
                return pay_amount;
            }

            public void setPay_amount(String pay_amount) {
                this.pay_amount = pay_amount;
            }

            public int getAccount_child_type() {
                return account_child_type;
            }

            public void setAccount_child_type(int account_child_type) {
                this.account_child_type = account_child_type;
            }

            public String getAccount_child_id() {
                return account_child_id;
            }

            public void setAccount_child_id(String account_child_id) {
                this.account_child_id = account_child_id;
            }

            public String getRemember_memo() {
                return remember_memo;
            }

            public void setRemember_memo(String remember_memo) {
                this.remember_memo = remember_memo;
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

            public String getPay_account_id() {
                return pay_account_id;
            }

            public void setPay_account_id(String pay_account_id) {
                this.pay_account_id = pay_account_id;
            }

            public String getPay_account_name() {
                return pay_account_name;
            }

            public void setPay_account_name(String pay_account_name) {
                this.pay_account_name = pay_account_name;
            }

            public boolean isIs_money_saving_plan_bill() {
                return is_money_saving_plan_bill;
            }

            public void setIs_money_saving_plan_bill(boolean is_money_saving_plan_bill) {
                this.is_money_saving_plan_bill = is_money_saving_plan_bill;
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

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                // The lower-case parameter and the upper-case field differ, so the assignment
                // reaches the field directly.
                Id = id;
            }

            public List<TagListBean> getTag_list() {
                return tag_list;
            }

            public void setTag_list(List<TagListBean> tag_list) {
                this.tag_list = tag_list;
            }

            /**
             * Same two fields as the tag type in QueryListBean, but a distinct class.
             */
            public static class TagListBean implements Serializable {
                int Id;
                String tag_name;

                public int getId() {
                    return Id;
                }

                public void setId(int id) {
                    Id = id;
                }

                public String getTag_name() {
                    return tag_name;
                }

                public void setTag_name(String tag_name) {
                    this.tag_name = tag_name;
                }
            }
        }
    }
}
