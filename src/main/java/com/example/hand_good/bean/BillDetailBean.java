/*
 * Models a result holding a code, a message and one DataBean record. The record's fields describe
 * a single entry: amount, account names and ids, time, place, memo, picture, tags and two flags.
 * Both nested classes are inner rather than static, so each TagBean or DataBean instance is tied
 * to an enclosing BillDetailBean and must be created through one, as in outer.new DataBean().
 * Every member is a plain getter/setter pair with no checks or conversion, so values come back
 * exactly as they were set.
 */
package com.example.hand_good.bean;

import java.util.List;

public class BillDetailBean {

    /**
     * Boxed Integer, so it is null until set; unboxing it into an int while it is still null
     * throws NullPointerException.
     */
    private Integer code;
    private String message;
    /**
     * Stays null until setData is called, so callers reaching nested fields through getData() must
     * handle the null case first.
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
     * Inner class, so it keeps an implicit reference to its enclosing BillDetailBean; both the id
     * and the name are kept as Strings.
     */
    public class TagBean {
        String tag_id;
        String tag_name;

        public String getTag_id() {
            return tag_id;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public String getTag_name() {
            return tag_name;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }
    }

    /**
     * Inner class holding the entry itself; its fields are package-private, so other code in
     * com.example.hand_good.bean can read them directly without the getters.
     */
    public class DataBean {

        /**
         * Capitalised field name behind getId and setId; as a primitive it reads 0 when never set.
         */
        int Id;
        String account_child_icon;
        String account_name;
        /**
         * Kept as text rather than a number, so any arithmetic on the amount needs parsing by the
         * caller, and no formatting is applied here, unlike the double amounts in
         * BillReportDetailBean.
         */
        String pay_amount;
        String account_set_name;
        String pay_account_name;
        int day;
        String remember_time;
        String created_at;
        String remember_address;
        /**
         * Longitude and latitude are both stored as Strings and are never parsed or range-checked
         * in this class.
         */
        String longitude;
        String latitude;
        String remember_memo;
        /**
         * The ids here are Strings, while account_child_id in
         * BillReportDetailBean.BillDetailBean.ModelBean is an int, so comparing the two needs a
         * conversion.
         */
        String account_set_id;
        String account_child_id;
        int account_child_type;
        String pay_account_id;
        String remember_pic;

        /**
         * The element type comes from HomepagelistItemBean rather than the TagBean declared above;
         * the setter stores the caller's list by reference, and the getter returns that same list.
         */
        List<HomepagelistItemBean.TagListBean> tag_list;

        int is_statistics; //是否计入报表
        /**
         * Both flags are primitive ints, so an unset value reads 0, which by the comment on
         * is_reimbursement means not reimbursed.
         */
        int is_reimbursement; //1报销, 0不报销

        /**
         * The two Expense_ fields start with a capital letter; their setters assign without this.
         * because the lower-case parameter names do not shadow them.
         */
        String  Expense_account;     //报销类型对应的支出类型的id
        String   Expense_account_name;
        /**
         * Separate from the outer BillDetailBean.message; setMessage here changes only this
         * record's value.
         */
        String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(String account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getAccount_set_name() {
            return account_set_name;
        }

        public void setAccount_set_name(String account_set_name) {
            this.account_set_name = account_set_name;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getRemember_address() {
            return remember_address;
        }

        public void setRemember_address(String remember_address) {
            this.remember_address = remember_address;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getRemember_memo() {
            return remember_memo;
        }

        public void setRemember_memo(String remember_memo) {
            this.remember_memo = remember_memo;
        }

        public String getAccount_set_id() {
            return account_set_id;
        }

        public void setAccount_set_id(String account_set_id) {
            this.account_set_id = account_set_id;
        }

        public String getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(String account_child_id) {
            this.account_child_id = account_child_id;
        }

        public int getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(int account_child_type) {
            this.account_child_type = account_child_type;
        }

        public String getPay_account_id() {
            return pay_account_id;
        }

        public void setPay_account_id(String pay_account_id) {
            this.pay_account_id = pay_account_id;
        }

        public String getRemember_pic() {
            return remember_pic;
        }

        public void setRemember_pic(String remember_pic) {
            this.remember_pic = remember_pic;
        }

        public List<HomepagelistItemBean.TagListBean> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<HomepagelistItemBean.TagListBean> tag_list) {
            this.tag_list = tag_list;
        }

        public int getIs_statistics() {
            return is_statistics;
        }

        public void setIs_statistics(int is_statistics) {
            this.is_statistics = is_statistics;
        }

        public int getIs_reimbursement() {
            return is_reimbursement;
        }

        public void setIs_reimbursement(int is_reimbursement) {
            this.is_reimbursement = is_reimbursement;
        }

        public String getExpense_account() {
            return Expense_account;
        }

        public void setExpense_account(String expense_account) {
            Expense_account = expense_account;
        }

        public String getExpense_account_name() {
            return Expense_account_name;
        }

        public void setExpense_account_name(String expense_account_name) {
            Expense_account_name = expense_account_name;
        }
    }



}
