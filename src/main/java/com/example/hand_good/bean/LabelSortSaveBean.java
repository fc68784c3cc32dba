/*
 * Holds two separate lists of LabelSortSaveInfo, tag_list_all and tag_list_account, each null
 * until its setter runs; nothing links entries across the two lists.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class LabelSortSaveBean implements Serializable {
    /**
     * Both lists are private and reached only through accessors that pass the same list reference
     * in and out.
     */
    private List<LabelSortSaveInfo> tag_list_all;
    private List<LabelSortSaveInfo> tag_list_account;

    public List<LabelSortSaveInfo> getTag_list_all() {
        return tag_list_all;
    }

    public void setTag_list_all(List<LabelSortSaveInfo> tag_list_all) {
        this.tag_list_all = tag_list_all;
    }

    public List<LabelSortSaveInfo> getTag_list_account() {
        return tag_list_account;
    }

    public void setTag_list_account(List<LabelSortSaveInfo> tag_list_account) {
        this.tag_list_account = tag_list_account;
    }
}
