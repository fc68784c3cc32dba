/*
 * Keeps the view gone whenever its text is empty, both for text set in XML and for every later
 * setText call.
 */
package com.example.hand_good.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that is shown only while it has text.
 */
public class SmartTextView extends AppCompatTextView {

    public SmartTextView(Context context) {
        this(context, null);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(TextUtils.isEmpty(getText()) ? GONE : VISIBLE);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Checks the text argument that was passed in; null counts as empty.
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
