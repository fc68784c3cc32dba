/*
 * Nested response model for selectable coupons: data holds a list of tickets, and each ticket has
 * an amount, a name, goods text and an end time, all kept as strings. There are no setters or
 * constructors, so the fields are filled only by reflection-based parsing or stay null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class SelectCouponBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Null until filled; the getter returns this list itself, so changes made through it alter
         * this bean.
         */
        private List<TicketDTO> useTicket;

        public List<TicketDTO> getUseTicket() {
            return useTicket;
        }

        public static class TicketDTO implements Serializable {
            private String couponAmount;
            private String couponName;
            private String goodInfo;
            private String endTime;

            public String getCouponAmount() {
                return couponAmount;
            }

            public String getCouponName() {
                return couponName;
            }

            public String getGoodInfo() {
                return goodInfo;
            }

            public String getEndTime() {
                return endTime;
            }
        }
    }
}
