/*
 * Wraps a list of the FriendsBean type nested in MultipleBillsBean; the list stays null until
 * setFriends runs.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class FriendsBean implements Serializable {
    /**
     * The nested type must be fully qualified because the bare name FriendsBean here means this
     * class.
     */
    List<MultipleBillsBean.DataBean.ResultBean.FriendsBean> friends;

    public List<MultipleBillsBean.DataBean.ResultBean.FriendsBean> getFriends() {
        return friends;
    }

    public void setFriends(List<MultipleBillsBean.DataBean.ResultBean.FriendsBean> friends) {
        this.friends = friends;
    }
}
