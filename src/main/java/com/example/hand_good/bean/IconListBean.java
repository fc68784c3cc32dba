/*
 * Holds a list of icon path strings, plus IconBean, which pairs one path with a checked flag for
 * selection.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class IconListBean implements Serializable {
    private List<String> icon_list;

    public List<String> getIcon_list() {
        return icon_list;
    }

    /**
     * Not referenced by icon_list, which holds plain strings. An IconBean is made only through its
     * constructor, and after that only check can change.
     */
    public static class IconBean implements Serializable {
        private String path;
        private boolean check;

        public IconBean(String path, boolean check) {
            this.path = path;
            this.check = check;
        }

        public String getPath() {
            return path;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
