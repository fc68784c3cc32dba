/*
 * Shows a confirm/cancel dialog with a text message and hands the two button taps to
 * caller-supplied listeners. The caller builds it with a message, may set a title, a new message
 * and the listeners, then shows it. On creation it inflates layout_commontext, binds the views,
 * copies the stored strings in once and wires the buttons. Neither button closes the dialog on its
 * own, and touches outside do not cancel it.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.bean.BudgetIconBean;

/**
 * 公共的文本dialog
 */
public class CommonTextDIalog extends Dialog {
    Context context;
    CommonRecyclerViewAdapter<BudgetIconBean.FirstChildBean> icon_Adapter;
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;
    private TextView saveButton, closeButton;
    private TextView titleTV;  //标题
    private TextView message;
    private String titleStr;
    private String messageStr;

    /**
     * The constructor only stores the message. The views do not exist until onCreate runs on the
     * first show.
     */
    public CommonTextDIalog(Context context, String message) {
        super(context);
        this.context = context;
        this.messageStr = message;
    }

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_commontext);
        // This only blocks cancelling by an outside touch. Because setCancelable is left at its
        // default, the back key can still cancel the dialog.
        setCanceledOnTouchOutside(false);

        // initView must run first, since initData and initEvent both use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        saveButton = findViewById(R.id.tv_ok);
        closeButton = findViewById(R.id.tv_cancel);
        // Title and message share the view whose id is title; the message, written last, wins.
        titleTV = findViewById(R.id.title);
        message = findViewById(R.id.title);
    }

    private void initData() {
        // A null title leaves whatever text the layout defines. Both strings are read only here,
        // so setTitle and setMessage calls made after the first show do not appear.
        if (titleStr != null) {
            titleTV.setText(titleStr);
        }
        if (messageStr != null) {
            message.setText(messageStr);
        }
    }

    private void initEvent() {
        //设置确定按钮被点击后，向外界提供监听
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners are read at click time, so they may be set after showing. With none
                // set, a tap does nothing and the dialog stays open.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick();
                }
            }
        });
        //设置取消按钮被点击后，向外界提供监听
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * 设置dialog的title
     */
    public void setTitle(String title) {
        // A String argument selects this overload over Dialog.setTitle(CharSequence), so the value
        // is only stored and later written into the layout view, not the window title.
        titleStr = title;
    }

    public void setMessage(String msg) {
        // Replaces the message given to the constructor, but only takes effect if called before
        // onCreate.
        messageStr = msg;
    }

    /**
     * 自定义监听规范
     */
    public interface onNoOnclickListener {
        public void onNoClick();
    }

    public interface onYesOnclickListener {
        public void onYesOnclick();
    }
}
