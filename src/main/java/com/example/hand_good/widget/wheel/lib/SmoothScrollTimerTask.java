/*
 * Eases a WheelView toward a target offset as a repeated timer task. Each run moves totalScrollY
 * by a tenth of the offset still remaining, at least one pixel in its direction, and posts
 * MSG_INVALIDATE. When at most one pixel remains, it calls cancelFuture and posts MSG_SELECTED. In
 * non-loop mode it does the same when a step reaches either end of the item list.
 */
package com.example.hand_good.widget.wheel.lib;

import com.example.hand_good.widget.wheel.view.WheelView;

import java.util.TimerTask;

public final class SmoothScrollTimerTask extends TimerTask {

    int realTotalOffset;

    int realOffset;

    int offset;

    final WheelView loopView;


    public SmoothScrollTimerTask(WheelView loopView, int offset) {
        this.loopView = loopView;
        this.offset = offset;
        this.realTotalOffset = Integer.MAX_VALUE;
        this.realOffset = 0;
    }

    @Override
    public final void run() {
        //这里通过设置maxValue为MAX_VALUE去记录是否第一次进入
        if (realTotalOffset == Integer.MAX_VALUE) {
            realTotalOffset = offset;
        }
        // Remaining 35 gives steps of 3, 3 and then 2 as the remainder shrinks. When a tenth
        // truncates to 0, the ±1 fallback below keeps the scroll moving.
        realOffset = (int) (realTotalOffset * 0.1F);
        if (realOffset == 0) {
            if (realTotalOffset < 0) {
                realOffset = -1;
            } else {
                realOffset = 1;
            }
        }

        // The remaining offset is checked before the step, so a final remainder of ±1 is never
        // applied.
        if (Math.abs(realTotalOffset) <= 1) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(WheelView.MSG_SELECTED);
        } else {
            loopView.totalScrollY = loopView.totalScrollY + realOffset;

            //非循环模式下，滚到边界时撤回本次偏移并停止
            if (!loopView.isLoop) {
                float itemHeight = loopView.itemHeight;
                float top = (-loopView.initPosition) * itemHeight;
                float bottom = (loopView.getItemsCount() - 1 - loopView.initPosition) * itemHeight;
                // The comparisons are inclusive, so landing exactly on a limit also stops the
                // scroll.
                if (loopView.totalScrollY <= top || loopView.totalScrollY >= bottom) {
                    loopView.totalScrollY = loopView.totalScrollY - realOffset;
                    loopView.cancelFuture();
                    loopView.handler.sendEmptyMessage(WheelView.MSG_SELECTED);
                }else {
                    loopView.handler.sendEmptyMessage(WheelView.MSG_INVALIDATE);
                    // Only a step that stayed in range is subtracted from the remaining offset.
                    realTotalOffset = realTotalOffset - realOffset;
                }
            }else {
                loopView.handler.sendEmptyMessage(WheelView.MSG_INVALIDATE);
                realTotalOffset = realTotalOffset - realOffset;
            }
        }
    }
}
