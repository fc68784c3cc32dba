/*
 * Callback interfaces grouped under one name, through which dialogs and pickers report clicks,
 * inputs, selections and photos to their callers. Some take the MaterialDialog that fired, so the
 * handler can act on it. Others carry plain ids, names or strings. Interfaces nested in an
 * interface are implicitly public and static, so those declared without a modifier are still
 * visible outside the package.
 */
package com.example.hand_good.common;

import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface MyDialogInterface {
    public interface PositionListener{
            void onPositionClick(MaterialDialog materialDialog, DialogAction which);
    }

    public interface NegativeListener{
        void onNegativeClick(MaterialDialog materialDialog, DialogAction which);
    }

    public interface InputCallBackClickListener{
        void onInputCallback(MaterialDialog dialog, CharSequence input);
    }

    public interface ListItemCallBackClickListener {
        /**
         * position is a boxed Integer, and value is a string besides the shown text.
         */
        void onItemClick(MaterialDialog dialog, View itemView, Integer position, CharSequence text, String value);
    }



    public interface ManageBtnClickListener {
        void onItemClick();
    }

    //自定义关闭按钮
    public interface CustomNegativeListener{
        void onNegativeClick(MaterialDialog materialDialog);
    }

    //自定义确定按钮
    public interface CustomPositionListener{
        void onPositionClick(MaterialDialog materialDialog);
    }

    //列表单选框列表
    public interface ItemsCallbackSingleChoiceListener{
        /**
         * Same shape as ListItemCallBackClickListener, but with an int position for single-choice
         * lists.
         */
        void onItemsCallbackSingleChoiceClick(MaterialDialog dialog, View itemView, int position, CharSequence text, String value);
    }
    //列表多选框列表
    public interface ItemsCallbackMultChoiceListener{
        /**
         * Receives the chosen indices and texts as arrays for a multi-choice list.
         */
        void onItemsCallbackMultChoiceClick(MaterialDialog dialog, Integer[] integers, CharSequence[] texts);
    }

    //排序标签
    public interface paixuLabel{
        void toPaixuLabel();
    }

    //删除标签
    interface deleteLabel{
        void toDeleteLabel(int position);
    }

    //选择图片，list
    interface selectPhotos{
        void toSelectPhoto(List<LocalMedia> list);
    }

    //拍照
    interface getTakePhoto{
        void takePhotos(List<LocalMedia> list);
    }

    /**
     * Called with the account's id first, then its name.
     */
    interface getItemClick{
        void itemClick(String id, String name);
    }

    /**
     * Same signature and order as getItemClick: id, then name.
     */
    interface ListItemClick{
        void itemClick(String id, String name);
    }


    /**
     * Has two methods, so it cannot be written as a lambda; implementers handle both delete and
     * cancel.
     */
    interface DeleteListener{
        void onDeleteclick();
        void cancalClick();
    }

    //弹出框取消和确定按钮点击事件
    interface ConfirmListener{
        void onCancelClick();
        void onConfirmClick();
    }

    interface PayConfirmListener{
        void onCancelClick();
        /**
         * The confirm callback carries an int id chosen in the dialog.
         */
        void onConfirmClick(int id);
    }

    interface UninstallListener{
        void onUninstallListener(int position);
    }

    //拍照
    interface TakePhotoListener{
        void takePhoto(int addList);
    }

    interface getTsfs{
        void getSelectTsfs(String str);
    }

    //选择颜色
    interface InorOutSelectlistener{
        void getColor(String str, String color);
    }

    //下拉列表框
    interface BottomListselectlistener{
        /**
         * Implemented by the callers of MyCustomBottonDialogForList, which pass the tapped item's
         * id, then its name.
         */
        void getItem(String id, String name);
    }

    //物流公司选择
    interface getLogistics{
        void getSelectLogistics(int id, String KDName);
    }

    interface TimeListener{
        void getTime(String time);
    }

    interface CalenderDateselectlistener{
        /**
         * The time string comes first, then the date string.
         */
        void getCalender(String HMS2,String YMD);
    }
}
