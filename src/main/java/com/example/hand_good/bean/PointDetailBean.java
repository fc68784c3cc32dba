/*
 * Read-only total plus a detail list, with the fields at the top level and no data wrapper. The
 * total is a string, and each detail entry has an int type, a string amount, content text and a
 * creation time string.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class PointDetailBean implements Serializable {
    private String total_integral;
    private List<DetailListBean> detail_list;

    public String getTotal_integral() {
        return total_integral;
    }

    public List<DetailListBean> getDetail_list() {
        return detail_list;
    }

    public static class DetailListBean implements Serializable {
        /**
         * integral_type defaults to 0 when absent.
         */
        private int integral_type;
        private String integral_num;
        private String content;
        private String created_at;

        public int getIntegral_type() {
            return integral_type;
        }

        public String getIntegral_num() {
            return integral_num;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
