package com.example.hand_good.common;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/**
 * The bookkeeping keypad, loaded from a keyboard XML layout at the given width and height.
 */
public class MyKeyboard extends Keyboard {

    public MyKeyboard(Context context, int xmlLayoutResId, int modeId, int width, int height) {
        super(context, xmlLayoutResId, modeId, width, height);
    }
}
