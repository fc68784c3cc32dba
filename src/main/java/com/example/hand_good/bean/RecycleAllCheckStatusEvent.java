/*
 * Event object carrying one select-all flag, per its field comment; the no-arg constructor leaves
 * it false and the other constructor sets it directly.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class RecycleAllCheckStatusEvent implements Serializable {

    private static final long serialVersionUID = -3959681964040675609L;


    /**
     * 是否全选
     */
    private boolean isAllSelect;


    public RecycleAllCheckStatusEvent() {
    }

    public RecycleAllCheckStatusEvent(boolean isAllSelect) {
        this.isAllSelect = isAllSelect;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

}
