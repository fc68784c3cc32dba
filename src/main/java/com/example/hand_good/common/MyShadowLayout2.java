package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The shadowed card of a home list body, drawn like MyShadowLayout; a type of its own so the list
 * can tell head cards from body cards.
 */
public class MyShadowLayout2 extends MyShadowLayout {

    public MyShadowLayout2(Context context) {
        super(context);
    }

    public MyShadowLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
