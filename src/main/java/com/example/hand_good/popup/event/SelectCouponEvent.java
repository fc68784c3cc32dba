package com.example.hand_good.popup.event;

import java.io.Serializable;

public class SelectCouponEvent implements Serializable {
    private String price;

    public SelectCouponEvent(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
