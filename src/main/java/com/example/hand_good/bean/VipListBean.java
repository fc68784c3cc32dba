/*
 * List of VIP plans, each with an id, a name, current and original prices, a duration, point and
 * activity text, and a select flag, which is the only field here with a setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class VipListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private boolean select;
        private int id;
        /**
         * Prices and duration are double, so they read 0.0 when absent, and sums can carry binary
         * rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double current_price;
        private String get_point;
        private String get_activity;
        private double original_price;
        private String vip_name;
        private double vip_duration;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getId() {
            return id;
        }

        public double getCurrent_price() {
            return current_price;
        }

        public String getGet_point() {
            return get_point;
        }

        public String getGet_activity() {
            return get_activity;
        }

        public double getOriginal_price() {
            return original_price;
        }

        public String getVip_name() {
            return vip_name;
        }

        public double getVip_duration() {
            return vip_duration;
        }
    }
}
