/*
 * Builds rounded rectangle drawables in code and combines two drawables into a selector that shows
 * the second one while a view is enabled and selected.
 */
package com.example.hand_good.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * drawable with shape 工具类
 **/

public class DrawableUtil {

    public static GradientDrawable getDrawable(int color, int strokeColor, int radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(color);
        // Stroke width is 1 pixel and the corner radius is in pixels too, so a dp value must be
        // converted before it is passed as radius.
        gradientDrawable.setStroke(1, strokeColor);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * @param normalDrawable
     * @param pressedDrawable
     * @return 根据普通drawable和选中的  drawable获取一个stateDrawable
     */
    public static StateListDrawable getStateListDrawable(Drawable normalDrawable, Drawable pressedDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        //加入选中的
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected},
                pressedDrawable);
        //加入一般的
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled},
                normalDrawable);
        // States are matched in the order added and the first match wins, so enabled-and-selected
        // must precede enabled alone. The empty set matches any state, which gives disabled views
        // the normal drawable.
        stateListDrawable.addState(new int[]{}, normalDrawable);
        return stateListDrawable;
    }


}
