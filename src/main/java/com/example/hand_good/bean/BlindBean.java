/*
 * Holds four read-only strings for one item: image, classify name, original price and sales. Price
 * and sales stay text, so they need parsing before any numeric use.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class BlindBean implements Serializable {
    private String commodity_img;
    private String classify_name;
    private String original_price;
    private String sales;

    public String getCommodity_img() {
        return commodity_img;
    }

    public String getClassify_name() {
        return classify_name;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getSales() {
        return sales;
    }
}
