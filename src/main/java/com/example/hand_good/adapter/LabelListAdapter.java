/*
 * Shows tag categories in a RecyclerView, one row per TagTypeListBean, where each label row holds
 * a wrapping group of tappable tag chips built in code. getItemViewType maps a bean of type -1 to
 * a title row and every other entry, null included, to a label row. onBindViewHolder fills only
 * label rows, and it rebuilds their chips through fillLabelData on every bind. A chip tap flips
 * the select flag on the TagListBean itself, so the selection lives in the shared data objects
 * rather than in the views. Row taps and chip taps are both reported through the single registered
 * OnLabelItemOnclickListener.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.widget.FlowLayout;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class LabelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "LabelListAdapter";
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; the two
     * places must stay in step.
     */
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_LABEL = 2;
    private Context mContext;
    private List<TagTypeListBean> list;
    private OnLabelItemOnclickListener onLabelItemOnclickListener;
    private boolean isSingle;
    public LabelListAdapter(Context context,List<TagTypeListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Swaps in the caller's list by reference and redraws every row, since no per-item change
     * information is available; later chip toggles write into the beans of this new list.
     */
    public void refreshData(List<TagTypeListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public List<TagTypeListBean> getList(){
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // The list must hold an entry at every position below getItemCount; a null entry is
        // tolerated and treated as a label row.
        TagTypeListBean info = list.get(position);
        if(info!=null) {
            if(info.getType() == -1){
                return TYPE_TITLE;
            }else{
                return TYPE_LABEL;
            }
        }else{
            return TYPE_LABEL;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        if(viewType == TYPE_TITLE) {
            return new LabelTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_manager_title, parent, false));
        }else if(viewType == TYPE_LABEL) {
            return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_manager, parent, false));
        }else{
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        // Title rows fall through untouched, so they show their inflated layout as is.
        if (holder instanceof LabelViewHolder) {
            TagTypeListBean info = list.get(position);
            if(info!=null){
                ((LabelViewHolder)holder).tv_label_title.setText(info.getCategory_name());
                List<TagListBean> tag_list = info.getTag_list();
                // The chip area is cleared rather than left alone when a category has no tags,
                // because a recycled holder would otherwise still show the previous category's
                // chips.
                if(tag_list!=null&&tag_list.size()>0){
                    fillLabelData(info.getCategory_id(),tag_list,((LabelViewHolder)holder).ll_label_container);
                }else{
                    ((LabelViewHolder)holder).ll_label_container.removeAllViews();
                }
            }
            // The listener field is read at click time, so one registered after binding still
            // receives taps; getAdapterPosition gives the row's current position even after moves,
            // while info is the bean captured at bind time and may be null.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onLabelItemOnclickListener!=null){
                        onLabelItemOnclickListener.onLabelItemOnclick(holder.getAdapterPosition(),info);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so the list must be non-null from construction and after every
        // refreshData.
        return list.size();
    }

    class LabelTitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_label_title;
        LinearLayout ll_label_container;

        public LabelTitleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            tv_label_title = itemView.findViewById(R.id.tv_label_title);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);
        }
    }

    class LabelViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_label_title;
        TextView tv_label_title;
        LinearLayout ll_label_container;

        public LabelViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);


            iv_label_title = itemView.findViewById(R.id.iv_label_title);
            tv_label_title = itemView.findViewById(R.id.tv_label_title);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);

            // The helper's result is cast to VectorDrawable, so this resource must come back as
            // one; the theme color is read from preferences once per holder, so a recycled holder
            // keeps the tint it was created with.
            VectorDrawable drawable = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.svg_label_tag,2);
            drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            iv_label_title.setImageDrawable(drawable);

        }
    }
    private void fillLabelData(int categoryId,List<TagListBean> benList,LinearLayout ll_label_container){
        // Holders are recycled, so the previous chips are dropped first; without this, each bind
        // would stack another scroll view under the last.
        ll_label_container.removeAllViews();

        // Each bind builds a fresh ScrollView wrapping a FlowLayout, which places the chips left
        // to right and wraps them onto new lines using the spacing set below.
        ScrollView scrollView = new ScrollView(mContext);

        int strokeSize = SizeUtils.dp2px(2);
        int paddingLeft = SizeUtils.dp2px(32);
        int paddingTop = SizeUtils.dp2px(8);
        int radius = SizeUtils.dp2px(14);
        scrollView.setPadding(0, 0, 0, 0);//设置外边界为0
        scrollView.setScrollBarSize(0);//设置进度条的宽度为0即隐藏

        final FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(10));//设置横向的间距
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(5));//设置竖向的间距

        scrollView.addView(flowLayout);
        ll_label_container.addView(scrollView);

        for(int i = 0;i < benList.size(); i ++) {
            final TextView tag_text = new TextView(mContext);
            final TagListBean info = benList.get(i);
            String deviceName = benList.get(i).getTag_name();
            tag_text.setSelected(info.isSelect());
            tag_text.setText(deviceName);
            tag_text.setTextSize(14);
            tag_text.setGravity(Gravity.CENTER);
            //设置内边距
            tag_text.setPadding(paddingLeft / 2, paddingTop / 2, paddingLeft / 2, paddingTop / 2);
            // The light gray and theme-colored backgrounds share the 14dp radius and go to
            // DrawableUtil.getStateListDrawable in this order, so swapping them changes which
            // state each one fills.
            final GradientDrawable radius4TrueBgSelector = DrawableUtil.getDrawable(
                    mContext.getResources().getColor(R.color.color_F3F4F5),
                    mContext.getResources().getColor(R.color.transparent),radius);
            final GradientDrawable radius4FalseBgSelector = DrawableUtil.getDrawable(
                    PreferencesUtils.getInt(Constants.THEMECOLOR),
                    mContext.getResources().getColor(R.color.transparent),radius);
            // The initial text color follows the bean's stored flag, white when selected and dark
            // gray otherwise; the click handler keeps the same pairing.
            if (info.isSelect()) {
                tag_text.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                tag_text.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }

            tag_text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            final StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(
                    radius4TrueBgSelector,
                    radius4FalseBgSelector
            );

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                tag_text.setBackground(stateListDrawable);
            } else {
                tag_text.setBackgroundDrawable(stateListDrawable);
            }

            tag_text.setTag(false);
            // Copy of the loop index for the listener, reported as the chip's position within this
            // category's tag list.
            final int finalI = i;
            tag_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the view state and the bean together, so a later rebind, which reads
                    // isSelect, restores the same look. The callback fires after the flip, so the
                    // bean it receives already carries the new value. For example, tapping an
                    // unselected chip at index 2 makes it selected with white text, then calls
                    // onSingleLabelItemOnclick(categoryId, 2, bean).
                    if (tag_text.isSelected()) {
                        tag_text.setSelected(false);
                        info.setSelect(false);
                        tag_text.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    } else {
                        tag_text.setSelected(true);
                        info.setSelect(true);
                        tag_text.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                    if(onLabelItemOnclickListener!=null){
                        onLabelItemOnclickListener.onSingleLabelItemOnclick(categoryId,finalI,info);
                    }

                }
            });
            flowLayout.addView(tag_text);
        }
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    /**
     * Row taps arrive through onLabelItemOnclick with the row's current position; chip taps arrive
     * through onSingleLabelItemOnclick with the category id, the chip index and the bean after
     * toggling.
     */
    public interface OnLabelItemOnclickListener{
        void onLabelItemOnclick(int position,TagTypeListBean info);
        void onSingleLabelItemOnclick(int categoryId, int idx, TagListBean info);
    }


    public void setOnLabelItemOnclickListener(OnLabelItemOnclickListener onLabelItemOnclickListener) {
        this.onLabelItemOnclickListener = onLabelItemOnclickListener;
    }
}
