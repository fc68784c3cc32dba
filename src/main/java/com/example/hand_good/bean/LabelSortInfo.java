/*
 * Groups tags into three lists under one DataDTO: tagListAll, tagListAccount and tagList. All
 * three share the TagListAllDTO item type, which has a category name, a tag name and an int id.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class LabelSortInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * All three lists use TagListAllDTO despite its name, so the same item code can handle any
         * of them.
         */
        private List<TagListAllDTO> tagListAll;
        private List<TagListAllDTO> tagListAccount;
        private List<TagListAllDTO> tagList;

        public List<TagListAllDTO> getTagListAll() {
            return tagListAll;
        }

        public List<TagListAllDTO> getTagListAccount() {
            return tagListAccount;
        }

        public List<TagListAllDTO> getTagList() {
            return tagList;
        }

        public static class TagListAllDTO implements Serializable {
            private String categoryName;
            private String tagName;
            private int id;

            public String getCategoryName() {
                return categoryName;
            }

            public String getTagName() {
                return tagName;
            }

            public int getId() {
                return id;
            }
        }
    }
}
