/*
 * Holds four String fields and a boolean show flag, each with a plain getter and setter, plus a
 * toString that prints all five.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class DesktopWidgetBean implements Serializable {

    private String jy_title;
    private String jy;
    private String zc;
    private String sr;

    /**
     * Each String is printed inside single quotes, so a null field appears as 'null', while show
     * is printed without quotes. The class declares no serialVersionUID, so the runtime derives
     * one from its members.
     */
    @Override
    public String toString() {
        return "DesktopWidgetBean{" +
                "jy_title='" + jy_title + '\'' +
                ", jy='" + jy + '\'' +
                ", zc='" + zc + '\'' +
                ", sr='" + sr + '\'' +
                ", show=" + show +
                '}';
    }

    public String getJy_title() {
        return jy_title;
    }

    public void setJy_title(String jy_title) {
        this.jy_title = jy_title;
    }

    public String getJy() {
        return jy;
    }

    public void setJy(String jy) {
        this.jy = jy;
    }

    public String getZc() {
        return zc;
    }

    public void setZc(String zc) {
        this.zc = zc;
    }

    public String getSr() {
        return sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    private boolean show;
}
