// Stand-in for OpenImage (com.flyjingfish.openimagelib; not served by Maven Central): opens OpenImageActivity on a list of image URLs.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.OnExitListener;
import com.flyjingfish.openimagelib.listener.OnSelectMediaListener;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;
import com.flyjingfish.openimagelib.listener.UpperLayerFragmentCreate;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenImage.with(context)...show(): a full-screen viewer of the given images, opened at the
 * clicked position with a scale-up from the clicked image view when that is known.
 */
public final class OpenImage {

    static final String EXTRA_REQUEST = "com.flyjingfish.openimagelib.request";
    /** Requests handed to OpenImageActivity (listeners cannot travel in an Intent). */
    static final SparseArray<OpenImage> REQUESTS = new SparseArray<>();
    private static int nextRequest;

    private final Context context;
    private ImageView clickImageView;
    private ViewPager2 clickViewPager;
    private SourceImageViewIdGet<OpenImageUrl> sourceImageViewIdGet;
    private boolean showSrcImageView = true;
    final List<OpenImageUrl> urls = new ArrayList<>();
    int clickPosition;
    int themeRes;
    UpperLayerFragmentCreate upperLayerFragmentCreate;
    Bundle upperLayerArguments;
    OnSelectMediaListener onSelectMediaListener;
    OnExitListener onExitListener;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** The image view the viewer opens from. */
    public OpenImage setClickImageView(ImageView imageView) {
        clickImageView = imageView;
        return this;
    }

    /** The pager the viewer opens from; idGet names the image view inside its page. */
    public OpenImage setClickViewPager2(ViewPager2 viewPager, SourceImageViewIdGet<OpenImageUrl> idGet) {
        clickViewPager = viewPager;
        sourceImageViewIdGet = idGet;
        return this;
    }

    /** Whether the viewer opens with a scale-up from the source image view. */
    public OpenImage setShowSrcImageView(boolean show) {
        showSrcImageView = show;
        return this;
    }

    /**
     * Scale type of the source image view. The scale-up starts from that view's bounds, whatever
     * its scale type, so nothing depends on it here.
     */
    public OpenImage setSrcImageViewScaleType(ImageView.ScaleType scaleType, boolean autoSetScaleType) {
        return this;
    }

    public OpenImage setImageUrlList(List<String> imageUrls, MediaType mediaType) {
        urls.clear();
        for (String url : imageUrls) {
            urls.add(() -> url);
        }
        return this;
    }

    public OpenImage setClickPosition(int position) {
        clickPosition = position;
        return this;
    }

    /** position in the list; viewPosition is the source view's own index, one view here. */
    public OpenImage setClickPosition(int position, int viewPosition) {
        return setClickPosition(position);
    }

    /** Theme of the viewer activity. */
    public OpenImage setOpenImageStyle(int style) {
        themeRes = style;
        return this;
    }

    /**
     * The fragment laid over the images, with its arguments. followTouch and touchingHide tune how
     * the layer reacts to drags; here it hears them through BaseInnerFragment.onTouchScale.
     */
    public OpenImage setUpperLayerFragmentCreate(UpperLayerFragmentCreate create, Bundle arguments,
                                                 boolean followTouch, boolean touchingHide) {
        upperLayerFragmentCreate = create;
        upperLayerArguments = arguments;
        return this;
    }

    public OpenImage setOnSelectMediaListener(OnSelectMediaListener listener) {
        onSelectMediaListener = listener;
        return this;
    }

    public OpenImage setOnExitListener(OnExitListener listener) {
        onExitListener = listener;
        return this;
    }

    public void show() {
        int id = ++nextRequest;
        REQUESTS.put(id, this);
        Intent intent = new Intent(context, OpenImageActivity.class).putExtra(EXTRA_REQUEST, id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        View source = showSrcImageView ? sourceView() : null;
        Bundle options = source != null && source.getWidth() > 0
                ? ActivityOptionsCompat.makeScaleUpAnimation(source, 0, 0, source.getWidth(), source.getHeight()).toBundle()
                : null;
        ContextCompat.startActivity(context, intent, options);
    }

    private View sourceView() {
        if (clickImageView != null) {
            return clickImageView;
        }
        if (clickViewPager == null || sourceImageViewIdGet == null || clickPosition >= urls.size()
                || !(clickViewPager.getChildAt(0) instanceof RecyclerView)) {
            return null;
        }
        RecyclerView.LayoutManager lm = ((RecyclerView) clickViewPager.getChildAt(0)).getLayoutManager();
        View page = lm == null ? null : lm.findViewByPosition(clickPosition);
        return page == null ? null
                : page.findViewById(sourceImageViewIdGet.getImageViewId(urls.get(clickPosition), clickPosition));
    }
}
