/*
 * VIP purchase records: data lists entries with a plan name, a price, an order number, start and
 * end times, ids and a select flag.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class VipRecordBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String vip_name;
        /**
         * Integer, so it is null when absent, and unboxing it, as in an int sum, then throws
         * NullPointerException.
         */
        private Integer current_price;
        private String order_no;
        private String start_time;
        private String end_time;
        /**
         * Only select has a setter, so it is the one field that can change after parsing; it
         * starts as false.
         */
        private boolean select;
        private String id;
        private int vip_id;

        public String getVip_name() {
            return vip_name;
        }

        public Integer getCurrent_price() {
            return current_price;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public int getVip_id() {
            return vip_id;
        }
    }
}
