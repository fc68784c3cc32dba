/*
 * Mutable account record with a name, a numeric type, a date string and two numeric ids, each with
 * a getter and setter, so it can be built field by field or filled by reflection.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class PayAccountDetailBean implements Serializable {
    private String name;
    /**
     * The int fields default to 0 when never set, so 0 cannot be told apart from an unset value.
     */
    private int type;
    private String date;
    private int pay_account_id;
    private int pay_account_type_id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getPay_account_id() {
        return pay_account_id;
    }

    public void setPay_account_id(int pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    public int getPay_account_type_id() {
        return pay_account_type_id;
    }

    public void setPay_account_type_id(int pay_account_type_id) {
        this.pay_account_type_id = pay_account_type_id;
    }
}
