/*
 * Carries a single refresh flag that must be given at construction, since there is no no-arg
 * constructor; the setter can change it later.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class RefreshBillRecordLabelEvent implements Serializable {

    private boolean isRefresh;

    public RefreshBillRecordLabelEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

}
