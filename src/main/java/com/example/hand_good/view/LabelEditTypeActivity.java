/*
 * Edits or adds the name of a category or tag. The intent extras choose which one and prefill the
 * name field. Save sends the typed name through LabelEditTypeViewModel, and either success flag
 * posts an AddOrEditLabelEvent on EventBus and closes the screen. initView binds the view model,
 * wires the two clicks, reads the extras through initData, and then starts its observers. A text
 * watcher caps the name at 400 characters, and touch dispatch hides the soft keyboard when a press
 * lands outside the focused EditText.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddOrEditLabelEvent;
import com.example.hand_good.databinding.LabelEditTypeBind;
import com.example.hand_good.viewmodel.LabelEditTypeViewModel;

import org.greenrobot.eventbus.EventBus;

public class LabelEditTypeActivity extends BaseActivityMvvm<LabelEditTypeViewModel, LabelEditTypeBind> implements View.OnClickListener {

    private static final String TAG = "LabelEditTypeActivity";
    /**
     * Values from the intent extras, set once in initData and read again in onClick. When an extra
     * is absent its default is used: ids 0, isCategory true, type 1.
     */
    private String title;
    private int categoryId;
    private int tagId;
    private String categoryName;
    private String tagName;
    private boolean isCategory;
    private int accountId;
    private int type;

    @Override
    protected void initView() {
        // Binding the view model first lets the layout's bound fields resolve before the observers
        // below start pushing values.
        mViewDataBind.setLabelEditType(mViewmodel);
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.btSave.setOnClickListener(this);
        initData();

        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean == true) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // Category saves and tag saves report through separate flags but end the same way. A true
        // value posts AddOrEditLabelEvent(true) so another screen can refresh, then finishes; a
        // false value leaves the screen open.
        mViewmodel.addTagCategorySuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess){
                    EventBus.getDefault().post(new AddOrEditLabelEvent(true));
                    finish();
                }
            }
        });

        mViewmodel.addTagSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess){
                    EventBus.getDefault().post(new AddOrEditLabelEvent(true));
                    finish();
                }
            }
        });
        mViewmodel.changTextSize.observe(this,integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void initData() {
        if (getIntent() != null) {
            categoryId = getIntent().getIntExtra("categoryId", 0);
            tagId = getIntent().getIntExtra("tagId", 0);
            categoryName = getIntent().getStringExtra("categoryName");
            tagName = getIntent().getStringExtra("tagName");
            title = getIntent().getStringExtra("title");
            isCategory = getIntent().getBooleanExtra("isCategory", true);
            // accountId arrives as a string extra and is parsed only when it is non-empty, so
            // without it the field stays 0.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("accountId"))) {
                accountId = Integer.parseInt(getIntent().getStringExtra("accountId"));
            }
            type = getIntent().getIntExtra("type", 1);
            LogUtils.d(TAG, "categoryName=" + categoryName + "   categoryId=" + categoryId);

        }
        mViewDataBind.tvTitle.setText(title);
        // isCategory chooses both the name that is prefilled here and the view model call made in
        // onClick.
        if (isCategory){
            mViewDataBind.etName.setText(categoryName);

        }else{
            mViewDataBind.etName.setText(tagName);

        }
        mViewDataBind.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        mViewDataBind.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the live Editable rather than s, so the later setText and cursor restore
                // work on the field's own text.
                Editable editable = mViewDataBind.etName.getText();

                int maxlength = 400;
                // For example, pasting that leaves 410 characters with the cursor at 410 keeps the
                // first 400 and puts the cursor at 400. The setText call fires this watcher again,
                // but the length is then 400, so it does not loop.
                if (editable.length() > maxlength) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    //截取新字符串
                    String newStr = editable.toString().substring(0, maxlength);
                    mViewDataBind.etName.setText(newStr);
                    editable = mViewDataBind.etName.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN can hide the keyboard, and it is then passed on unchanged through super
        // so the touched view still gets it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch falls outside its window bounds.
     * Strict comparisons mean a touch exactly on an edge counts as outside. Example: an EditText
     * at left 40, top 200, 600 wide, 100 high gives right 640 and bottom 300, so a touch at (700,
     * 250) returns true.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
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

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.btSave) {

            // An empty name stops the save with a toast, so neither view model call gets an empty
            // string.
            if (TextUtils.isEmpty(mViewDataBind.etName.getText().toString())){
                ToastUtils.showShort("名称不能为空");
                return;
            }

            if (isCategory){//修改类目
                // The category path sends categoryId, the name, accountId and type. The tag path
                // sends tagId, the name and categoryId, which is the parent category.
                mViewmodel.addTagCategory(categoryId,mViewDataBind.etName.getText().toString(),accountId,type);

            }else {//修改标签
                mViewmodel.addTag(tagId,mViewDataBind.etName.getText().toString(),categoryId);

            }

        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_label_edit_type;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
