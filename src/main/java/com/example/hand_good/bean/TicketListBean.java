/*
 * Holds two lists of the same entry type, use_ticket and out_time_ticket. Nothing inside
 * UseTicketBean marks which list an entry belongs to. Each entry is an id plus strings for the
 * good, coupon name, amount, end time and good info.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class TicketListBean implements Serializable {

    /**
     * Either list is null until set; nothing here puts an empty list in its place.
     */
    private List<UseTicketBean> use_ticket;
    private List<UseTicketBean> out_time_ticket;

    public List<UseTicketBean> getUse_ticket() {
        return use_ticket;
    }

    public void setUse_ticket(List<UseTicketBean> use_ticket) {
        this.use_ticket = use_ticket;
    }

    public List<UseTicketBean> getOut_time_ticket() {
        return out_time_ticket;
    }

    public void setOut_time_ticket(List<UseTicketBean> out_time_ticket) {
        this.out_time_ticket = out_time_ticket;
    }

    public static class UseTicketBean implements Serializable {

        /**
         * A private int, so an unset id reads as 0.
         */
        private int Id;
        private String good_id;
        private String coupon_name;
        /**
         * The amount is kept as text; this class does no number parsing or formatting, unlike the
         * dealDouble getters in SearchListBean.
         */
        private String coupon_amount;
        /**
         * The end time is a plain string and is neither parsed nor compared here.
         */
        private String end_time;
        private String good_info;

        public String getGood_id() {
            return good_id;
        }

        public void setGood_id(String good_id) {
            this.good_id = good_id;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getGood_info() {
            return good_info;
        }

        public void setGood_info(String good_info) {
            this.good_info = good_info;
        }
    }
}
