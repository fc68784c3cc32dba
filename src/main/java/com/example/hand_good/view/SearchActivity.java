/*
 * Runs the search entry screen. The user types a keyword, capped at 400 characters, or taps a past
 * keyword; either way SearchListActivity is started with it as the "keyword" extra and this screen
 * finishes. Past keywords are kept as one ';'-joined string in the SPUtils file "search_history",
 * under a key of the same name. initData splits that string into chips laid out in a FlowLayout,
 * the search button appends to it and the delete icon clears it. Touches outside the focused
 * EditText hide the soft keyboard.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.SearchBind;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.viewmodel.SearchKeyViewModel;
import com.example.hand_good.widget.FlowLayout;

import java.util.Arrays;
import java.util.List;

/**
 * * description: 搜索页面
 */

public class SearchActivity extends BaseActivityMvvm<SearchKeyViewModel, SearchBind> implements View.OnClickListener {
    private static final String TAG="SearchActivity";
    private String spName = "search_history";
    /**
     * Field initializers run in textual order, so spName is already set when this line uses it.
     * The same name serves as both the file name and the key.
     */
    private SPUtils spUtils = SPUtils.getInstance(spName);

    @Override
    protected int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        initListener();
        initData();
    }

    private void initListener() {
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvSearch.setOnClickListener(this);
        mViewDataBind.ivDelete.setOnClickListener(this);
        mViewDataBind.etSearch.setOnClickListener(this);
        mViewDataBind.etSearch.clearFocus();
        mViewDataBind.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
            }
        });
        mViewDataBind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Editable editable = mViewDataBind.etSearch.getText();
                int len = editable.length();

                // Example: pasting text that brings the field to 405 characters with the cursor at
                // 405 cuts it to the first 400 and moves the cursor to 400. A cursor still inside
                // the kept text stays where it was. setText calls this watcher again, but the
                // length is then 400, so this check stops the repeat.
                if (len > 400) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 400);

                    mViewDataBind.etSearch.setText(newStr);
                    editable = mViewDataBind.etSearch.getText();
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
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initData() {
        //历史搜索
        String history = spUtils.getString(spName);
        if (!TextUtils.isEmpty(history)) {
            mViewDataBind.rlHistory.setVisibility(View.VISIBLE);
            // Entries come back in the order they were saved, and a keyword that itself contained
            // ';' shows up as separate chips. Arrays.asList returns a fixed-size list, which is
            // only read here.
            List<String> hisList = Arrays.asList(history.split(";"));
            fillLabelData(hisList, mViewDataBind.lineHistory);
        } else {
            mViewDataBind.rlHistory.setVisibility(View.GONE);
        }

        mViewmodel.changTextSize.observe(this,integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void fillLabelData(List<String> dataList, LinearLayout lineLabelPanel) {
        // Clearing first means each call replaces the panel's contents instead of adding to them.
        lineLabelPanel.removeAllViews();
        ScrollView scrollView = new ScrollView(context);
        int itemMargins = SizeUtils.dp2px(4);
        int itemPaddingWidth = SizeUtils.dp2px(24);
        int itemPaddingHeight = SizeUtils.dp2px(10);
        int redius = SizeUtils.dp2px(6);
        scrollView.setPadding(0, 0, itemMargins, itemMargins);
        FlowLayout flowLayout = new FlowLayout(context);
        scrollView.addView(flowLayout);
        lineLabelPanel.addView(scrollView);

        //添加标签view
        for (int i = 0; i < dataList.size(); i++) {
            TextView textView = new TextView(context);
            String label = dataList.get(i);
            textView.setText(label);
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            // The 24dp and 10dp paddings are split evenly across both sides, giving 12dp left and
            // right and 5dp top and bottom.
            textView.setPadding(itemPaddingWidth / 2, itemPaddingHeight / 2, itemPaddingWidth / 2, itemPaddingHeight / 2);

            // Both states use the same white drawable with 6dp corners, so a pressed chip looks
            // unchanged.
            GradientDrawable normalDrawable = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, redius);
            GradientDrawable pressdDrawable = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, redius);
            textView.setTextColor(context.getResources().getColor(R.color.color_FF333333));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(normalDrawable, pressdDrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(stateListDrawable);
            } else {
                textView.setBackgroundDrawable(stateListDrawable);
            }
            textView.setTag(false);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the chip's trimmed text and finishes, so going back from the result
                    // list does not return to this screen.
                    Intent intent = new Intent(SearchActivity.this, SearchListActivity.class);
                    intent.putExtra("keyword", textView.getText().toString().trim());
                    startActivity(intent);
                    finish();
                }
            });

            flowLayout.addView(textView);
        }
    }

    //处理点击其他区域弹出虚拟键盘隐藏问题
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN, the keyboard is hidden when the focused view is an EditText and the
        // touch falls outside it. The event is still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (manager != null)
                    manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }

            return super.dispatchTouchEvent(ev);
        }

        // Other actions follow the default Activity dispatch path: the window gets the event
        // first, and onTouchEvent runs only if nothing in the window consumed it.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Compares the touch with the view's bounds from getLocationInWindow using strict
     * inequalities. Example: an EditText at (40, 200) sized 300x100 keeps the keyboard only for
     * touches with 40 < x < 340 and 200 < y < 300, so a touch exactly on an edge counts as
     * outside. Returns false when nothing has focus or the focused view is not an EditText.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};

            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();

            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        //若焦点不是EditText，忽略
        return false;
    }


    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.tvSearch) {
            //存储搜索内容到sharepreference
            String keyword = mViewDataBind.etSearch.getText().toString().trim();
            // The keyword is appended even when already present, but not when empty, and the
            // history has no size limit. Example: "a" then "b" are stored as "a;b".
            String history = spUtils.getString(spName);
            if (TextUtils.isEmpty(keyword)) {
                // An empty keyword still searches, but is kept out of the history.
            } else if (TextUtils.isEmpty(history)) {
                spUtils.put(spName, keyword);
            } else {
                // The leading ';' keeps entries separate for the split in initData.
                String newHistory = ";" + keyword;
                spUtils.put(spName, history + newHistory);
            }
            Intent intent = new Intent(SearchActivity.this, SearchListActivity.class);
            intent.putExtra("keyword", keyword);
            startActivity(intent);
            finish();

        } else if (v == mViewDataBind.ivDelete) {
            // Stores an empty string instead of removing the key, and initData treats an empty
            // value as no history. Removing the chips and hiding the panel updates the screen
            // without reloading.
            spUtils.put(spName, "");
            mViewDataBind.rlHistory.setVisibility(View.GONE);
            mViewDataBind.lineHistory.removeAllViews();
        }
    }
}
