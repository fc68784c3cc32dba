/*
 * Name paired with a check flag; the name is fixed at construction and only the flag can change.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class PopPeriodBean implements Serializable {
    private String name;
    private boolean check;

    /**
     * Arguments come flag first, so new PopPeriodBean(true, "x") gives a checked entry named "x".
     */
    public PopPeriodBean(boolean check, String name) {
        this.check = check;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
