/*
 * Wraps one plan model for display. ModelBean holds the plan's settings, amounts, dates, ratios
 * and a list of PlanBean entries. Money amounts are stored as doubles, but their getters return
 * text from one DecimalFormat shared by the outer class and both nested classes, with exactly two
 * decimals. Ratios, counts, ids and int codes pass through unchanged, and dates stay as the
 * strings supplied.
 */
package com.example.hand_good.bean;

import java.text.DecimalFormat;
import java.util.List;

public class PlanDetailBean {
    /**
     * The pattern 0.00 forces exactly two fraction digits and no grouping, with HALF_EVEN rounding
     * and the default locale's symbols, so the decimal separator follows that locale. For example,
     * 1234.5 gives 1234.50, 3 gives 3.00 and 1.006 gives 1.01. Being static, this one instance
     * serves every ModelBean and PlanBean.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    public ModelBean getModel() {
        return model;
    }

    public void setModel(ModelBean model) {
        this.model = model;
    }

    /**
     * Package-private and null until set, so getModel can return null.
     */
    ModelBean model;

    /**
     * A static nested class needs no outer instance, yet it can still use the private static df
     * because nested classes may access their enclosing class's private members.
     */
    public static class ModelBean {
        int Id;
        int user_id;
        String name;
        /**
         * deposit_method, saving_cycle, plan_type and the other int codes are stored and returned
         * unchanged; this class gives their values no meaning.
         */
        int deposit_method;
        int saving_cycle;
        double starting_amount;
        double target_amount;
        double amount_deposited;
        String image_url;
        int plan_type;
        int default_deposit_into_account_id;
        /**
         * start_at, end_at, last_deposit_at and the created, updated and deleted stamps are held
         * as the strings received. No format is checked or parsed here.
         */
        String start_at;
        String end_at;
        int saving_money_days;
        String last_deposit_at;
        int plan_status;
        String encouragement;
        int sort;
        int deposit_sort_method;
        String created_at;
        String updated_at;
        String deleted_at;
        /**
         * Both ratios are stored and returned as raw doubles, not passed through df, so callers
         * must round or format them themselves.
         */
        double amount_deposite_ratio;
        double number_of_date_deposite_ratio;
        int number_of_date;
        int number_of_date_deposited;
        int total_date;
        int finish_date;
        /**
         * Stays null until set. getPlan returns this same list reference, so changes made through
         * it change this model.
         */
        List<PlanBean> plan;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getDeposit_method() {
            return deposit_method;
        }

        public void setDeposit_method(int deposit_method) {
            this.deposit_method = deposit_method;
        }

        public int getSaving_cycle() {
            return saving_cycle;
        }

        public void setSaving_cycle(int saving_cycle) {
            this.saving_cycle = saving_cycle;
        }

        /**
         * Formats the stored double through df, so the default 0 reads as 0.00 and 250.5 reads as
         * 250.50.
         */
        public String getStarting_amount() {
            return df.format(starting_amount);
        }

        public void setStarting_amount(double starting_amount) {
            this.starting_amount = starting_amount;
        }

        /**
         * Uses the same two-decimal formatting; for example 10000 returns 10000.00, with no
         * thousands separator.
         */
        public String getTarget_amount() {
            return df.format(target_amount);
        }

        public void setTarget_amount(double target_amount) {
            this.target_amount = target_amount;
        }

        /**
         * The getter returns a String while the setter takes a double, so copying a value from one
         * bean to another through these accessors needs parsing in between.
         */
        public String getAmount_deposited() {
            return df.format(amount_deposited);
        }

        public void setAmount_deposited(double amount_deposited) {
            this.amount_deposited = amount_deposited;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public int getPlan_type() {
            return plan_type;
        }

        public void setPlan_type(int plan_type) {
            this.plan_type = plan_type;
        }

        /**
         * Returns null when no list was set, so iterate only after a null check.
         */
        public List<PlanBean> getPlan() {
            return plan;
        }

        public void setPlan(List<PlanBean> plan) {
            this.plan = plan;
        }

        public int getDefault_deposit_into_account_id() {
            return default_deposit_into_account_id;
        }

        public void setDefault_deposit_into_account_id(int default_deposit_into_account_id) {
            this.default_deposit_into_account_id = default_deposit_into_account_id;
        }

        public String getStart_at() {
            return start_at;
        }

        public void setStart_at(String start_at) {
            this.start_at = start_at;
        }

        public String getEnd_at() {
            return end_at;
        }

        public void setEnd_at(String end_at) {
            this.end_at = end_at;
        }

        public int getSaving_money_days() {
            return saving_money_days;
        }

        public void setSaving_money_days(int saving_money_days) {
            this.saving_money_days = saving_money_days;
        }

        public String getLast_deposit_at() {
            return last_deposit_at;
        }

        public void setLast_deposit_at(String last_deposit_at) {
            this.last_deposit_at = last_deposit_at;
        }

        public int getPlan_status() {
            return plan_status;
        }

        public void setPlan_status(int plan_status) {
            this.plan_status = plan_status;
        }

        public String getEncouragement() {
            return encouragement;
        }

        public void setEncouragement(String encouragement) {
            this.encouragement = encouragement;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getDeposit_sort_method() {
            return deposit_sort_method;
        }

        public void setDeposit_sort_method(int deposit_sort_method) {
            this.deposit_sort_method = deposit_sort_method;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public double getAmount_deposite_ratio() {
            return amount_deposite_ratio;
        }

        public void setAmount_deposite_ratio(double amount_deposite_ratio) {
            this.amount_deposite_ratio = amount_deposite_ratio;
        }

        public double getNumber_of_date_deposite_ratio() {
            return number_of_date_deposite_ratio;
        }

        public void setNumber_of_date_deposite_ratio(double number_of_date_deposite_ratio) {
            this.number_of_date_deposite_ratio = number_of_date_deposite_ratio;
        }

        public int getNumber_of_date() {
            return number_of_date;
        }

        public void setNumber_of_date(int number_of_date) {
            this.number_of_date = number_of_date;
        }

        public int getNumber_of_date_deposited() {
            return number_of_date_deposited;
        }

        public void setNumber_of_date_deposited(int number_of_date_deposited) {
            this.number_of_date_deposited = number_of_date_deposited;
        }

        public int getTotal_date() {
            return total_date;
        }

        public void setTotal_date(int total_date) {
            this.total_date = total_date;
        }

        public int getFinish_date() {
            return finish_date;
        }

        public void setFinish_date(int finish_date) {
            this.finish_date = finish_date;
        }

        /**
         * Also static and nested in the outer class, so it uses the same df. Each entry holds a
         * date string, an amount, a remark, an int status and the debit and deposit-into account
         * and bill ids, all returned unchanged except the amount.
         */
        public static class PlanBean {
            String date;
            double amount;
            String remark;
            int status;
            int debit_account_id;
            int debit_remember_bill_id;
            int deposit_into_account_id;
            int deposit_into_remember_bill_id;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            /**
             * Rounds to two decimals via the shared df; for example 49.999 gives 50.00 and 12.3
             * gives 12.30.
             */
            public String getAmount() {
                return df.format(amount);
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getDebit_account_id() {
                return debit_account_id;
            }

            public void setDebit_account_id(int debit_account_id) {
                this.debit_account_id = debit_account_id;
            }

            public int getDebit_remember_bill_id() {
                return debit_remember_bill_id;
            }

            public void setDebit_remember_bill_id(int debit_remember_bill_id) {
                this.debit_remember_bill_id = debit_remember_bill_id;
            }

            public int getDeposit_into_account_id() {
                return deposit_into_account_id;
            }

            public void setDeposit_into_account_id(int deposit_into_account_id) {
                this.deposit_into_account_id = deposit_into_account_id;
            }

            public int getDeposit_into_remember_bill_id() {
                return deposit_into_remember_bill_id;
            }

            public void setDeposit_into_remember_bill_id(int deposit_into_remember_bill_id) {
                this.deposit_into_remember_bill_id = deposit_into_remember_bill_id;
            }
        }
    }
}
