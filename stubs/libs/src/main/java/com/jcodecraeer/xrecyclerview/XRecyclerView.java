// Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview; not served by Maven Central).
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A RecyclerView with pull-to-refresh (drag down at the top past the header height and release)
 * and load-more (fires when scrolling stops at the last item). refreshComplete ends either.
 */
public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * The header here is a plain object painted in draw rather than a view, whereas in
     * XRecyclerView, ArrowRefreshHeader is a layout the adapter wrapper adds above the items.
     */
    private final ArrowRefreshHeader header;
    private final int headerHeight;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean loadingMore;
    private float lastY = -1;
    private float pullOffset;

    public XRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public XRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (60 * density);
        header = new ArrowRefreshHeader(13 * density);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /** Style of the refresh indicator; this stand-in's header is text only. */
    public void setRefreshProgressStyle(int style) {
    }

    /** Style of the load-more indicator; this stand-in shows none. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public ArrowRefreshHeader getDefaultRefreshHeaderView() {
        return header;
    }

    /** Ends a refresh or a load-more. */
    public void refreshComplete() {
        if (header.state == ArrowRefreshHeader.STATE_REFRESHING) {
            header.refreshComplete();
        }
        // XRecyclerView ends a load-more with its own loadMoreComplete; this stub has none, so
        // refreshComplete also clears loadingMore, and this is the only place that flag is reset.
        header.state = ArrowRefreshHeader.STATE_NORMAL;
        loadingMore = false;
        setPull(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!pullRefreshEnabled || loadingListener == null || header.state == ArrowRefreshHeader.STATE_REFRESHING) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY < 0 ? 0 : e.getRawY() - lastY;
                lastY = e.getRawY();
                if (!canScrollVertically(-1) && (dy > 0 || pullOffset > 0)) {
                    setPull(Math.max(0, pullOffset + dy / 2));
                    header.state = pullOffset >= headerHeight
                            ? ArrowRefreshHeader.STATE_RELEASE_TO_REFRESH : ArrowRefreshHeader.STATE_NORMAL;
                    if (pullOffset > 0) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (header.state == ArrowRefreshHeader.STATE_RELEASE_TO_REFRESH) {
                    header.state = ArrowRefreshHeader.STATE_REFRESHING;
                    setPull(headerHeight);
                    loadingListener.onRefresh();
                    return true;
                }
                if (pullOffset > 0) {
                    setPull(0);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    private void setPull(float offset) {
        pullOffset = offset;
        invalidate();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || !loadingMoreEnabled || loadingMore || loadingListener == null
                || header.state == ArrowRefreshHeader.STATE_REFRESHING || getAdapter() == null) {
            return;
        }
        int count = getAdapter().getItemCount();
        if (count > 0 && lastVisiblePosition() >= count - 1) {
            loadingMore = true;
            loadingListener.onLoadMore();
        }
    }

    private int lastVisiblePosition() {
        LayoutManager lm = getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            int last = -1;
            for (int p : ((StaggeredGridLayoutManager) lm).findLastVisibleItemPositions(null)) {
                last = Math.max(last, p);
            }
            return last;
        }
        return -1;
    }

    @Override
    public void draw(Canvas canvas) {
        if (pullOffset <= 0) {
            super.draw(canvas);
            return;
        }
        // The items are drawn pullOffset lower and the header fills the band above them.
        canvas.save();
        canvas.translate(0, pullOffset);
        super.draw(canvas);
        canvas.restore();
        header.draw(canvas, getWidth(), (int) pullOffset);
    }
}
