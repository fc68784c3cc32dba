/*
 * Carries an int type with alpha and color strings, all from the single constructor. The position
 * and info fields have getters, but nothing here assigns them, so they read as 0 and null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class CustomSolidThemeColorEvent implements Serializable {
    private int type;
    private int position;
    private SolidThemeColorBean info;
    private String alpha;
    private String color;

    public CustomSolidThemeColorEvent(int type, String alpha, String color) {
        this.type = type;
        this.alpha = alpha;
        this.color = color;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public SolidThemeColorBean getInfo() {
        return info;
    }

    public String getAlpha() {
        return alpha;
    }

    public String getColor() {
        return color;
    }
}
