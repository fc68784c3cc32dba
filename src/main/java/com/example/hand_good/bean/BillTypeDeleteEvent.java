/*
 * Wraps one boolean result fixed at construction, which setDeleteSuccess can still change later;
 * the class is Serializable and holds no other state.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * 删除类型
 * 是否 删除成功
 */

public class BillTypeDeleteEvent implements Serializable {
    private boolean isDeleteSuccess;//是否删除成功

    public BillTypeDeleteEvent(boolean isDeleteSuccess) {
        this.isDeleteSuccess = isDeleteSuccess;
    }

    public boolean isDeleteSuccess() {
        return isDeleteSuccess;
    }

    public void setDeleteSuccess(boolean deleteSuccess) {
        isDeleteSuccess = deleteSuccess;
    }
}
