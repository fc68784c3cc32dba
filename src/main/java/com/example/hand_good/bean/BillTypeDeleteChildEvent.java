/*
 * Carries a single boolean outcome, set by the constructor and read through isDeleteSuccess; as
 * its own class, it can be told apart by type from BillTypeDeleteEvent.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * 删除类型
 * 是否 删除成功
 */

public class BillTypeDeleteChildEvent implements Serializable {
    private boolean isDeleteSuccess;//是否删除成功

    public BillTypeDeleteChildEvent(boolean isDeleteSuccess) {
        this.isDeleteSuccess = isDeleteSuccess;
    }

    public boolean isDeleteSuccess() {
        return isDeleteSuccess;
    }

    public void setDeleteSuccess(boolean deleteSuccess) {
        isDeleteSuccess = deleteSuccess;
    }
}
