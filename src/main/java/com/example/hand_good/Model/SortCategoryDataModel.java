/*
 * Holds two TageditListBean arrays; the constructor stores the references without copying, so
 * later edits to those arrays show through here.
 */
package com.example.hand_good.Model;

import com.example.hand_good.bean.TageditListBean;

public class SortCategoryDataModel {
  TageditListBean[]  tag_list_all;
  TageditListBean[] tag_list_account;

    public SortCategoryDataModel(TageditListBean[] tag_list_all, TageditListBean[] tag_list_account) {
        this.tag_list_all = tag_list_all;
        this.tag_list_account = tag_list_account;
    }
}
