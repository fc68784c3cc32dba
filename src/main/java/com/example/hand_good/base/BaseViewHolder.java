/*
 * RecyclerView view holder that caches child views by id and offers chained setters for text,
 * images, progress and listeners. Every lookup goes through a per-holder SparseArray, filled
 * lazily by findViewById on the item view, so an id is searched again only while it has no view.
 * Images load with Glide, either into ImageViews or, for the ConstraintLayout variants, as the
 * view's background. Each background load goes through a target kept per view id, and that target
 * is cleared before the next load into the same id. Setters return this so calls can be chained.
 */
package com.example.hand_good.base;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.hand_good.R;
import com.example.hand_good.common.GlideRoundTransform;
import com.example.hand_good.utils.DensityUtil;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 数据展示时Viewholder的基类
 *
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Cache from view id to the view found under mConvertView. A miss stores whatever findViewById
     * returned; a null entry reads back as a miss, so it is looked up again next time.
     */
    private SparseArray<View> mViews;
    private Context mContext;
    private View mConvertView;
    /**
     * Holds the latest background target per view id, so a later load for the same id can clear it
     * first.
     */
    private SparseArray<SimpleTarget<Drawable>> mBackgroundTargets = new SparseArray<>();

    /**
     * Static, so changing either value affects later loads in every holder.
     */
    public static int errorImage = R.mipmap.icon_default; //默认显示
    public static int placeholderImage = R.mipmap.icon_default; //默认显示

    /**
     * 构造函数
     */
    public BaseViewHolder(View itemView, Context context, ViewGroup parent) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    /**
     * 实例化对象
     */
    public static BaseViewHolder get(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // still passed so the root's layout params are resolved against it.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(itemView, context, parent);
    }

    /**
     * 根据Id获取控件
     */
    public <T extends View> T getView(int viewId) {
        // The return type is inferred at the call site. An id whose view has another type fails
        // with ClassCastException there, not here.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 获取Button
     */
    public Button getButton(int viewId) {
        // The typed getters share the cache with getView, so the cast throws ClassCastException if
        // the cached view is not of the requested type.
        Button button = (Button) mViews.get(viewId);
        if (button == null) {
            button = mConvertView.findViewById(viewId);
            mViews.put(viewId, button);
        }
        return button;
    }

    /**
     * 获取CompoundButton
     */
    public CompoundButton getCompoundButton(int viewId) {
        CompoundButton view = (CompoundButton) mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    /**
     * 获取RadioGroup
     *
     * @return RadioGroup;
     */
    public RadioGroup getRadioGroup(int viewId) {
        RadioGroup view = (RadioGroup) mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    /**
     * 获取CheckBox
     */
    public CheckBox getCheckBox(int viewId) {
        CheckBox checkBox = (CheckBox) mViews.get(viewId);
        if (checkBox == null) {
            checkBox = mConvertView.findViewById(viewId);
            mViews.put(viewId, checkBox);
        }
        return checkBox;
    }

    /**
     * 设置文字显示
     */
    public RecyclerView.ViewHolder setText(int viewId, String text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /**
     * 设置文字显示
     */
    public RecyclerView.ViewHolder setText(int viewId, SpannableStringBuilder text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /**
     * The size is in raw pixels, not sp, and a null Float throws when unboxed.
     */
    public RecyclerView.ViewHolder setTextWithCustom(int viewId, String text, Float size, Typeface typeface) {
        TextView textView = getView(viewId);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        textView.setTypeface(typeface);
        return this;
    }

    public RecyclerView.ViewHolder setTextWithCustom(int viewId, String text, Float size) {
        TextView textView = getView(viewId);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    public RecyclerView.ViewHolder setTextWithColor(int viewId, String text, int color) {
        TextView textView = getView(viewId);
        textView.setText(text);
        textView.setTextColor(color);
        return this;
    }

    /**
     * 获取textview
     */
    public TextView getText(int viewId) {
        TextView tv = (TextView) mViews.get(viewId);
        if (tv == null) {
            tv = mConvertView.findViewById(viewId);
            mViews.put(viewId, tv);
        }
        return tv;
    }

    /**
     * 设置RelativeLayout的文字显示
     */
    public RecyclerView.ViewHolder setRelativeLayout(int viewId, String text) {
        // The id must resolve to a TextView, since the lookup result is used as one.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /**
     * 设置Linearlayout的文字显示
     */
    public RecyclerView.ViewHolder setLinearLayout(int viewId, String text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /**
     * 获取网络图片
     */
    public RecyclerView.ViewHolder setWebImageView(int imageViewId, String url) {
        ImageView imageView = getView(imageViewId);
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderImage).error(errorImage);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
        return this;
    }

    /**
     * 获取网络图片
     */
    public RecyclerView.ViewHolder setWebImageView(int imageViewId, String url, int defaultId) {
        // A defaultId of 0 falls back to placeholderImage; otherwise defaultId is used for both
        // placeholder and error. For example, 0 shows icon_default while loading and on failure.
        int image = defaultId == 0 ? placeholderImage : defaultId;
        ImageView imageView = getView(imageViewId);
        RequestOptions options = new RequestOptions()
                .placeholder(image).error(image);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
        return this;
    }

    /**
     * 获取网络图片,有圆角
     */
    public RecyclerView.ViewHolder setWebImageViewWithCustom(int imageViewId, String url) {
        // Requests a 90 by 90 pixel result and rounds corners with radius 10f, with no placeholder
        // or error image.
        ImageView imageView = getView(imageViewId);
        RequestOptions options = new RequestOptions()
                //图片大小
                .override(90, 90);
        Glide.with(imageView.getContext()).load(url).apply(options).transform(new GlideRoundTransform(mContext, 10f)).into(imageView);
        return this;
    }

    public RecyclerView.ViewHolder setWebImageViewWithRound(ImageView imageView, String url, int dip) {
        // The radius is given in dp and converted to pixels by DensityUtil before it reaches
        // GlideRoundTransform. The Glide request is tied to mContext, not to the view.
        Glide.with(mContext).load(url).transform(new GlideRoundTransform(mContext, DensityUtil.dip2px(mContext, dip))).into(imageView);
        return this;
    }


    public RecyclerView.ViewHolder setWebImageViewWithRound2(Context context, int viewId, String url, int dip) {
        // The id must resolve to a ConstraintLayout, and the image becomes its background rather
        // than an ImageView source. Clearing the previous target first stops an earlier load for
        // this id from replacing a newer background.
        ConstraintLayout constraintLayout = getView(viewId);
        clearBackgroundTarget(context, viewId);
        mBackgroundTargets.put(viewId, Glide.with(context).load(url).transform(new GlideRoundTransform(mContext, DensityUtil.dip2px(context, dip))).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                constraintLayout.setBackground(resource);
            }
        }));
        return this;
    }

    /**
     * 获取本地图片
     */
    public RecyclerView.ViewHolder setLocalImageView(int imageViewId, int res) {
        ImageView imageView = getView(imageViewId);
        Glide.with(imageView.getContext()).load(res).into(imageView);
        return this;
    }

    /**
     * 获取本地图片
     */
    public RecyclerView.ViewHolder setLocalImageView(int imageViewId, String url) {
        ImageView imageView = getView(imageViewId);
        // Loads the string through Glide with no placeholder or error image.
        Glide.with(imageView.getContext()).load(url).into(imageView);
        return this;
    }

    /**
     * 获取网络图片
     */
    public RecyclerView.ViewHolder setWebImageViewtoView(int imageViewId, String url) {
        // Same background loading as setWebImageViewWithRound2 but without rounding, using the
        // layout's own context for Glide.
        ConstraintLayout constraintLayout = getView(imageViewId);
        clearBackgroundTarget(constraintLayout.getContext(), imageViewId);
        mBackgroundTargets.put(imageViewId, Glide.with(constraintLayout.getContext()).load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                constraintLayout.setBackground(resource);
            }
        }));
        return this;
    }

    /**
     * Clearing cancels the stored request and releases its resource. The caller overwrites the map
     * entry right after.
     */
    private void clearBackgroundTarget(Context context, int viewId) {
        SimpleTarget<Drawable> previous = mBackgroundTargets.get(viewId);
        if (previous != null) {
            Glide.with(context).clear(previous);
        }
    }


    /**
     * 获取图片控件
     */
    public ImageView getImageView(int viewId) {
        ImageView imageView = (ImageView) mViews.get(viewId);
        if (imageView == null) {
            imageView = mConvertView.findViewById(viewId);
            mViews.put(viewId, imageView);
        }
        return imageView;
    }

    /**
     * 设置进度
     */
    public RecyclerView.ViewHolder setProgressBar(int viewId, int progress) {
        ProgressBar pro = getView(viewId);
        pro.setProgress(progress);
        return this;
    }

    /**
     * 获取ProgressBar
     */
    public ProgressBar getProgressBar(int viewId) {
        return getView(viewId);
    }

    /**
     * 获取 SwipeRecyclerView
     */
    public SwipeRecyclerView getSwipeRecyclerView(int viewId) {
        return getView(viewId);
    }

    /**
     * 设置点击事件
     */
    public RecyclerView.ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        // If the id is not in the item layout, getView returns null and this throws
        // NullPointerException.
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * checkbox选择事件
     */
    public RecyclerView.ViewHolder setOnCheckChangeforCheckbox(int id, CompoundButton.OnCheckedChangeListener listener) {
        // Goes through getCompoundButton, so any CompoundButton subclass, such as CheckBox or
        // Switch, works for this id.
        getCompoundButton(id).setOnCheckedChangeListener(listener);
        return this;
    }

    /**
     * RadioGroup选择事件
     */
    public RecyclerView.ViewHolder setOnCheckChangeforRadio(int id, RadioGroup.OnCheckedChangeListener listener) {
        getRadioGroup(id).setOnCheckedChangeListener(listener);
        return this;
    }
}
