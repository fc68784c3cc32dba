package com.example.hand_good.popup.event;

import java.io.Serializable;

public class IntegralRefreshEvent implements Serializable {
    private boolean refresh;
    private String currentTabName;

    public IntegralRefreshEvent(boolean refresh, String currentTabName) {
        this.refresh = refresh;
        this.currentTabName = currentTabName;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public String getCurrentTabName() {
        return currentTabName;
    }
}
