/*
 * Holds one integer refund id, which reads as 0 until set.
 */
package com.example.hand_good.bean;

public class RefundBean {

    private int refund_id;

    public int getRefund_id() {
        return refund_id;
    }

    public void setRefund_id(int refund_id) {
        this.refund_id = refund_id;
    }

}
