/*
 * Sets a budget on a category. Launch extras fill the view model; in edit mode they also fill the
 * existing item's fields and icon. Choosing an icon takes two steps: the button shows a loading
 * dialog and asks the view model for icons, then the isGetIcon observer opens a full-screen
 * BudgetTypeSelectDialog whose choice updates name, picId and the icon views. Saving follows the
 * same pattern through setTypeBudget and isSetSuccess.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.AddBudgetBind;
import com.example.hand_good.utils.BudgetTypeSelectDialog;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddBudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBudgetTypeActivity extends BaseActivityMvvm<AddBudgetViewModel, AddBudgetBind> {

  /**
   * Set from the isEdit extra; stays false when the extras or the key are missing.
   */
  boolean isEdit;

    @Override
    protected void initView() {
        // Extras are copied before the binding is attached, so the first bind already shows the
        // edit-mode values.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            mViewmodel.accountId.setValue(bundle.getString("accountId"));
            mViewmodel.year = bundle.getString("year");
            mViewmodel.month = bundle.getString("month");
            mViewmodel.budgeId.setValue(bundle.getString("budget_Id"));
            // This is an assignment inside the condition: isEdit takes the extra (false if absent,
            // per Bundle.getBoolean), and only true preloads Id, picId, name, the amount and the
            // icon.
            if (isEdit = bundle.getBoolean("isEdit")){
              mViewmodel.Id.setValue(bundle.getString("Id"));
              mViewmodel.picId.setValue(bundle.getString("picId"));
              mViewmodel.name.setValue(bundle.getString("name"));
              mViewmodel.yusuanjine.setValue(bundle.getString("zcys"));
              ItemUtils.dealItem(context, mViewDataBind.ivIconValue, mViewDataBind.ivIconValueBg, bundle.getString("picPath"));
              // Here the background view is forced visible, while the dialog callback shows it
              // only when it receives a non-null background.
              mViewDataBind.ivIconValueBg.setVisibility(View.VISIBLE);
            }
        }
        mViewDataBind.setAddbudget(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
    }

    private void initTitle() {
        //标题
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tianjia));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.changTextSize.observe(this,integer -> {
            headLayoutBean.initTextSize();
        });
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }


    /**
     * Click handlers for the layout; the selectIcon here only starts loading, and the outer
     * selectIcon opens the picker afterwards.
     */
    public class ActClass {

        public void selectIcon(View view){
            // Closed by the isGetIcon observer, which opens the picker only when loading
            // succeeded.
            showLoadingDialog("获取中...");
            mViewmodel.toGetIcon();
        }

        public void toSetBudegt(View view){
            showLoadingDialog("请稍等...");
            mViewmodel.setTypeBudget();
        }
    }

    /**
     * Opens the picker with the loaded icon list and the current picId.
     */
    public void selectIcon(){
        BudgetTypeSelectDialog dialog = new BudgetTypeSelectDialog(this,
                mViewmodel.iconList.getValue(),mViewmodel.picId.getValue());
        Window window = dialog.getWindow();
        // Zero decor padding, MATCH_PARENT width and height, and a ColorDrawable of 0 (fully
        // transparent) make the dialog cover the whole window edge to edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.setYesOnclickListener((backgroup, name,picId,picpath) -> {
            Log.e("selectIcon===",String.valueOf(backgroup)+"==="+name+"==="+picId+"==="+picpath);
            ItemUtils.dealItem(context, mViewDataBind.ivIconValue, mViewDataBind.ivIconValueBg, picpath);
            // A null background hides the background view, so an icon picked without one is shown
            // without it.
            if (backgroup==null){
                mViewDataBind. ivIconValueBg.setVisibility(View.GONE);
            }else {
                mViewDataBind. ivIconValueBg.setVisibility(View.VISIBLE);
            }
            // The name follows the picked icon and replaces any name from the launch extras.
            mViewmodel.name.setValue(name);
            mViewmodel.picId.setValue(picId);
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.setNoOnclickListener(() -> {
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.show();
    }

    public void initListen(){
        // 字体大小改变监听
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewModel.initTextSize();
        });

        mViewmodel.isGetIcon.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                  // The dialog is dismissed on either outcome; only true opens the picker.
                  dismissLoadingDialog();
                 if (aBoolean){
                     selectIcon();
                 }
            }
        });

        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog is dismissed whether saving succeeded or not; false leaves the screen
                // open for another try.
                dismissLoadingDialog();
                if (aBoolean){
                    Intent intent = getIntent();
                    // The launch intent is returned as the result data.
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_budget_type;
    }



}
