/*
 * A serializable record of one transfer entry, with every value held as a String. The constructor
 * fills all fifteen data fields at once. Each field has a plain getter and setter that read or
 * write it with no checks or conversion, and toString prints them all. Nothing is parsed or
 * validated, so a field can hold null, empty text or text that is not a number.
 */
package com.example.hand_good.Model;

import java.io.Serializable;

public class TransferModel implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization read a stored instance back after the
     * class is recompiled. Changing this value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7552013075790199139L;
    /**
     * The fields have no access modifier, so any class in this package can read or write them
     * directly, bypassing the setters.
     */
    String pay_amount;
    String account_child_type;
    String account_set_id;
    String remember_time;
    String remember_pic;
    String remember_memo;
    String remember_address;
    /**
     * The coordinates are stored as raw text; no numeric format or range is enforced here.
     */
    String longitude;

    String latitude;
    String pay_account_id;
    String pay_account_name;
    /**
     * This field is named with a capital I, while the constructor parameter and the setter
     * parameter are lowercase id.
     */
    String Id;
    String tag_list;
    String pay_account_transfer_account_id;
    String commission;

    /**
     * Every parameter is a String, so passing two arguments in the wrong order still compiles and
     * silently stores values in the wrong fields. Null arguments are stored as given.
     */
    public TransferModel(String pay_amount, String account_child_type, String account_set_id, String remember_time, String remember_pic, String remember_memo, String remember_address, String longitude, String latitude, String pay_account_id, String pay_account_name, String id, String tag_list, String pay_account_transfer_account_id, String commission) {
        this.pay_amount = pay_amount;
        this.account_child_type = account_child_type;
        this.account_set_id = account_set_id;
        this.remember_time = remember_time;
        this.remember_pic = remember_pic;
        this.remember_memo = remember_memo;
        this.remember_address = remember_address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.pay_account_id = pay_account_id;
        this.pay_account_name = pay_account_name;
        // No this. prefix is needed here because the field Id and the parameter id differ in case,
        // so the name resolves to the field.
        Id = id;
        this.tag_list = tag_list;
        this.pay_account_transfer_account_id = pay_account_transfer_account_id;
        this.commission = commission;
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

    /**
     * Returns the field Id as stored, which may be null.
     */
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

    public String getPay_account_transfer_account_id() {
        return pay_account_transfer_account_id;
    }

    public void setPay_account_transfer_account_id(String pay_account_transfer_account_id) {
        this.pay_account_transfer_account_id = pay_account_transfer_account_id;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null', the same as
        // the text "null". The output includes remember_pic, remember_memo and remember_address
        // exactly as stored.
        return "TransferModel{" +
                "pay_amount='" + pay_amount + '\'' +
                ", account_child_type='" + account_child_type + '\'' +
                ", account_set_id='" + account_set_id + '\'' +
                ", remember_time='" + remember_time + '\'' +
                ", remember_pic='" + remember_pic + '\'' +
                ", remember_memo='" + remember_memo + '\'' +
                ", remember_address='" + remember_address + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", pay_account_id='" + pay_account_id + '\'' +
                ", pay_account_name='" + pay_account_name + '\'' +
                ", Id='" + Id + '\'' +
                ", tag_list='" + tag_list + '\'' +
                ", pay_account_transfer_account_id='" + pay_account_transfer_account_id + '\'' +
                ", commission='" + commission + '\'' +
                '}';
    }
}
