/*
 * Adds or edits either a tag category or a tag, depending on integer extras in the launching
 * Intent. initView copies those extras into the view model's LiveData and, when editing, prefills
 * the form through setEditData. It then builds the header from the chosen type and action, and
 * registers the observers. The save button calls the view model's save method for the current
 * type. The matching success LiveData dismisses the loading dialog, returns the original Intent
 * with a result code, and closes the screen.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.databinding.EditBiaoqianBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.EditBiaoqianViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/*
        编辑标签页面
 */

public class EditBiaoqianTypeActivity extends BaseActivityMvvm<EditBiaoqianViewModel, EditBiaoqianBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_edit_biaoqian_type;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setEditBiaoqian(mViewmodel);
        mViewDataBind.setActclass(new ActListen());

        // If the Activity starts without extras, none of the view model values are set here.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            //操作类型 (1:新增   2:编辑)
            mViewmodel.actType.setValue((Integer) bundle.get("actType"));
            //类型 (1:标签分类   2：标签 )
            mViewmodel.type.setValue((Integer) bundle.get("type"));
            //标签分类类型 (1:普通 2:主账户钱包)
            mViewmodel.labelType.setValue((Integer) bundle.get("labelType"));

            //标签类型为标签分类时 如果labelType 不为 1 会拿到 accountId
            if (mViewmodel.type.getValue() == 1 ){
                // An ordinary category uses the fixed account id "0". Other category types read
                // accountId from the extras through toString, so any extra type is accepted, but
                // the caller must supply it.
                if (mViewmodel.labelType.getValue() == 1) {
                    mViewmodel.accountId.setValue("0");
                }else{
                    mViewmodel.accountId.setValue(bundle.get("accountId").toString());
                }
            }

            // Only actType 2 loads existing data. Any other value is treated as adding, where
            // fenleiId is optional.
            if(mViewmodel.actType.getValue() == 2){
                setEditData(bundle);
            }else{
                if (bundle.get("fenleiId") != null) mViewmodel.fenleiId.setValue(bundle.get("fenleiId").toString());
            }
        }


        initTitle();

        initListen();
    }

    /**
     * Reads type and actType, so it must run after initView has set them. For example, type 2 with
     * actType 1 gives the title "新增标签" and the field label "标签名称:".
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // Re-applies the header text size each time changTextSize emits.
        headLayoutBean.changTextSize.observe(this,integer -> headLayoutBean.initTextSize());

        String typeName = "";
        if (mViewmodel.type.getValue() == 1) {
            mViewmodel.et_title.setValue("标签分类名称:");
            mViewmodel.et_hint.setValue("请输入标签分类");
            typeName = "标签分类";
        }else{
            mViewmodel.et_title.setValue("标签名称:");
            mViewmodel.et_hint.setValue("请输入标签");
            typeName = "标签";
        }

        String action = "";
        if(mViewmodel.actType.getValue() == 1){
            action = "新增";
        }else{
            action = "编辑";
        }

        headLayoutBean.title.setValue(action + typeName);

        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.text_black));
        // Tints the back arrow black to match the text_black title colour.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    // 只有标签编辑时提供信息
    private void setEditData(Bundle bundle) {
        // Both branches read the same "labelInfo" extra, cast to TagTypeListBean for categories
        // and TagListBean for tags. A labelType other than 1 or 2 stores nothing.
        if (mViewmodel.type.getValue() == 1) {
            // 编辑 标签分类名称编辑
            if (mViewmodel.labelType.getValue() == 1) {
                // 普通标签
                mViewmodel.tagInfo_common.setValue((TagTypeListBean) bundle.getSerializable("labelInfo"));
            }else if (mViewmodel.labelType.getValue() == 2) {
                // 主账户钱包
                mViewmodel.tagInfo_account.setValue((TagTypeListBean) bundle.getSerializable("labelInfo"));
            }

        }else if(mViewmodel.type.getValue() == 2){
            // Editing a tag requires fenleiId in the extras, because toString is called on it
            // directly.
            mViewmodel.fenleiId.setValue(bundle.get("fenleiId").toString());
            mViewmodel.tagTypeList.setValue((TagListBean) bundle.getSerializable("labelInfo"));
            // The tag id is turned into a string by concatenating it with "".
            mViewmodel.biaoqianId.setValue(mViewmodel.tagTypeList.getValue().getTag_id()+"");
        }
        // Runs last so that fillInfo sees every value set above.
        mViewmodel.fillInfo();
    }

    /**
     * Bound to the layout through setActclass, so saveLabel runs as the save button's handler.
     */
    public class ActListen{

        public void saveLabel(View view) {
            // The dialog is dismissed by the success observers registered in initListen.
            showLoadingDialog("设置中,请等待...");
            // type : 1:标签分类  2：标签
            if (mViewmodel.type.getValue() == 1) {
                mViewmodel.saveLabelType();
            }else if(mViewmodel.type.getValue() == 2){
                mViewmodel.saveLabel();
            }
        }

    }


    private void initListen() {
        mViewmodel.isSetLabelSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // A false value only hides the dialog, leaving the user on the screen.
                if (aBoolean) {
                    showToast("设置成功");
                    Intent intent = getIntent();
                    // LABEL and LABELTYPE let the caller tell whether a tag or a category was
                    // saved.
                    setResult(Constants.LABEL, intent);
                    finish();
                }
            }
        });

        mViewmodel.isSetLabelTypeSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    showToast("设置成功");

                    Intent intent = getIntent();
                    setResult(Constants.LABELTYPE, intent);
                    finish();
                }
            }
        });
        // Re-applies the page text size whenever changTextSize emits.
        mViewmodel.changTextSize.observe(this,integer -> mViewModel.initTextSize());
    }
}
