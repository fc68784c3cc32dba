/*
 * Shows attention notices in a RecyclerView as two kinds of row: getItemViewType maps each
 * notice's type to an activity or platform layout, onCreateViewHolder inflates the matching
 * holder, and onBindViewHolder fills it and wires its clicks. The adapter keeps the caller's list
 * by reference: refreshData swaps it, loadMoreData appends to it, and both redraw every row.
 * Clicks go to one optional OnAttentionEventListItemClickListener, which is read when a row is
 * tapped, so it may be set before or after rows are bound.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AttentionEventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type for notices whose noticeType is 1, and also for null entries in the list.
     */
    public static final int TYPE_ACTIVITY = 1;//活动类型通知
    /**
     * View type for every non-null notice whose noticeType is anything other than 1.
     */
    public static final int TYPE_PLATFORM = 2;//平台类型通知

    /**
     * Shared with callers: the constructor and refreshData store the given list itself, and
     * loadMoreData adds into it, so appending also changes the caller's list.
     */
    private List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list;

    private Context mContext;
    /**
     * Replaces the whole list and redraws all rows. A null list makes getItemCount throw
     * NullPointerException on the next layout pass.
     */
    public void refreshData(List<AttentionEventInfoBean.DataDTO.NoticeListDTO> data) {
        this.list=data;
        notifyDataSetChanged();
    }

    /**
     * Appends a page after the current rows, creating the list first if none is held. data must be
     * non-null because addAll throws on null, and notifyDataSetChanged rebinds every row rather
     * than only the new range.
     */
    public void loadMoreData(List<AttentionEventInfoBean.DataDTO.NoticeListDTO> data) {
        if (this.list==null){
            this.list=new ArrayList<>();
        }
        this.list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so changes made through it show after the next notify
     * call.
     */
    public List<AttentionEventInfoBean.DataDTO.NoticeListDTO> getList(){
        return list;
    }

    public AttentionEventListAdapter(Context context, List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list) {
        this.mContext = context;
        this.list = list;

    }

    /**
     * Chooses the layout per row. For example, noticeType 1 gives TYPE_ACTIVITY, 2 or 3 give
     * TYPE_PLATFORM, and a null entry falls back to TYPE_ACTIVITY, whose binding then skips the
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        AttentionEventInfoBean.DataDTO.NoticeListDTO item = list.get(position);
        if (item != null) {
            //通知类型为1时是活动通知，其余按平台通知展示
            if (item.getNoticeType() == 1) {
                return TYPE_ACTIVITY;
            } else  {
                return TYPE_PLATFORM;
            }
        }

        return TYPE_ACTIVITY;
    }

    /**
     * Inflates without attaching to parent, so RecyclerView can add the view itself. Any view type
     * other than the two constants yields null, and getItemViewType never produces one.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ACTIVITY) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_event_list_rv, parent, false);
            return new ActivityEventViewHolder(view);
        } else if (viewType == TYPE_PLATFORM) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_platform_event_list_rv, parent, false);
        return new PlatformEventViewHolder(view);
    }
        return null;
    }

    /**
     * Binds by holder class rather than by view type, and each branch reads list.get(position) for
     * the same position it was created for.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ActivityEventViewHolder) {
            AttentionEventInfoBean.DataDTO.NoticeListDTO item = list.get(position);
            if (item!=null){
                ActivityEventViewHolder activityEventViewHolder= (ActivityEventViewHolder) holder;
                activityEventViewHolder.tv_name.setText(item.getNoticeClassify());
                // noticeContent is HTML and is rendered into styled text here. The item click
                // later sends the plain text of this rendering, not the raw markup.
                activityEventViewHolder. tv_content.setText(Html.fromHtml((item.getNoticeContent())));
                activityEventViewHolder. tv_time.setText(item.getNoticeTime());
                // isFavorite 0 means not collected: 0 shows the uncollect icon with 收藏消息 in grey,
                // and any other value shows the collect icon with 已收藏 in green.
                if (item.getIsFavorite() ==0) {
                    activityEventViewHolder.iv_collect.setBackgroundResource(R.drawable.svg_event_uncollect);
                    activityEventViewHolder.tv_collect.setText("收藏消息");
                    activityEventViewHolder.tv_collect.setTextColor(mContext.getResources().getColor(R.color.color_666666));

                }else {
                    activityEventViewHolder.iv_collect.setBackgroundResource(R.drawable.svg_event_collect);
                    activityEventViewHolder.tv_collect.setText("已收藏");
                    activityEventViewHolder.tv_collect.setTextColor(mContext.getResources().getColor(R.color.color_00B271));
                }

                GlideUtils.loadImage(mContext,item.getIcon(),activityEventViewHolder.iv_tag);
                // isRead may be null, and the red dot appears only when it is exactly 0, so null
                // or 1 hide it. The explicit GONE branch is needed for recycled holders, or a dot
                // left from an earlier row would stay.
                if (item.getIsRead() != null && item.getIsRead() == 0) {
                    activityEventViewHolder.iv_red_point.setVisibility(View.VISIBLE);
                }else {
                    activityEventViewHolder.iv_red_point.setVisibility(View.GONE);
                }
                activityEventViewHolder.ll_collect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onAttentionEventListItemClickListener!=null){
                            // The third argument is the requested action: true asks to collect an
                            // item whose isFavorite is 0, and false asks to remove the mark. The
                            // row is not redrawn here, so the listener must update the item and
                            // notify.
                            onAttentionEventListItemClickListener.onCollect(position,item,item.getIsFavorite()==0);
                        }
                    }
                });
                // Tapping hides the dot at once, without changing the item's isRead value; a later
                // rebind shows it again unless the listener updates the item.
                activityEventViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((ActivityEventViewHolder) holder).iv_red_point.setVisibility(View.GONE);
                        if (onAttentionEventListItemClickListener != null) {
                            // position is the one captured at bind time, and the content is the
                            // text shown in tv_content.
                            onAttentionEventListItemClickListener.onItemClick(position, item,((ActivityEventViewHolder)holder).tv_content.getText().toString());
                        }
                    }
                });


            }

        }
        // Platform rows never show a red dot, so it is hidden even before the null check on the
        // item.
        if (holder instanceof PlatformEventViewHolder) {
            PlatformEventViewHolder platformEventViewHolder= (PlatformEventViewHolder) holder;
            //平台通知全都是已读
            platformEventViewHolder.iv_red_point.setVisibility(View.GONE);
            AttentionEventInfoBean.DataDTO.NoticeListDTO item = list.get(position);
            if (item !=null) {
                platformEventViewHolder.tv_name.setText(item.getNoticeClassify());
                // Platform rows show the notice title instead of its content, and a title image
                // instead of the collect control.
                platformEventViewHolder. tv_content.setText((item.getNoticeTitle()));
                GlideUtils.loadImage(mContext,item.getTitleImge(),platformEventViewHolder.iv_content);
                platformEventViewHolder. tv_time.setText(item.getNoticeTime());

                // Every platform notice uses the same fixed tag icon, unlike activity rows, which
                // load item.getIcon().
                platformEventViewHolder.iv_tag.setBackgroundResource(R.mipmap.icon_event_ping);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((PlatformEventViewHolder) holder).iv_red_point.setVisibility(View.GONE);
                        if (onAttentionEventListItemClickListener != null) {
                            onAttentionEventListItemClickListener.onItemClick(position, item,((PlatformEventViewHolder)holder).tv_content.getText().toString());
                        }
                    }
                });
            }
        }


    }


    /**
     * Requires a non-null list; RecyclerView takes its row count from this method.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Optional; each click handler checks it for null at the moment of the tap.
     */
    private OnAttentionEventListItemClickListener onAttentionEventListItemClickListener;

    public void setOnAttentionEventListItemClickListener(OnAttentionEventListItemClickListener onAttentionEventListItemClickListener) {
        this.onAttentionEventListItemClickListener = onAttentionEventListItemClickListener;
    }

    /**
     * Callbacks for row taps. position is the adapter position captured when the row was bound.
     */
    public interface OnAttentionEventListItemClickListener {
        void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO attentionEventInfo, String content);

        /**
         * collect is true when the tapped item was not yet a favorite.
         */
        void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO attentionEventInfo, boolean collect);
    }

    /**
     * Finds each view once per inflated row, so binding avoids repeated findViewById calls.
     */
    class ActivityEventViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_tag;
        ImageView iv_tag;
        ImageView iv_red_point;
        TextView tv_name;
        TextView tv_time;
        TextView tv_content;
        LinearLayout ll_collect;
        ImageView iv_collect;
        TextView tv_collect;
        TextView tv_detail;
        public ActivityEventViewHolder(View view) {
            super(view);
            this.rl_tag = view.findViewById(R.id.rl_tag);
            this.iv_tag = view.findViewById(R.id.iv_tag);
            this.iv_red_point = view.findViewById(R.id.iv_red_point);
            this.tv_name = view.findViewById(R.id.tv_name);
            this.tv_time = view.findViewById(R.id.tv_time);
            this.tv_content = view.findViewById(R.id.tv_content);
            this.ll_collect = view.findViewById(R.id.ll_collect);
            this.iv_collect = view.findViewById(R.id.iv_collect);
            this.tv_collect = view.findViewById(R.id.tv_collect);
            this.tv_detail = view.findViewById(R.id.tv_detail);
        }

    }
  class PlatformEventViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_tag;
        ImageView iv_tag;
        ImageView iv_red_point;
        TextView tv_name;
        TextView tv_time;
        TextView tv_content;
      ImageView  iv_content;
        public PlatformEventViewHolder(View view) {
            super(view);
            this.rl_tag = view.findViewById(R.id.rl_tag);
            this.iv_tag = view.findViewById(R.id.iv_tag);
            this.iv_red_point = view.findViewById(R.id.iv_red_point);
            this.tv_name = view.findViewById(R.id.tv_name);
            this.tv_time = view.findViewById(R.id.tv_time);
            this.iv_content = view.findViewById(R.id.iv_content);
            this.tv_content = view.findViewById(R.id.tv_content);

        }

    }
}
