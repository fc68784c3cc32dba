/*
 * Holds two lists of raw Gson JsonElement values and a list of TagsBean tags. Each tag has a tag
 * name, an ids string and a select flag that can be changed through setSelect.
 */
package com.example.hand_good.bean;

import com.google.gson.JsonElement;
import java.io.Serializable;
import java.util.List;

public class DropDownBean implements Serializable {
    /**
     * JsonElement rather than String, so each element can be any JSON type and must be read with
     * the matching Gson accessor, such as getAsString.
     */
    private List<JsonElement> account_name;
    private List<JsonElement> pag_account_name;
    private List<TagsBean> tags;

    public List<JsonElement> getAccount_name() {
        return account_name;
    }

    public List<JsonElement> getPag_account_name() {
        return pag_account_name;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public static class TagsBean implements Serializable {
        private boolean select;
        private String tag_name;
        private String ids;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getTag_name() {
            return tag_name;
        }

        public String getIds() {
            return ids;
        }
    }
}
