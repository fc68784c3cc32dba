/*
 * Shows a two-button confirmation popup, using a default title when none is given and an empty
 * body when the content is empty. Both click handlers are empty, so pressing either button runs no
 * caller code.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.example.hand_good.popup.PopupDialog;

public class TipUtils {
    public static void showTips(Context mContext,String title,String tipsContent){
        PopupDialog.create(mContext,
                TextUtils.isEmpty(title) ?"提示" : title,
                TextUtils.isEmpty(tipsContent) ? "" : tipsContent,
                "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }

                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, true,
                true, false).show();
    }
}
