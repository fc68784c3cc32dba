/*
 * Immutable event carrying one flag, set at construction and read back through isEmpty.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class RecyclePagerEmptyEvent implements Serializable {
    private boolean empty;

    public RecyclePagerEmptyEvent(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }
}
