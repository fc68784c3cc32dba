/*
 * Shows the notice search screen: a text box capped at 400 characters, a flow of tappable history
 * labels read from SharedPreferences, and back, search and clear-history buttons. initView sets
 * the listeners and then calls initData, which reads the currentName extra and rebuilds the
 * history labels from one semicolon-joined string. A search appends the trimmed keyword to that
 * string. Both a search and a tapped label then start EventSearchListActivity with keyword and
 * currentName and close this screen. dispatchTouchEvent hides the soft keyboard when a press lands
 * outside the focused EditText.
 */
package com.example.hand_good.view;

import android.content.Context;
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

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.EventSearchBind;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.viewmodel.EventSearchKeyViewModel;
import com.example.hand_good.widget.FlowLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 搜索活动
 */
public class EventSearchActivity extends BaseActivityMvvm<EventSearchKeyViewModel, EventSearchBind> implements View.OnClickListener {
    private static final String TAG = "EventSearchActivity";

    /**
     * History has its own SharedPreferences file and a single key, whose value is every saved
     * keyword joined by ';'. For example, it holds "a;b" after searching a and then b.
     */
    private String spName = "search_history_event";
    private String spKey = "search_event";
    private SPUtils spUtils = SPUtils.getInstance(spName);
    /**
     * Tab name passed in by the caller and forwarded unchanged to EventSearchListActivity, which
     * picks its data source from it.
     */
    private String currentName;

    @Override
    protected int bindLayout() {
        return R.layout.activity_event_search;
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
        //默认输入框不自动获取焦点
        mViewDataBind.etSearch.clearFocus();
        mViewDataBind.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        //监听输入框文本变化
        mViewDataBind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = mViewDataBind.etSearch.getText();
                // Caps input at 400 characters. If a paste brings the text to 450 with the cursor
                // at 450, the text is cut to its first 400 and the cursor is clamped to 400; a
                // cursor at 10 stays at 10. setText re-enters this watcher, but the new length is
                // 400, so this branch does not run again.
                int len = editable.length();

                if (len > 400) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 400);
                    mViewDataBind.etSearch.setText(newStr);
                    // setText replaces the Editable, so the new one must be fetched before the
                    // cursor is placed in it.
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
            public void afterTextChanged(Editable s) {

            }
        });
        // Each emission of changTextSize ignores its value and calls initTextSize on the view
        // model.
        mViewmodel.changTextSize.observe(this, value ->mViewmodel.initTextSize());
    }

    /**
     * An absent extra leaves currentName null, and that null is forwarded as is with every search.
     */
    private void initData() {
        if (getIntent() != null) {
            currentName = getIntent().getStringExtra("currentName");
            LogUtils.d(TAG, "currentName=" + currentName);
        }

        String spValue = spUtils.getString(spKey);
        if (!TextUtils.isEmpty(spValue)) {
            //有历史关键词
            mViewDataBind.rlHistory.setVisibility(View.VISIBLE);

            // The split keeps entries in save order, repeats included, so a keyword searched twice
            // shows as two labels. A saved keyword that itself contains ';' shows as separate
            // labels.
            String[] array = spValue.split(";");
            List<String> list = Arrays.asList(array);

            fillLabelData(list, mViewDataBind.lineHistory);
        } else {
            //无历史关键词
            mViewDataBind.rlHistory.setVisibility(View.GONE);

        }
    }


    /**
     * Clears the container, then adds one ScrollView holding a FlowLayout with one TextView label
     * per entry, in list order. The 24dp horizontal padding is halved to 12dp per side, and the
     * 10dp vertical padding to 5dp per side.
     */
    private void fillLabelData(List<String> list, LinearLayout lineHistory) {
        lineHistory.removeAllViews();

        ScrollView scrollView = new ScrollView(context);
        int itemMarginH = SizeUtils.dp2px(4);
        int itemPaddingH = SizeUtils.dp2px(24);
        int itemPaddingV = SizeUtils.dp2px(10);
        int radius = SizeUtils.dp2px(6);

        // Right and bottom padding of 4dp keep the labels off the container edge.
        scrollView.setPadding(0, 0, itemMarginH, itemMarginH);
        final FlowLayout flowLayout = new FlowLayout(context);
        scrollView.addView(flowLayout);
        lineHistory.addView(scrollView);

        for (int i = 0; i < list.size(); i++) {
            final TextView textView = new TextView(context);
            textView.setText(list.get(i));
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(itemPaddingH / 2, itemPaddingV / 2, itemPaddingH / 2, itemPaddingV / 2);


            // The normal and selected drawables are built with the same arguments, so the state
            // list gives no visible change when a label is pressed.
            GradientDrawable drawableNormal = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, radius);
            GradientDrawable drawableSelected = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, radius);

            textView.setTextColor(context.getResources().getColor(R.color.color_FF333333));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));


            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(drawableNormal, drawableSelected);
            // setBackground exists from API 16 (JELLY_BEAN); older versions fall back to
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(stateListDrawable);
            } else {
                textView.setBackgroundDrawable(stateListDrawable);
            }
            //标识默认没有点击效果
            textView.setTag(false);
            // A tapped label searches its trimmed text without adding it to history again, then
            // closes this screen.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(EventSearchActivity.this, EventSearchListActivity.class);
                    intent.putExtra("keyword", textView.getText().toString().trim());
                    intent.putExtra("currentName", currentName);
                    startActivity(intent);
                    finish();
                }
            });
            flowLayout.addView(textView);
        }
    }


    //点击空白处隐藏键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press (ACTION_DOWN) can hide the keyboard; the event is then dispatched normally
        // either way.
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
        // When no view in the window consumes the event, the activity's own onTouchEvent decides
        // the result.
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch falls outside its window bounds; a
     * null or non-EditText focus returns false. With the box at (40,100) sized 600x120, a touch at
     * (300,150) is inside and returns false, while (300,400) returns true. The comparisons are
     * strict, so a touch exactly at x=40 counts as outside.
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
        } else if (v == mViewDataBind.tvSearch) {
            // The text is trimmed, so a whitespace-only entry becomes empty and is searched as an
            // empty keyword.
            String key = mViewDataBind.etSearch.getText().toString().trim();

            //缓存到SP
            String spString = spUtils.getString(spKey);

            if (TextUtils.isEmpty(key)) {
                // An empty keyword still searches, but is kept out of the history.
            } else if (TextUtils.isEmpty(spString)) {
                // The first saved keyword is stored alone, so the string never starts with ';'.
                spUtils.put(spKey, key);

            } else {
                // Appends without checking for repeats, so history grows with every non-empty
                // search.
                spString += ";" + key;
                spUtils.put(spKey, spString);
            }

            Intent intent = new Intent(EventSearchActivity.this, EventSearchListActivity.class);
            intent.putExtra("keyword", key);
            intent.putExtra("currentName", currentName);
            startActivity(intent);
            finish();
        } else if (v == mViewDataBind.ivDelete) {
            // Writes an empty string, which initData treats as no history on the next open, and
            // removes the labels shown now.
            spUtils.put(spKey, "");
            mViewDataBind.rlHistory.setVisibility(View.GONE);
            mViewDataBind.lineHistory.removeAllViews();
        }
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

}
