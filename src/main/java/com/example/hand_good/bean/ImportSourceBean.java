/*
 * Lists import sources, each with an icon string, a source name and an int id that stays 0 when
 * never set.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ImportSourceBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String icon;
        private String source_name;
        private int id;

        public String getIcon() {
            return icon;
        }

        public String getSource_name() {
            return source_name;
        }

        public int getId() {
            return id;
        }
    }
}
