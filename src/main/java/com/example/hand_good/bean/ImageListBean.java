/*
 * Holds a list of images, each with a url, a name and an ArrayList of Integer types, so one image
 * can carry several type values.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageListBean implements Serializable {
    private List<ImageBean> image_list;

    public List<ImageBean> getImage_list() {
        return image_list;
    }

    public static class ImageBean implements Serializable {
        /**
         * Declared as ArrayList rather than List, so whatever fills it must supply an ArrayList.
         */
        private ArrayList<Integer> type;
        private String url;
        private String name;

        public ArrayList<Integer> getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }
    }
}
