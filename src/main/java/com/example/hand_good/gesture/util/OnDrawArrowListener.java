/*
 * Callback interface whose implementers draw an indexed arrow between two gesture points, show an
 * error state and clear arrows.
 */
package com.example.hand_good.gesture.util;

import com.example.hand_good.gesture.entity.GesturePoint;

public interface OnDrawArrowListener {
    void onDrawArrow(GesturePoint start, GesturePoint end, int index);

    void onErrorState();

    void clearAllArrow();
}
