/*
 * Wraps a read-only list of DataDTO entries, each a typeName string with a string id; the list is
 * null until assigned.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class EventAnnounNoticeTypeBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String typeName;
        private String id;

        public String getTypeName() {
            return typeName;
        }

        public String getId() {
            return id;
        }
    }
}
