/*
 * Mutable place entry with a title, distance text, an address, a check flag and an AMap
 * LatLonPoint; every field has a getter and setter, so it can be built field by field.
 */
package com.example.hand_good.bean;

import com.amap.api.services.core.LatLonPoint;
import java.io.Serializable;

public class PoisearchBean implements Serializable {
    private String title;
    private String juli;
    private String address;
    /**
     * check starts false and changes only through setCheck.
     */
    private boolean check;
    /**
     * Stays null until setLatlonpoint is called, so readers must allow for a missing point.
     */
    private LatLonPoint latlonpoint;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJuli() {
        return juli;
    }

    public void setJuli(String juli) {
        this.juli = juli;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public LatLonPoint getLatlonpoint() {
        return latlonpoint;
    }

    public void setLatlonpoint(LatLonPoint latlonpoint) {
        this.latlonpoint = latlonpoint;
    }
}
