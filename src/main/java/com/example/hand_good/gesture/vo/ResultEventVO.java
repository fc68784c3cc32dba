/*
 * Serializable value object holding one integer event code, accessed through a getter and setter.
 */
package com.example.hand_good.gesture.vo;

import java.io.Serializable;

public class ResultEventVO implements Serializable {

    private int eventCode;

    public int getEventCode() {
        return eventCode;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }
}
