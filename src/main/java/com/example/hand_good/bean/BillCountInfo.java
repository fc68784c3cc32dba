/*
 * Wraps a DataDTO holding tips text, a nullable Integer showTips and an ids string; ids is the
 * only writable field.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class BillCountInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String tips;
        /**
         * Integer, so it can be null; check it before unboxing.
         */
        private Integer showTips;
        private String ids;

        public String getTips() {
            return tips;
        }

        public Integer getShowTips() {
            return showTips;
        }

        public String getIds() {
            return ids;
        }

        public void setIds(String ids) {
            this.ids = ids;
        }
    }
}
