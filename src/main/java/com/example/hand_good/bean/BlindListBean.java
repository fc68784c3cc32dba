/*
 * Wraps a read-only list of BlindBean items, which is null until assigned.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BlindListBean implements Serializable {
    private List<BlindBean> blind_list;

    public List<BlindBean> getBlind_list() {
        return blind_list;
    }
}
