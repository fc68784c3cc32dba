/*
 * Carries the data for one bill record, mostly as string fields: the amount, category, account
 * set, time, picture, memo, address and coordinates, the paying account, tags, a reimbursement
 * flag and an expense account. The long constructor fills every field except is_statistics. The
 * getters and setters then read or replace single values without conversion or validation.
 * Amounts, times and coordinates stay as text, so any parsing of them happens outside this class.
 */
package com.example.hand_good.Model;

public class AddBillrecordModel {
    /**
     * The amount is kept as text, so a value such as "12.50" is stored exactly as typed, with no
     * rounding or number check here.
     */
    String pay_amount;
    String account_child_type;
    String account_set_id;
    String account_child_id;
    String account_name;
    String remember_time;
    String remember_pic;
    String remember_memo;
    String remember_address;
    /**
     * The coordinates are held as strings alongside remember_address, and nothing here ties them
     * to the address or checks their range.
     */
    String longitude;
    String latitude;
    String pay_account_id;
    String pay_account_name;
    String Id;
    String tag_list;
    /**
     * Starts at 1 for every new instance; the constructor takes no value for it, so it stays 1
     * unless other code in this package assigns it.
     */
    int is_statistics = 1;
    /**
     * Set from the int constructor argument; which numbers are allowed is not checked here.
     */
    int is_reimbursement;
    String Expense_account;

    /**
     * Arguments are taken by position, and all but one are String, so swapping two of them still
     * compiles. Note that id and tag_list come after pay_account_name rather than first, and that
     * is_reimbursement is the only int. Each argument is stored by reference as given, including
     * null.
     */
    public AddBillrecordModel(String pay_amount, String account_child_type, String account_set_id, String account_child_id,
                              String account_name, String remember_time, String remember_pic, String remember_memo, String remember_address,
                              String longitude, String latitude, String pay_account_id, String pay_account_name, String id, String tag_list, int is_reimbursement, String expense_account) {
        this.pay_amount = pay_amount;
        this.account_child_type = account_child_type;
        this.account_set_id = account_set_id;
        this.account_child_id = account_child_id;
        this.account_name = account_name;
        this.remember_time = remember_time;
        this.remember_pic = remember_pic;
        this.remember_memo = remember_memo;
        this.remember_address = remember_address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.pay_account_id = pay_account_id;
        this.pay_account_name = pay_account_name;
        // Id is assigned without this. because its capitalised name differs from the parameter id;
        // the same holds for Expense_account below.
        Id = id;
        this.tag_list = tag_list;
        this.is_reimbursement = is_reimbursement;
        Expense_account = expense_account;
    }




    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(String account_child_type) {
        this.account_child_type = account_child_type;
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

    public String getRemember_pic() {
        return remember_pic;
    }

    public void setRemember_pic(String remember_pic) {
        this.remember_pic = remember_pic;
    }

    public String getRemember_memo() {
        return remember_memo;
    }

    public void setRemember_memo(String remember_memo) {
        this.remember_memo = remember_memo;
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

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getTag_list() {
        return tag_list;
    }

    public void setTag_list(String tag_list) {
        this.tag_list = tag_list;
    }

    /**
     * Returns the int flag exactly as set, with no mapping to true or false here.
     */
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
}
