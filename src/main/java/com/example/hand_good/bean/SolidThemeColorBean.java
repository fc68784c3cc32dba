/*
 * Pairs a boxed color value with a checked flag.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class SolidThemeColorBean implements Serializable {

    private boolean isChecked;
    private Integer color;

    public SolidThemeColorBean() {

    }

    /**
     * Leaves isChecked false. Color may be null here or after the no-argument constructor, so
     * callers who unbox getColor need a non-null value.
     */
    public SolidThemeColorBean(Integer color) {
        this.color = color;
    }

    public SolidThemeColorBean(boolean isChecked, Integer color) {
        this.isChecked = isChecked;
        this.color = color;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }
}
