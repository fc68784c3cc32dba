/*
 * Read-only list of parent items, each with a name, an image path and a list of children, filled
 * only by reflection.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class RecordListBean implements Serializable {
    private List<FatherDataBean> data;

    public List<FatherDataBean> getData() {
        return data;
    }

    public static class FatherDataBean implements Serializable {
        private List<ChildrenDataBean> children;
        private String itemName;
        private String typePicPath;

        public List<ChildrenDataBean> getChildren() {
            return children;
        }

        public String getItemName() {
            return itemName;
        }

        public String getTypePicPath() {
            return typePicPath;
        }

        /**
         * Declares no fields, so each child maps to an empty object and only the number of
         * children carries information.
         */
        public static class ChildrenDataBean implements Serializable {
        }
    }
}
