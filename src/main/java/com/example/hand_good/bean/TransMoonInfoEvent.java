/*
 * Carries one boolean, isRefresh. The only constructor requires it, so every instance starts with
 * an explicit value, which setRefresh can later change.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class TransMoonInfoEvent implements Serializable {

    private boolean isRefresh;

    public TransMoonInfoEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
