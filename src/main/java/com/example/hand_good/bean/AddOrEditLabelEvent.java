/*
 * Wraps one success flag, fixed at construction and read back through isSuccess.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AddOrEditLabelEvent implements Serializable {
    private boolean success;

    public AddOrEditLabelEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
