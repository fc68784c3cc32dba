// Stand-in for OpenImage's viewer activity (not served by Maven Central); it must be declared in the app's manifest.
package com.flyjingfish.openimagelib;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

/**
 * Full-screen pager of the requested images over a black background, with the request's upper
 * layer fragment on top. Swiping changes the image, a tap goes to the layer fragment (or closes
 * the viewer when there is none), and dragging the image down shrinks it and closes the viewer
 * when let go below 80 %.
 */
public class OpenImageActivity extends FragmentActivity {

    private static final float CLOSE_SCALE = 0.8f;
    private static final float MIN_SCALE = 0.5f;

    private OpenImage request;
    private int requestId;
    private View bgView;
    private int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestId = getIntent().getIntExtra(OpenImage.EXTRA_REQUEST, 0);
        request = OpenImage.REQUESTS.get(requestId);
        if (request != null && request.themeRes != 0) {
            setTheme(request.themeRes);
        }
        super.onCreate(savedInstanceState);
        if (request == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        bgView = new View(this);
        bgView.setBackgroundColor(Color.BLACK);
        root.addView(bgView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new PageAdapter());
        pager.setCurrentItem(request.clickPosition, false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        if (savedInstanceState == null && request.upperLayerFragmentCreate != null) {
            BaseInnerFragment layer = request.upperLayerFragmentCreate.createLayerFragment();
            layer.setArguments(request.upperLayerArguments);
            // Added to the content frame after the pager, so the layer lies on top of the images.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, layer).commit();
        }
    }

    /** The black view behind the images. */
    public View getBgView() {
        return bgView;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The layer's listeners exist once its view is created, so the first page is told here.
        select(selected < 0 ? request.clickPosition : selected);
    }

    private BaseInnerFragment layer() {
        Fragment f = getSupportFragmentManager().findFragmentById(android.R.id.content);
        return f instanceof BaseInnerFragment && f.getView() != null ? (BaseInnerFragment) f : null;
    }

    private void select(int position) {
        if (position == selected || position >= request.urls.size()) {
            return;
        }
        selected = position;
        if (request.onSelectMediaListener != null) {
            request.onSelectMediaListener.onSelect(request.urls.get(position), position);
        }
        BaseInnerFragment layer = layer();
        if (layer != null) {
            layer.dispatchSelect(request.urls.get(position), position);
        }
    }

    private void onImageClick(int position) {
        BaseInnerFragment layer = layer();
        if (layer == null || !layer.dispatchItemClick(request.urls.get(position), position)) {
            finish();
        }
    }

    private void onDragScale(ImageView image, float scale) {
        image.setScaleX(scale);
        image.setScaleY(scale);
        bgView.setAlpha(scale);
        BaseInnerFragment layer = layer();
        if (layer != null) {
            layer.onTouchScale(scale);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (request != null && isFinishing()) {
            OpenImage.REQUESTS.remove(requestId);
            if (request.onExitListener != null) {
                request.onExitListener.onExit();
            }
        }
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(image) {
            };
            image.setOnTouchListener(new DragToClose(holder));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Glide.with(OpenImageActivity.this).load(request.urls.get(position).getImageUrl()).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return request.urls.size();
        }
    }

    /** Tap and drag-down handling of one page. */
    private final class DragToClose implements View.OnTouchListener {

        private final RecyclerView.ViewHolder holder;
        private final int touchSlop = ViewConfiguration.get(OpenImageActivity.this).getScaledTouchSlop();
        private float downX;
        private float downY;
        private boolean dragging;
        private float scale = 1f;

        DragToClose(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float dx = event.getRawX() - downX;
            float dy = event.getRawY() - downY;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && dy > touchSlop && dy > Math.abs(dx)) {
                        dragging = true;
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    if (dragging) {
                        scale = Math.max(MIN_SCALE, 1f - Math.max(0f, dy) / v.getHeight());
                        v.setTranslationY(Math.max(0f, dy));
                        onDragScale((ImageView) v, scale);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging && scale < CLOSE_SCALE) {
                        finish();
                    } else if (!dragging && Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                        onImageClick(holder.getBindingAdapterPosition());
                    }
                    // fall through
                case MotionEvent.ACTION_CANCEL:
                    if (dragging && !isFinishing()) {
                        scale = 1f;
                        v.setTranslationY(0f);
                        onDragScale((ImageView) v, 1f);
                    }
                    dragging = false;
                    return true;
                default:
                    return false;
            }
        }
    }
}
