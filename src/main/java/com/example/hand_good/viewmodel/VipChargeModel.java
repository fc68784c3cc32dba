/*
 * Holds the VIP plan id that VipManageViewModel sends as the body of its charge request.
 */
package com.example.hand_good.viewmodel;

public class VipChargeModel {
    String vip_id;

    public String getVip_id() {
        return vip_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public VipChargeModel(String vip_id) {
        this.vip_id = vip_id;
    }
}
