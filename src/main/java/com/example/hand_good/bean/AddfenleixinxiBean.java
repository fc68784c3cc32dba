/*
 * Serializable holder for one category icon choice: a picture name, a Drawable, a parent position
 * and a checked flag, each set and read through plain accessors.
 */
package com.example.hand_good.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class AddfenleixinxiBean implements Serializable {

    String picName;

    /**
     * Transient, so Java serialization skips it; a deserialized copy keeps picName but has a null
     * pic.
     */
    transient Drawable pic;

    private int fatherPosition;

    public int getFatherPosition() {
        return fatherPosition;
    }

    public void setFatherPosition(int fatherPosition) {
        this.fatherPosition = fatherPosition;
    }

    public AddfenleixinxiBean(String picName, Drawable pic) {
        this.picName = picName;
        this.pic = pic;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public Drawable getPic() {
        return pic;
    }

    public void setPic(Drawable pic) {
        this.pic = pic;
    }


    private boolean isChecked;


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
