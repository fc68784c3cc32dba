/*
 * Write-only order payload: callers fill good, point type, amount, ticket, cart and remark values
 * through setters. Since no getters exist, the values can be read back only by reflection, such as
 * serialization into a request.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private String good_name;
    private String good_id;
    private String point_type;
    /**
     * Amount is a string like every other field, so no numeric check happens here.
     */
    private String amount;
    private String ticket_id;
    private String shopping_cart_id;
    private String remark;

    public void setGood_name(String good_name) {
        this.good_name = good_name;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public void setPoint_type(String point_type) {
        this.point_type = point_type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public void setShopping_cart_id(String shopping_cart_id) {
        this.shopping_cart_id = shopping_cart_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
