/*
 * An EditText that, on each touch-down, registers itself as the target of an attached
 * MyKeyBoardView and then handles the touch as usual. One keyboard view can therefore serve
 * several fields, switching to whichever was touched last.
 */
package com.example.hand_good.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class MyEditText extends AppCompatEditText {
    private MyKeyBoardView mIKeyboardView;

    public MyEditText(Context context) {
        super(context);
        init();
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    /**
     * Passing null detaches the keyboard view, and touches then only reach the normal EditText
     * handling.
     */
    public void setmIKeyboardView(MyKeyBoardView mIKeyboardView) {
        this.mIKeyboardView = mIKeyboardView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN re-targets the keyboard, so it is called once per gesture and not for
        // every move event.
        if (event.getAction() == MotionEvent.ACTION_DOWN && mIKeyboardView != null) {
            mIKeyboardView.setEditText(this);
        }
        // Falls through to the superclass, so focus, cursor placement and selection still work.
        return super.onTouchEvent(event);
    }
}
