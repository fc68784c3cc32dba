/*
 * Models a savings-plan summary: an overview with money totals and three plan counts named by
 * status, plus a list of individual plans. Money fields are stored and set as double but read back
 * as text from a class-wide DecimalFormat, while the two ratio fields come back as raw doubles.
 * Both top-level fields are public, so they can be read and replaced without the accessors.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 存钱计划首页
 */
public class SavingsPlanBean implements Serializable {

    /**
     * Separate from the formatter in any other class, but shared by OverviewBean and PlanListBean.
     * "0.00" gives two decimals with half-even rounding and the default locale's separator, so
     * 1500 becomes "1500.00", 0.125 becomes "0.12" and 0.375 becomes "0.38".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Public as well as behind getters, so any code can swap the overview or the list directly;
     * both are null until set.
     */
    public OverviewBean overview;
    public List<PlanListBean> list;

    public OverviewBean getOverview() {
        return overview;
    }

    public void setOverview(OverviewBean overview) {
        this.overview = overview;
    }

    public List<PlanListBean> getList() {
        return list;
    }

    public void setList(List<PlanListBean> list) {
        this.list = list;
    }

    /**
     * Two money totals read back as formatted text, and three plan counts read back as ints. The
     * counts are independent values and are never checked against the length of the plan list.
     */
    public static class OverviewBean implements Serializable {

        double total_amount_deposited;
        double total_amount_to_be_deposited;
        int total_plan_status_starting;
        int total_plan_status_finished;
        int total_plan_status_canceled;

        /**
         * Formats on each read, so 1234.5 gives "1234.50"; the double itself has no getter.
         */
        public String getTotal_amount_deposited() {
            return df.format(total_amount_deposited);
        }

        public void setTotal_amount_deposited(double total_amount_deposited) {
            this.total_amount_deposited = total_amount_deposited;
        }

        public String getTotal_amount_to_be_deposited() {
            return df.format(total_amount_to_be_deposited);
        }

        public void setTotal_amount_to_be_deposited(double total_amount_to_be_deposited) {
            this.total_amount_to_be_deposited = total_amount_to_be_deposited;
        }

        public int getTotal_plan_status_starting() {
            return total_plan_status_starting;
        }

        public void setTotal_plan_status_starting(int total_plan_status_starting) {
            this.total_plan_status_starting = total_plan_status_starting;
        }

        public int getTotal_plan_status_finished() {
            return total_plan_status_finished;
        }

        public void setTotal_plan_status_finished(int total_plan_status_finished) {
            this.total_plan_status_finished = total_plan_status_finished;
        }

        public int getTotal_plan_status_canceled() {
            return total_plan_status_canceled;
        }

        public void setTotal_plan_status_canceled(int total_plan_status_canceled) {
            this.total_plan_status_canceled = total_plan_status_canceled;
        }
    }

    /**
     * One plan. Starting, target and deposited amounts come back as text, while the two ratio
     * fields come back as doubles with no rounding. deposit_method, saving_cycle, plan_type,
     * plan_status and deposit_sort_method are int codes that get no meaning here, and dates such
     * as start_at and last_deposit_at stay unparsed strings.
     */
    public static class PlanListBean implements Serializable {

        /**
         * Package-private fields, so classes in this package can read and write them without the
         * accessors.
         */
        int Id;
        int user_id;
        String name;
        int deposit_method;
        int saving_cycle;
        double starting_amount;
        double target_amount;
        double amount_deposited;

        String image_url;
        int plan_type;
        int default_deposit_into_account_id;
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
        int number_of_date;
        double amount_deposite_ratio;
        int number_of_date_deposited;
        double number_of_date_deposite_ratio;
        /**
         * Plain boolean that defaults to false.
         */
        boolean can_edit;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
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
         * Formatted text again: setStarting_amount(10) reads back as "10.00", so comparing the
         * target against the deposited amount means parsing these strings back or keeping the raw
         * values elsewhere.
         */
        public String getStarting_amount() {
            return df.format(starting_amount);
        }

        public void setStarting_amount(double starting_amount) {
            this.starting_amount = starting_amount;
        }

        public String getTarget_amount() {
            return df.format(target_amount);
        }

        public void setTarget_amount(double target_amount) {
            this.target_amount = target_amount;
        }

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

        /**
         * Returned unrounded and unformatted, so 0.3333333333333333 stays that long and display
         * code must format it itself. Nothing here computes it from amount_deposited and
         * target_amount.
         */
        public double getAmount_deposite_ratio() {
            return amount_deposite_ratio;
        }

        public void setAmount_deposite_ratio(double amount_deposite_ratio) {
            this.amount_deposite_ratio = amount_deposite_ratio;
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

        /**
         * Like the other ratio, stored as given and not derived from number_of_date_deposited and
         * number_of_date.
         */
        public double getNumber_of_date_deposite_ratio() {
            return number_of_date_deposite_ratio;
        }

        public void setNumber_of_date_deposite_ratio(double number_of_date_deposite_ratio) {
            this.number_of_date_deposite_ratio = number_of_date_deposite_ratio;
        }

        /**
         * The getter takes the is- prefix used for booleans, so the pair is isCan_edit and
         * setCan_edit.
         */
        public boolean isCan_edit() {
            return can_edit;
        }

        public void setCan_edit(boolean can_edit) {
            this.can_edit = can_edit;
        }
    }
}
