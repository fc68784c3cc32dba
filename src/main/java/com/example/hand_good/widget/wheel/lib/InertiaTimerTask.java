/*
 * Drives a WheelView fling as a repeated timer task. Each run moves the view's totalScrollY by a
 * step derived from the current speed, moves the speed 20 closer to zero, and posts MSG_INVALIDATE
 * to the view's handler. The speed starts from the fling velocity, capped at ±2000. Once the speed
 * is within 20 of zero, the task calls cancelFuture and posts MSG_FLING_END. In non-loop mode, a
 * run near either end of the list clamps the scroll and sets the speed to ±40.
 */
package com.example.hand_good.widget.wheel.lib;

import com.example.hand_good.widget.wheel.view.WheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {

    //当前滑动速度
    float currentSpeed;

    final float velocityY;

    final WheelView loopView;

    public InertiaTimerTask(WheelView loopview, float velocityY) {
        super();
        this.loopView = loopview;
        this.velocityY = velocityY;
        // Integer.MAX_VALUE marks that run has not yet taken its starting speed from velocityY.
        this.currentSpeed = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {

        if (currentSpeed == Integer.MAX_VALUE) {
            if (Math.abs(velocityY) > 2000F) {
                if (velocityY > 0.0F) {
                    currentSpeed = 2000F;
                } else {
                    currentSpeed = -2000F;
                }
            } else {
                currentSpeed = velocityY;
            }
        }
        //速度足够小时结束惯性滑动
        if (Math.abs(currentSpeed) >= 0.0F && Math.abs(currentSpeed) <= 20F) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(WheelView.MSG_FLING_END);
            return;
        }
        // The speed is scaled by 10/1000 and truncated per run: 2000 gives a step of 20, and 150
        // gives 1.
        int step = (int) (currentSpeed * 10F / 1000F);

        loopView.totalScrollY -= step;
        if (!loopView.isLoop) {
            float itemHeight = loopView.itemHeight;
            float top = (-loopView.initPosition) * itemHeight;
            float bottom = (loopView.getItemsCount() - 1 - loopView.initPosition) * itemHeight;
            // When the scroll comes within 0.3 of an item of an end limit, that limit is moved to
            // the position before this step. A step further toward that end is then clamped back
            // to it.
            if (loopView.totalScrollY - itemHeight * 0.3 < top)
                top = loopView.totalScrollY + step;
            else if (loopView.totalScrollY + itemHeight * 0.3 > bottom)
                bottom = loopView.totalScrollY + step;

            //改变currentSpeed让惯性滑动效果有回弹感
            if (loopView.totalScrollY <= top) {
                currentSpeed = 40F;
                loopView.totalScrollY = (int) top;
            } else if (loopView.totalScrollY >= bottom) {
                loopView.totalScrollY = (int) bottom;
                currentSpeed = -40F;
            }
        }
        // Decay is 20 per run, so a starting speed of 2000 reaches the stop range after 99 runs.
        if (currentSpeed < 0.0F) {
            currentSpeed += 20F;
        } else {
            currentSpeed -= 20F;
        }
        loopView.handler.sendEmptyMessage(WheelView.MSG_INVALIDATE);
    }
}
