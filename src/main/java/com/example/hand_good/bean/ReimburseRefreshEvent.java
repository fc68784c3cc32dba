/*
 * Event holding one int type, set by the constructor and only read afterwards.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ReimburseRefreshEvent implements Serializable {
    private int type;

    public ReimburseRefreshEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
