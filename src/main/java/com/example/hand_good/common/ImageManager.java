package com.example.hand_good.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.example.hand_good.R;
import com.example.hand_good.utils.GlideRoundTransform;

public class ImageManager {
    /**
     * Separator and scheme joined by resourceIdToUri to build resource URIs.
     */
    public static final String FOREWARD_SLASH = "/";
    public static final String ANDROID_RESOURCE = "android.resource://";
    private Context mContext;
    private static ImageManager instance;
    /**
     * Shared by every load method; it is built in the constructor, so it exists before any load
     * can run.
     */
    RequestOptions requestOptions;
    public ImageManager(Context context) {
        mContext=context;
        initRequestOptions();
    }

    private void initRequestOptions() {
        // Glide shows the placeholder while a request runs, the error image when it fails and the
        // fallback when the model passed to load is null.
        requestOptions=new RequestOptions()
                .placeholder(R.color.transprent)
                .error(R.mipmap.tupiansilie_icon)
                .fallback(R.color.text_red);
    }
    public void clearDiskImageCash(){
        // Glide requires clearDiskCache to run on a background thread, so callers must not invoke
        // this from the UI thread.
        Glide.get(mContext).clearDiskCache();
    }
    /**
     * 做图片路径处理
     * @param drawableID
     */
    public Uri resourceIdToUri(int drawableID) {
        return Uri.parse(ANDROID_RESOURCE + mContext.getPackageName()
                + FOREWARD_SLASH + drawableID);
    }
    /**
     * 作用:服务器图片
     * @param url
     * @param av
     */
    public void loadUrlImage(String url, final ImageView av) {
        // A null or empty url makes this a no-op, so the view keeps its current image rather than
        // showing the placeholder.
        if(!TextUtils.isEmpty(url)){
            // DiskCacheStrategy.ALL keeps both the downloaded data and the transformed result on
            // disk, so repeat loads of the same URL can skip the network.
            Glide.with(mContext)
                    .load(url)
                    .apply(requestOptions)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .fitCenter()
                    .listener(new RequestListener<Drawable>() {
                        // Returning false lets Glide continue its normal failure handling, so the
                        // target still gets the error image.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        // Returning false lets Glide deliver the drawable to the target as usual.
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(av);
        }
    }

    public ImageView loadUrlImageasBitmap(final String url) {
        // The returned view is new and not attached to any layout; Glide fills it asynchronously,
        // so it may still be empty when this method returns.
        ImageView iv=new ImageView(mContext);
        if(!TextUtils.isEmpty(url)){
                    Glide.with(mContext)
                    .load(url)
                    .apply(requestOptions)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .fitCenter()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(iv);
        }
        return iv;
    }
    public void loadUrlImageWithDefaultImg(String url,ImageView imageView,String defalutUrl,int defaultImgId){
        if(!TextUtils.isEmpty(url)){
            // defalutUrl is appended as a plain suffix, e.g. url "a/b.png" with "?s=1" loads
            // "a/b.png?s=1"; no disk cache strategy is set here, so Glide's default applies.
            Glide.with(mContext)
                    .load(url+defalutUrl)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .fitCenter()
                    .into(imageView);
        }
    }

    /**
     * 加载普通资源中的图片
     * @param drawableID
     * @param av
     */
    public void loadResImage(int drawableID, ImageView av) {
        // Goes through resourceIdToUri, so the id is loaded as an android.resource URI rather than
        // as a raw int model.
        Glide.with(mContext)
                .load(resourceIdToUri(drawableID))
                .apply(requestOptions)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(av);
    }
    /**
     * 加载普通资源中图片圆角
     * @param drawableID
     * @param av
     */
    public void loadResRoundImage( int drawableID, ImageView av, int radius) {
        // The rounding transform is added after requestOptions, on top of the shared placeholder
        // and error settings.
        Glide.with(mContext)
                .load(resourceIdToUri(drawableID))
                .apply(requestOptions)
                .transition(new DrawableTransitionOptions().crossFade())
                .transform(new GlideRoundTransform(mContext,radius))
                .into(av);
    }
    /**
     * 加载普通本地资源中的图片
     * @param path
     * @param av
     */
    public void loadLocalImage(String path, ImageView av) {
        Glide.with(mContext)
                .load("file://" + path)
                .apply(requestOptions)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(av);
    }
    /**
     * 加载本地圆角
     * @param path
     * @param av
     */
    public void loadLocalRoundImage(String path, ImageView av, int radius) {
        Glide.with(mContext)
                .load("file://" + path)
                .apply(requestOptions)
                .transition(new DrawableTransitionOptions().crossFade())
                .transform(new GlideRoundTransform(mContext,radius))
                .into(av);
    }
    /**
     * 作用:加载服务器圆形图片
     * @param url
     * @param av
     */
    public void loadCircleImage(String url, ImageView av) {
        if(!TextUtils.isEmpty(url)){
            // Same as loadUrlImage without the listener or explicit disk cache strategy, with the
            // image cropped by GlideCircleTransform.
            Glide.with(mContext)
                    .load(url)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideCircleTransform(mContext))
                    .into(av);
        }
    }
    /**
     * 作用:加载服务器圆形图片
     * @param url
     * @param av
     */
    public void loadCircleImage(String url, ImageView av,String defalutUrl) {
        if(!TextUtils.isEmpty(url)){
            // The suffix is appended to url exactly as in loadUrlImageWithDefaultImg before the
            // circle crop.
            Glide.with(mContext)
                    .load(url+defalutUrl)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideCircleTransform(mContext))
                    .into(av);
        }
    }
    /**
     * 加载普通资源中图片圆形
     * @param drawableID
     * @param av
     */
    public void loadCircleResImage( int drawableID, ImageView av) {
        Glide.with(mContext)
                .load(resourceIdToUri(drawableID))
                .apply(requestOptions)
                .transition(new DrawableTransitionOptions().crossFade())
                .transform(new GlideCircleTransform(mContext))
                .into(av);
    }
    /**
     * 加载本地圆形
     * @param path
     * @param av
     */
    public void loadCircleLocalImage(String path, ImageView av) {
        Glide.with(mContext)
                .load("file://" + path)
                .apply(requestOptions)
                .transition(new DrawableTransitionOptions().crossFade())
                .transform(new GlideCircleTransform(mContext))
                .into(av);
    }
    /**
     * 加载圆头像
     * @param url
     * @param av
     */
    public void loadCircleHead(String url, ImageView av) {
        // An empty url shows a fixed head image directly instead of going through Glide, unlike
        // the other URL loaders, which leave the view untouched.
        if(TextUtils.isEmpty(url)){
            av.setImageResource(R.mipmap.zy_tx);
        }else{
            Glide.with(mContext)
                    .load(url)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideCircleTransform(mContext))
                    .into(av);
        }
    }
    /**
     * 加载圆角
     * @param url
     * @param av
     */
    public void loadRoundImage(String url, ImageView av,float radius) {
        // Rounds corners with the given radius; empty urls are skipped.
        if(!TextUtils.isEmpty(url)){
            Glide.with(mContext)
                    .load(url)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideRoundTransform(mContext,radius))
                    .into(av);
        }
    }
    /**
     * 加载圆角
     * @param url
     * @param av
     */
    public void loadRoundImage2(String url, ImageView av,float radius,String defalutUrl) {
        // Appends defalutUrl to url as a suffix before loading with rounded corners.
        if(!TextUtils.isEmpty(url)){
            Glide.with(mContext)
                    .load(url+defalutUrl)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideRoundTransform(mContext,radius))
                    .into(av);
        }
    }

    /**
     * 加载圆角
     * @param url
     * @param av
     */
    public void loadRoundImage(String url, ImageView av,float radius, int borderWidth, int borderColor) {
        // Passes radius, border width and border colour to GlideRoundTransform so the rounded
        // image also gets a border.
        if(!TextUtils.isEmpty(url)){
            Glide.with(mContext)
                    .load(url)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideRoundTransform(mContext,radius,borderWidth,borderColor))
                    .into(av);
        }
    }
    /**
     * 加载圆角
     * @param url
     * @param av
     */
    public void loadRoundImage(String url, ImageView av,float radius, int borderWidth, int borderColor,String defalutUrl) {
        // Combines the suffix handling of loadRoundImage2 with the bordered rounding of the
        // overload above.
        if(!TextUtils.isEmpty(url)){
            Glide.with(mContext)
                    .load(url+defalutUrl)
                    .apply(requestOptions)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .transform(new GlideRoundTransform(mContext,radius,borderWidth,borderColor))
                    .into(av);
        }
    }
}
