package com.example.hand_good.view.myself;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.FriendRequestResultEvent;
import com.example.hand_good.databinding.SolveFriendBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SolveFriendapplyViewModel;

import org.greenrobot.eventbus.EventBus;

public class SolveFriendapplyActivity extends BaseActivityMvvm<SolveFriendapplyViewModel, SolveFriendBind> {

    private static final String TAG = "SolveFriendapplyActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_solve_friendapply;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setFriendapply(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initEditListener();
        initData();
        initListen();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("好友请求");
        // Tints the back arrow black, against the white returned by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, Id keeps its previous value and the info request still runs.
        if (bundle != null) {
            mViewmodel.Id = bundle.getString("Id");
        }
        // The request may finish before initListen registers observers. LiveData delivers the
        // latest value when an observer becomes active, so the result is not lost.
        mViewmodel.getFamilyInfoV2();
    }

    public void initListen() {
        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    showToast("操作成功");
                    Intent intent = new Intent();
                    // Receivers match on the "friendListen" action and receive isSetDone as the
                    // string "true", not a boolean.
                    intent.setAction("friendListen");
                    intent.putExtra("isSetDone", "true");
                    context.sendBroadcast(intent);
                    finish();
                }
            }
        });
        mViewmodel.isGetInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    // An empty path shows the default head. A path containing "head" is looked up
                    // as a local "icon_" mipmap, falling back to the default if no such resource
                    // exists. Any other path is loaded from the server under
                    // Constants.WebImagePath.
                    if (TextUtils.isEmpty(mViewmodel.avatarPath))
                        mViewDataBind.ivHead.setBackgroundResource(R.mipmap.icon_head13);
                    else if (mViewmodel.avatarPath.contains("head")) {
                        Drawable drawable = PhotoUtils.getMipmapByName(SolveFriendapplyActivity.this, "icon_" + mViewmodel.avatarPath);
                        if (drawable == null)
                            mViewDataBind.ivHead.setBackgroundResource(R.mipmap.icon_head13);
                        else mViewDataBind.ivHead.setBackground(drawable);
                    } else {
                        GlideUtils.loadImage(SolveFriendapplyActivity.this, Constants.WebImagePath + mViewmodel.avatarPath, mViewDataBind.ivHead);
                    }
                }
            }
        });
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
        mViewmodel.isAgreeSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    // Listeners get a FriendRequestResultEvent before this screen closes.
                    EventBus.getDefault().post(new FriendRequestResultEvent(true));
                    finish();
                }
            }
        });
        mViewmodel.isRefuseSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    EventBus.getDefault().post(new FriendRequestResultEvent(true));
                    finish();
                }
            }
        });
        mViewmodel.progressStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                if (status) showLoadingDialog("请稍候...");
                else dismissLoadingDialog();
            }
        });
    }

    public class ActListen {
        //设置亲密好友
        public void setFriend(View view, int type) {
            showLoadingDialog("处理中,请稍等...");
            // Only types 1 and 2 start a request.
            if (type == 1) {
                mViewmodel.setFramily("1");
            } else if (type == 2) {
                mViewmodel.setFramily("2");
            }
        }

        /**
         * 接受好友请求
         */
        public void acceptFriend(View view) {
            // Does nothing until friend info has loaded, since the request needs its id.
            if (mViewmodel == null || mViewmodel.mFriendInfo == null) {
                return;
            }
            // Switch states are sent as "1" for checked and "0" for unchecked.
            int no_see = mViewDataBind.sbNotAllowLook.isChecked() ? 1 : 0;
            int no_look = mViewDataBind.sbNotLookAtHim.isChecked() ? 1 : 0;
            String remark = mViewDataBind.etBeizhu.getText().toString().trim();
            LogUtils.d(TAG, "acceptFriend [id=" + mViewmodel.mFriendInfo.getId() + "    备注=" + remark + "   no_see=" + no_see + "   no_look=" + no_look + "]");
            mViewmodel.agreeFriend("" + mViewmodel.mFriendInfo.getId(), remark, "" + no_see, "" + no_look);
        }

        /**
         * 拒绝好友请求
         */
        public void refuseFriend(View view) {
            if (mViewmodel == null || mViewmodel.mFriendInfo == null) {
                return;
            }
            LogUtils.d(TAG, "refuseFriend [id=" + mViewmodel.mFriendInfo.getId() + "]");
            mViewmodel.refuseFriend("" + mViewmodel.mFriendInfo.getId());
        }
    }

    /**
     * 触摸输入框以外的位置时隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks focus and hides the keyboard before normal dispatch. Later
        // events of the same gesture are left alone.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Same steps as Activity.dispatchTouchEvent for non-down events: window first, then
        // onTouchEvent if nothing consumed it.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText can trigger hiding. A null or non-text focus returns false, so
        // the caller never dereferences a null view.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Strict comparisons mean a touch exactly on the field's edge counts as outside and
            // hides the keyboard. The touch coordinates are taken as window-relative, matching
            // getLocationInWindow.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void initEditListener() {
        mViewDataBind.etShenqing.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });
        //申请内容输入监听，最多150字
        mViewDataBind.etShenqing.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = mViewDataBind.etShenqing.getEditableText();
                int len = editable.length();
                // setText below fires this watcher again. The second pass sees exactly 150 chars
                // and takes the else branch, so the recursion stops after one level.
                if (len > 150) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String text = editable.toString();
                    // Keeps the first 150 chars, dropping the end of the text rather than the
                    // inserted part. For example, pasting 10 chars into 145 gives 155, trimmed
                    // back to 150.
                    String newStr = text.substring(0, 150);
                    mViewDataBind.etShenqing.setText(newStr);
                    editable = mViewDataBind.etShenqing.getEditableText();
                    int newLen = editable.length();
                    // The old cursor (155 in the example) is clamped to 150, because setting a
                    // selection past the text length throws.
                    if (selEndIndex > newLen) { //当光标的位置值大于输入字符的长度
                        selEndIndex = editable.length();
                    }
                    Selection.setSelection(editable, selEndIndex);
                    mViewDataBind.zishu.setText("（" + newLen + "/" + 150 + "）");
                } else {
                    mViewDataBind.zishu.setText("（" + len + "/" + 150 + "）");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
