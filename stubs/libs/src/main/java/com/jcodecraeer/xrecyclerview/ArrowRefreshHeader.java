// Part of the XRecyclerView stand-in (not served by Maven Central): the pull-to-refresh header that XRecyclerView draws above its items.
package com.jcodecraeer.xrecyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the refresh state and, when enabled, the time of the last completed refresh.
 */
public class ArrowRefreshHeader {

    static final int STATE_NORMAL = 0;
    static final int STATE_RELEASE_TO_REFRESH = 1;
    static final int STATE_REFRESHING = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean refreshTimeVisible;
    private long lastRefreshTime;
    int state = STATE_NORMAL;

    ArrowRefreshHeader(float textSize) {
        paint.setColor(Color.GRAY);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRefreshTimeVisible(boolean show) {
        refreshTimeVisible = show;
    }

    void refreshComplete() {
        state = STATE_NORMAL;
        lastRefreshTime = System.currentTimeMillis();
    }

    /** Draws the header into the top band of the given height. */
    void draw(Canvas canvas, int width, int height) {
        String text = state == STATE_REFRESHING ? "正在刷新..." : state == STATE_RELEASE_TO_REFRESH ? "释放立即刷新" : "下拉刷新";
        float line = paint.getTextSize() * 1.4f;
        boolean showTime = refreshTimeVisible && lastRefreshTime > 0;
        float y = height / 2f - (showTime ? line / 2 : 0) + paint.getTextSize() / 3;
        canvas.drawText(text, width / 2f, y, paint);
        if (showTime) {
            String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(lastRefreshTime));
            canvas.drawText("上次更新时间：" + time, width / 2f, y + line, paint);
        }
    }
}
