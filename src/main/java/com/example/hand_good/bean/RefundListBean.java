/*
 * Read-only list of refunds, each pairing RefundDetailBean's OrderInfo and Refund types, so a
 * change to those nested classes changes how each entry is filled.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class RefundListBean implements Serializable {
    private List<RefundList> refund_list;

    public List<RefundList> getRefund_list() {
        return refund_list;
    }

    public static class RefundList implements Serializable {
        private RefundDetailBean.OrderInfo order_info;
        private RefundDetailBean.Refund refund;

        public RefundDetailBean.OrderInfo getOrder_info() {
            return order_info;
        }

        public RefundDetailBean.Refund getRefund() {
            return refund;
        }
    }
}
