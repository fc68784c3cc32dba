/*
 * Detects the soft keyboard opening or closing by measuring the activity window's visible height
 * on every global layout pass. The first pass records a baseline height. Later passes compare
 * against it, report any shrink or growth of more than 200 pixels through
 * OnSoftKeyBoardChangeListener, and then adopt the new height as the baseline.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyBoardUtils {

    private View rootView; //activity的根View
    /**
     * A value of 0 means no layout pass has been measured yet.
     */
    int rootViewVisibleHeight;  //纪录根视图的显示高度
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardUtils(Activity activity) {
        //获取当前Activity的根视图
        rootView = activity.getWindow().getDecorView();
        //获取视图树
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        //添加全局的布局监听器
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                // 获取视图的可视区域
                rootView.getWindowVisibleDisplayFrame(rect);
                //获取视图可视区域的高度
                int nowRootViewVisibleHeight = rect.height();
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = nowRootViewVisibleHeight;
                    return;
                }
                //根视图显示高度没有变化，可以不用做处理
                if (rootViewVisibleHeight == nowRootViewVisibleHeight) {
                    return;
                }
                //根视图显示高度变小超过200，则说明键盘弹起了
                if (rootViewVisibleHeight - nowRootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - nowRootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = nowRootViewVisibleHeight;
                    return;
                }
                //根视图显示高度变大超过200，则说明键盘隐藏了
                if (nowRootViewVisibleHeight - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(nowRootViewVisibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = nowRootViewVisibleHeight;
                }
            }
        });
    }

    public void getContext() {

    }


    /**
     * 设置软键盘的监听事件
     */
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.onSoftKeyBoardChangeListener = listener;
    }

    /**
     * 对外提供的API
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        SoftKeyBoardUtils softKeyBoardUtils = new SoftKeyBoardUtils(activity);
        softKeyBoardUtils.setOnSoftKeyBoardChangeListener(listener);
    }


    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
