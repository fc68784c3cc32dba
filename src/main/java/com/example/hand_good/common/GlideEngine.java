/*
 * Implements PictureSelector's ImageEngine with Glide, using one shared instance from
 * createGlideEngine. Each method starts a Glide request for a url. The preview overload loads a
 * Bitmap into a CustomTarget, reports the start and end of loading to an optional callback, and
 * then calls showBitmap, which picks the plain ImageView or the subsampling view based on the
 * bitmap's size.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading done with Glide. Long images in the preview go to the
 * subsampling view, the others to the plain ImageView.
 */
public class GlideEngine implements ImageEngine {

    /**
     * volatile, so a thread that sees a non-null value also sees a fully constructed object;
     * without it, double-checked locking could hand out a half-built instance.
     */
    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The callback is optional, and the overload without it passes null, so every use is
        // guarded.
        if (callback != null) {
            callback.onShowLoading();
        }
        // asBitmap yields a decoded Bitmap even for GIF urls, which showBitmap needs in order to
        // measure width and height.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                showBitmap(resource, imageView, longImageView);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure only the loading indicator is hidden; neither view is changed.
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            // Nothing to release, because this target keeps no reference to the bitmap it passed
            // on.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        loadImage(context, url, imageView, longImageView, null);
    }

    private void showBitmap(Bitmap bitmap, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Long mode needs both a subsampling view and a bitmap that MediaUtils judges long, so
        // with a null longImageView every image goes to imageView.
        boolean longImage = longImageView != null && MediaUtils.isLongImg(bitmap.getWidth(), bitmap.getHeight());
        imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
        if (longImageView != null) {
            longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
        }
        if (longImage) {
            // longImageView is non-null here, because longImage can be true only when it is.
            longImageView.setQuickScaleEnabled(true);
            longImageView.setZoomEnabled(true);
            longImageView.setDoubleTapZoomDuration(100);
            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
            longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
            longImageView.setImage(ImageSource.cachedBitmap(bitmap), new ImageViewState(0, new PointF(0, 0), 0));
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded as bitmaps, then scaled and cropped to 180 by 180 pixels, so a
        // GIF cover shows a still frame.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid thumbnails are 200 by 200 with center crop, and because asBitmap is not used, an
        // animated GIF can still play.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
