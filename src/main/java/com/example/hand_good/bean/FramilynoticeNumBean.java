/*
 * Wraps one int notice count in a nested DataBean; readers call getData().getNotice_count(), which
 * throws if data is null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FramilynoticeNumBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int notice_count;

        public int getNotice_count() {
            return notice_count;
        }
    }
}
