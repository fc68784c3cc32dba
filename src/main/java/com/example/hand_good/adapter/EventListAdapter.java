/*
 * Binds notice items into a RecyclerView. Each row shows the category, the notice content rendered
 * from HTML, its time, an icon loaded through GlideUtils, a favorite toggle and a red dot for
 * unread notices. The list is replaced by refreshData or extended by loadMoreData, each followed
 * by a full redraw. The adapter never changes an item's favorite or read fields itself: the
 * collect button only reports which way the user wants to toggle. A row tap hides the dot on
 * screen and passes the item, with its plain content text, to the listener, leaving all data
 * changes to that listener.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.ViewPagerViewHolder> {

    /**
     * Read directly by getItemCount, so it must be set before items are requested; loadMoreData
     * appends to this same object.
     */
    private List<EventListInfoBean.DataDTO.NoticeListDTO> list;
    private Context mContext;
    private String name;
    private OnEventListItemClickListener onEventListItemClickListener;
    private final double STANDARD_SCALE = 1.1;
    private final float SCALE = 4 / 3f;
    public EventListAdapter(Context mContext, List<EventListInfoBean.DataDTO.NoticeListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void refreshData(List<EventListInfoBean.DataDTO.NoticeListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Creates the list when none is held, then appends; the argument must not be null, since
     * addAll does not accept null.
     */
    public void loadMoreData(List<EventListInfoBean.DataDTO.NoticeListDTO> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public List<EventListInfoBean.DataDTO.NoticeListDTO> getList() {
        return this.list;
    }

    @NonNull
    @Override
    public EventListAdapter.ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventListAdapter.ViewPagerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_list_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        EventListInfoBean.DataDTO.NoticeListDTO listDTO = list.get(position);
        if (listDTO != null) {
            holder.tv_name.setText(listDTO.getNoticeClassify());

            // HTML tags become styled text here; the item click later reads this rendered text
            // back with toString, which drops the markup.
            holder.tv_content.setText(Html.fromHtml(listDTO.getNoticeContent()));

            holder.tv_time.setText(listDTO.getNoticeTime());
            // Only 0 counts as not collected; any other value shows the collected icon, label and
            // color.
            if (listDTO.getIsFavorite() == 0) {//是否收藏：0:否 1：是
                holder.iv_collect.setBackgroundResource(R.drawable.svg_event_uncollect);
                holder.tv_collect.setText("收藏消息");
                holder.tv_collect.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            } else {
                holder.iv_collect.setBackgroundResource(R.drawable.svg_event_collect);
                holder.tv_collect.setText("已收藏");
                holder.tv_collect.setTextColor(mContext.getResources().getColor(R.color.color_00B271));
            }
            GlideUtils.loadImage(mContext, listDTO.getIcon(), holder.iv_tag);
            // Any value other than 0 hides the dot; both branches are set because holders are
            // recycled.
            if (listDTO.getIsRead() == 0) {//0:未读，1：已读
                holder.iv_red_point.setVisibility(View.VISIBLE);
            }
            else{
                holder.iv_red_point.setVisibility(View.GONE);
            }
            holder.ll_collect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onEventListItemClickListener != null) {
                        // The flag is true when the item is not yet a favorite, meaning the tap
                        // asks to collect it. The shown icon and label stay as they are until the
                        // data changes and the row is rebound.
                        onEventListItemClickListener.onCollect(position, listDTO, listDTO.getIsFavorite() == 0);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the dot at once without touching the item's read field, so the dot
                    // returns on the next bind unless the listener marks the item read and the
                    // list is refreshed.
                    holder.iv_red_point.setVisibility(View.GONE);
                    if (onEventListItemClickListener != null) {
                        onEventListItemClickListener.onItemClick(position, listDTO,holder.tv_content.getText().toString());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * 对TextVIew设置不同样式
     */
    private SpannableStringBuilder formatTextChange(String str1, String str2, String str3) {
        String text = str1 + str2 + str3;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
            //第一个尺寸
            AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(12, true);
            builder.setSpan(absoluteSizeSpan1, 0, str1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //第二个尺寸
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(18, true);
            builder.setSpan(absoluteSizeSpan2, str1.length(), str1.length() + str2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //第三个尺寸
            AbsoluteSizeSpan absoluteSizeSpan3 = new AbsoluteSizeSpan(10, true);
            builder.setSpan(absoluteSizeSpan3, str1.length() + str2.length(), str1.length() + str2.length() + str3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return builder;
    }

    /**
     * Caches the child views of item_event_list_rv once per inflated row.
     */
    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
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

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_tag = itemView.findViewById(R.id.rl_tag);
            iv_tag = itemView.findViewById(R.id.iv_tag);
            iv_red_point = itemView.findViewById(R.id.iv_red_point);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            ll_collect = itemView.findViewById(R.id.ll_collect);
            iv_collect = itemView.findViewById(R.id.iv_collect);
            tv_collect = itemView.findViewById(R.id.tv_collect);
            tv_detail = itemView.findViewById(R.id.tv_detail);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnEventListItemClickListener(OnEventListItemClickListener onEventListItemClickListener) {
        this.onEventListItemClickListener = onEventListItemClickListener;
    }

    /**
     * onItemClick receives the content as plain text taken from the bound TextView; onCollect
     * receives the requested new favorite state.
     */
    public interface OnEventListItemClickListener {
        void onItemClick(int pos, EventListInfoBean.DataDTO.NoticeListDTO noticeListDTO,String html);

        void onCollect(int pos, EventListInfoBean.DataDTO.NoticeListDTO noticeListDTO, boolean isCollect);
    }
}
