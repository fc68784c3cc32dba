/*
 * Pairs an Id with an is_show value, both strings set by the constructor and replaceable through
 * setters.
 */
package com.example.hand_good.Model;

public class PayAccountShowModel {
    String Id;
    /**
     * The flag is held as text, so any string is stored unchanged.
     */
    String is_show;

    public PayAccountShowModel(String id, String is_show) {
        Id = id;
        this.is_show = is_show;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }
}
