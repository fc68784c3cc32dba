/*
 * Carries one boolean, isRefresh, fixed by the constructor and changeable later through
 * setRefresh; the explicit serialVersionUID keeps its serialization identifier stable.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FriendRequestResultEvent implements Serializable {
    private static final long serialVersionUID = 48927177947752818L;

    public FriendRequestResultEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    private boolean isRefresh;

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
