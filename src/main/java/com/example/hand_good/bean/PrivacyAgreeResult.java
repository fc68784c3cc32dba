/*
 * Wraps one agree-or-not boolean as a Serializable value; the only constructor always assigns it,
 * so the false initializer never shows.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class PrivacyAgreeResult implements Serializable {
    private boolean isAgree = false;

    public PrivacyAgreeResult(boolean isAgree) {
        this.isAgree = isAgree;
    }

    public boolean isAgree() {
        return isAgree;
    }

    public void setAgree(boolean agree) {
        isAgree = agree;
    }
}
