/*
 * Screen for adding a family member or, in edit mode, changing an existing member's remark and two
 * privacy switches. initView binds the view model, builds the header, caps the request text at 150
 * characters with a live counter and registers the result observers. Only then does it read the
 * intent extras, where actType "edit" or "add" adjusts the form. The action buttons turn the two
 * switches into 1/0 flags for the view model. Success closes the screen, returning a result after
 * an add or broadcasting "friendListen" after an edit, and a tap outside the focused field hides
 * the keyboard.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.databinding.AddFramilyBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AddFramilyViewModel;

public class AddFramilyActivity extends BaseActivityMvvm<AddFramilyViewModel, AddFramilyBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_framily;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setFramily(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        initTitle();
        initEditListener();
        initListen();

        // Runs last because in edit mode it overwrites the title set by initTitle and needs the
        // headLayoutBean created there.
        initBundle();
    }

    private void initEditListener() {
        mViewDataBind.etShenqing.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {

            }
        });

        mViewDataBind.etShenqing.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is read back from the field. Pasting so it holds 160 characters
                // truncates it to the first 150, clamps the cursor to 150 and shows (150/150).
                Editable editable = mViewDataBind.etShenqing.getText();
                int len = editable.length();
                if (len > 150) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String text = editable.toString();
                    //截取新字符串
                    String newStr = text.substring(0, 150);
                    // setText fires this watcher again; that second pass sees 150 characters,
                    // which is not over the cap, so it only refreshes the counter.
                    mViewDataBind.etShenqing.setText(newStr);
                    // Fetched again because setText replaced the content, and the selection must
                    // be placed on the current Editable.
                    editable = mViewDataBind.etShenqing.getText();

                    int newLen = editable.length();
                    // A cursor that sat beyond the cut-off point is moved to the new end.
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                    mViewDataBind.zishu.setText("（" + newLen + "/"+"150"+"）");
                } else {
                    mViewDataBind.zishu.setText("（" + len + "/"+"150"+"）");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("添加成员");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initListen() {
        mViewmodel.isaddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading dialog closes on both true and false, but only true leaves the
                // screen.
                dismissLoadingDialog();
                if (aBoolean) {
                    // Reuses the launching intent as the result data, so the caller receives its
                    // own extras plus isSuccess.
                    Intent intent = getIntent();
                    Bundle bundle = new Bundle();
                    bundle.putString("isSuccess", "true");
                    intent.putExtras(bundle);
                    setResult(Constants.Result_Code, intent);
                    finish();
                }
            }
        });


        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        mViewmodel.isEditSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // An edit reports back by broadcast rather than through setResult.
                    Intent intent = new Intent();
                    intent.setAction("friendListen");
                    intent.putExtra("isSetDone","true");
                    context.sendBroadcast(intent);
                    finish();
                }
            }
        });
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.actType = bundle.get("actType").toString();
            // Any actType other than "edit" or "add" leaves isAdd and the name field unchanged.
            if (mViewmodel.actType.equals("edit")) {
                mViewmodel.friendInfo = (FriendListBean.DataBean.ListBean) bundle.get("info");
                mViewmodel.fillData();
                // Runs after fillData, once friendInfo holds the passed member.
                resetPermission();//重置权限操作
                mViewmodel.isAdd.setValue(false);
                headLayoutBean.title.setValue("设置备注");
                headLayoutBean.isShowRightsaveFriend.setValue(true);
                mViewDataBind.etName.setEnabled(false);
            } else if (mViewmodel.actType.equals("add")) {
                mViewmodel.isAdd.setValue(true);
                mViewDataBind.etName.setEnabled(true);
            }
        }
    }

    private void resetPermission() {
        if (mViewmodel.friendInfo == null) {
            return;
        }
        // Null flags count as 0 (unchecked) and any non-zero value checks the switch. no_see
        // drives sbNotAllowLook and no_look drives sbNotLookAtHim.
        Integer seeTheHime = mViewmodel.friendInfo.getNo_see() == null ? 0 : mViewmodel.friendInfo.getNo_see();
        Integer hidePhone = mViewmodel.friendInfo.getNo_look() == null ? 0 : mViewmodel.friendInfo.getNo_look();
        mViewDataBind.sbNotAllowLook.setChecked(seeTheHime != 0);
        mViewDataBind.sbNotLookAtHim.setChecked(hidePhone != 0);
    }

    public class Actclass {

        public void toAdd(View view) {
            int isForbidden = mViewDataBind.sbNotAllowLook.isChecked() ? 1 : 0;
            int isHide = mViewDataBind.sbNotLookAtHim.isChecked() ? 1 : 0;
            // Unlike editFriend, no loading dialog is shown here, although the isaddSuccess
            // observer still dismisses one.
            mViewmodel.addFriend(isForbidden, isHide);
        }

        /**
         * 编辑好友信息
         */
        public void editFriend(View view) {
            showLoadingDialog("请稍等...");
            int isForbidden = mViewDataBind.sbNotAllowLook.isChecked() ? 1 : 0;
            int isHide = mViewDataBind.sbNotLookAtHim.isChecked() ? 1 : 0;
            mViewmodel.editFriend(isForbidden, isHide);
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // After the keyboard may have been hidden, normal dispatch continues, so the tap still
            // reaches its target.
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns true only when an EditText has focus and the touch lies outside its bounds. A
        // field at left 0, top 200, 1080×120 has bottom 320, so a tap at y 350 hides the keyboard.
        // The strict comparisons count a touch exactly on an edge as outside.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

}
