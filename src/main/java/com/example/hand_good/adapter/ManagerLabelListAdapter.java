/*
 * Shows tag categories for managing tags: each label row shows a category name, an edit button and
 * a wrapping group of chips built in code, and the chips always end in a "+" chip. initDefaultList
 * supplies that add chip as a TagListBean with tag_id -1. fillLabelData draws the add chip gray
 * and real tags in the theme color, and neither changes on tap. All taps go through one
 * OnManagerLabelItemOnclickListener, where the edit button, the row itself, the add chip and
 * ordinary chips each reach their own callback. Title rows, type -1, are created but not bound
 * here.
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
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.widget.FlowLayout;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ManagerLabelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "ManagerLabelListAdapter";
    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; a bean with type -1 maps
     * to TYPE_TITLE and anything else, null included, maps to TYPE_LABEL.
     */
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_LABEL = 2;
    private Context mContext;
    private List<TagTypeListBean> list;
    private OnManagerLabelItemOnclickListener onManagerLabelItemOnclickListener;
    private boolean isSingle;
    public ManagerLabelListAdapter(Context context, List<TagTypeListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Replaces the list by reference and redraws all rows; the add chips that initDefaultList
     * appends during binding land in this list's beans.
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
            // Label rows use the category-with-edit layout, which carries the tv_edit view that
            // LabelViewHolder looks up.
            return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_label_manager_crate, parent, false));
        }else{
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LabelViewHolder) {
            // Fonts are reapplied on every bind, so a recycled row picks up the current setting
            // from FontUtils.
            final Typeface typeface = FontUtils.getCurrentTextStyleNormal();
            ((LabelViewHolder)holder).tv_label_title.setTypeface(typeface);
            ((LabelViewHolder)holder).tv_edit.setTypeface(typeface);
            TagTypeListBean info = list.get(position);
            if(info!=null){
                ((LabelViewHolder)holder).tv_label_title.setText(info.getCategory_name());
                List<TagListBean> tag_list = info.getTag_list();
                // Both branches end in fillLabelData, so an empty or null tag list still yields a
                // row containing only the add chip.
                if(tag_list!=null&&tag_list.size()>0){
                    List<TagListBean> listBeans = initDefaultList(tag_list);
                    fillLabelData(info.getCategory_id(),listBeans,((LabelViewHolder)holder).ll_label_container);
                }else{
                    List<TagListBean> listBeans = initDefaultList(null);
                    fillLabelData(info.getCategory_id(),listBeans,((LabelViewHolder)holder).ll_label_container);
                }
            }
            ((LabelViewHolder)holder).tv_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onManagerLabelItemOnclickListener!=null){
                        onManagerLabelItemOnclickListener.onLabelItemEditOnclick(v,holder.getAdapterPosition(),info);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onManagerLabelItemOnclickListener!=null){
                        onManagerLabelItemOnclickListener.onLabelItemOnclick(holder.getAdapterPosition(),info);
                    }
                }
            });
        }
    }

    private List<TagListBean> initDefaultList(List<TagListBean> tag_list) {

        // A non-empty list gets the add entry appended in place, so the bean's own tag list grows
        // and any later reader of it sees the "+" item. Checking the last entry keeps rebinds from
        // adding it twice: [A, B] becomes [A, B, +] on the first bind and stays that way after.
        if(tag_list!=null&&tag_list.size()>0) {
            List<TagListBean> listBeans = tag_list;
            TagListBean addItem = listBeans.get(listBeans.size()-1);
            if(addItem.getTag_id()!=-1){
                //如果最后一条不是添加按钮，添加条添加按钮
                TagListBean info = new TagListBean();
                info.setTag_name("+");
                info.setTag_id(-1);
                listBeans.add(info);
            }

            return listBeans;
        }else{
            List<TagListBean> listBeans = new ArrayList<>();
            TagListBean info = new TagListBean();
            info.setTag_name("+");
            info.setTag_id(-1);
            listBeans.add(info);
            return listBeans;
        }
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so the list must be non-null at construction and after every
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
        TextView tv_label_title,tv_edit;
        LinearLayout ll_label_container;

        public LabelViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);


            iv_label_title = itemView.findViewById(R.id.iv_label_title);
            tv_label_title = itemView.findViewById(R.id.tv_label_title);
            tv_edit = itemView.findViewById(R.id.tv_edit);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);

            // The result is cast to VectorDrawable, so the helper must return one for this
            // resource; the theme color is read once per holder, so recycled holders keep their
            // original tint.
            VectorDrawable drawable = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.svg_label_tag,2);
            drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            iv_label_title.setImageDrawable(drawable);

        }
    }
    private void fillLabelData(int categoryId,List<TagListBean> benList,LinearLayout ll_label_container){
        // Holders are recycled, so the previous chips are removed before a new scroll view and
        // flow layout are added.
        ll_label_container.removeAllViews();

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
            GradientDrawable radius4TrueBgSelector ;
            GradientDrawable radius4FalseBgSelector;
            // Each chip kind gets the same drawable for both states, gray for the add chip and
            // theme color for real tags, so selection never changes the background. Text is dark
            // on gray and white on the theme color.
            if(info.getTag_id()==-1) {
                radius4TrueBgSelector = DrawableUtil.getDrawable(
                        mContext.getResources().getColor(R.color.color_F3F4F5),
                        mContext.getResources().getColor(R.color.transparent), radius);
                radius4FalseBgSelector = DrawableUtil.getDrawable(
                        mContext.getResources().getColor(R.color.color_F3F4F5),
                        mContext.getResources().getColor(R.color.transparent), radius);
                tag_text.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }else{
                radius4TrueBgSelector = DrawableUtil.getDrawable(
                        PreferencesUtils.getInt(Constants.THEMECOLOR),
                        mContext.getResources().getColor(R.color.transparent), radius);
                radius4FalseBgSelector = DrawableUtil.getDrawable(
                        PreferencesUtils.getInt(Constants.THEMECOLOR),
                        mContext.getResources().getColor(R.color.transparent), radius);
                tag_text.setTextColor(mContext.getResources().getColor(R.color.white));
            }

            // Chips take the bold variant of the current font, while the row title and edit text
            // use the normal one.
            tag_text.setTypeface(FontUtils.getCurrentTextStyleBold());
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
            // Index within the rendered list; for the add chip it equals the number of real tags,
            // for example 2 after [A, B].
            final int finalI = i;
            tag_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Chip taps change no state here; they only dispatch by tag_id, with -1 going
                    // to onSingleLabelAddItemOnclick and every other id going to
                    // onSingleLabelItemOnclick. With no listener registered, a tap does nothing.
                    if(onManagerLabelItemOnclickListener!=null){
                        if(info.getTag_id()==-1){
                            onManagerLabelItemOnclickListener.onSingleLabelAddItemOnclick(categoryId,finalI,info);
                        }else{
                            onManagerLabelItemOnclickListener.onSingleLabelItemOnclick(categoryId,finalI,info);
                        }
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
     * The edit button, a row tap, the add chip and a regular chip each have their own callback;
     * the chip callbacks carry the category id and the chip's index in the rendered list.
     */
    public interface OnManagerLabelItemOnclickListener{
        void onLabelItemEditOnclick(View view, int position, TagTypeListBean info);

        void onLabelItemOnclick(int position,TagTypeListBean info);
        void onSingleLabelAddItemOnclick(int categoryId, int idx, TagListBean info);
        void onSingleLabelItemOnclick(int categoryId, int idx, TagListBean info);
    }


    public void setOnManagerLabelItemOnclickListener(OnManagerLabelItemOnclickListener onManagerLabelItemOnclickListener) {
        this.onManagerLabelItemOnclickListener = onManagerLabelItemOnclickListener;
    }
}
