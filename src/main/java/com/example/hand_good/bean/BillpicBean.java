/*
 * Pairs a picture id and path, set once in the constructor, with an int openType that stays 0
 * until setOpenType is called.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class BillpicBean implements Serializable {
    private String picId;
    private String picPath;
    private int openType;

    public BillpicBean(String picId, String picPath) {
        this.picId = picId;
        this.picPath = picPath;
    }

    public String getPicId() {
        return picId;
    }

    public String getPicPath() {
        return picPath;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }
}
