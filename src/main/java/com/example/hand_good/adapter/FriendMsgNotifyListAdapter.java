/*
 * Shows friend-request notifications as rows with an optional date header, an avatar, a name, a
 * memo, and either accept/refuse buttons or a status label. The constructor reads the
 * personalization config and a typeface once. Every bind then adds the configured font size to
 * each text view's base size and applies that typeface. Accept, refuse and row clicks go to the
 * callback set through setOnHandlerFriendRequestCallback. refreshData replaces the backing list
 * and loadMoreData appends to it, and both rebind every row.
 */
package com.example.hand_good.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.FriendNotifyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FriendMsgNotifyListAdapter extends RecyclerView.Adapter<FriendMsgNotifyListAdapter.FriendMsgNotifyViewHolder> {
    private static final String TAG = "FriendMsgNotifyListAdapter";

    private Context mContext;
    private List<FriendNotifyInfo> list;
    /**
     * Pattern for the date header: four-digit year, two-digit month and two-digit day, each
     * followed by its Chinese unit character.
     */
    private DateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private OnHandlerFriendRequestCallback onHandlerFriendRequestCallback;
    private Typeface typeface;
    /**
     * Read once in the constructor. When null, onBindViewHolder leaves every text size as the
     * layout defines it.
     */
    private PersonalizeSettingInfo personalizeConfig;

    public FriendMsgNotifyListAdapter(Context context, List<FriendNotifyInfo> list) {
        mContext = context;
        this.list = list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        // 设置字体样式
        typeface = initTextStyle();
    }

    /**
     * Keeps the given list object itself rather than a copy. It must not be null, because
     * getItemCount calls size() on it.
     */
    public void refreshData(List<FriendNotifyInfo> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    /**
     * Appends into whatever list object is current, so a list passed to the constructor or to
     * refreshData is changed in place. data must not be null, since addAll rejects null.
     */
    public void loadMoreData(List<FriendNotifyInfo> data) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so changes made through it show only after the caller
     * notifies the adapter.
     */
    public List<FriendNotifyInfo> getList() {
        return list;
    }

    @NonNull
    @Override
    public FriendMsgNotifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_msg_notify_rv, parent, false);
        return new FriendMsgNotifyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FriendMsgNotifyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        FriendNotifyInfo info = list.get(position);
        // A null entry returns before any text, visibility or click listener is set for this row.
        if (info == null) return;

        if (personalizeConfig != null) {
            // 根据个性化设置的字体大小显示
            int fontSize = personalizeConfig.getFontSize();
            // The dimension resolves to pixels and fontSize is added as raw pixels. For example,
            // if sp_12 resolves to 36px and fontSize is 4, the time text is 40px.
            holder.tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            holder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
            holder.tv_desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            holder.tv_accept.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            holder.tv_refuse.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            holder.tv_status.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
        }

        // 设置字体样式
        if (typeface == null) typeface = initTextStyle();
        holder.tv_time.setTypeface(typeface);
        holder.tv_name.setTypeface(typeface);
        holder.tv_desc.setTypeface(typeface);
        holder.tv_accept.setTypeface(typeface);
        holder.tv_refuse.setTypeface(typeface);
        holder.tv_status.setTypeface(typeface);

        // 显示时间标签
        if (info.isShowTitle()) {
            holder.tv_time.setVisibility(View.VISIBLE);

            // The date string is parsed by TimeUtils with its default pattern and reformatted with
            // format. On any failure the stack trace is printed and tv_time keeps whatever text it
            // had before.
            try {
                Date date = TimeUtils.string2Date(info.getDate());
                String dateStr = TimeUtils.date2String(date, format);
                holder.tv_time.setText(dateStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            holder.tv_time.setVisibility(View.GONE);
        }

        if (info.getItem() != null) {
            // 设置头像
            Glide.with(mContext).clear(holder.riv_avatar);
            if (TextUtils.isEmpty(info.getItem().getUserAvatar())) {
                // 使用默认头像
                holder.riv_avatar.setBackgroundResource(R.mipmap.icon_head13);
            } else {
                // 先判断头像是否为默认头像
                if (info.getItem().getUserAvatar().contains("head")) {
                    // 是默认头像 根据名称查找并设置
                    String iconPath = "icon_" + info.getItem().getUserAvatar();
                    Drawable drawable = PhotoUtils.getMipmapByName(mContext, iconPath);
                    if (drawable == null) {
                        // 使用默认头像
                        holder.riv_avatar.setBackgroundResource(R.mipmap.icon_head13);
                    } else {
                        holder.riv_avatar.setBackground(drawable);
                    }
                } else {
                    // 是非默认头像
                    String imgUrl = Constants.WebImagePath + info.getItem().getUserAvatar();
                    GlideUtils.loadImage(mContext, imgUrl, holder.riv_avatar);
                }
            }
            // 设置名字
            if (TextUtils.isEmpty(info.getItem().getUserName())) {
                holder.tv_name.setVisibility(View.GONE);
            } else {
                holder.tv_name.setVisibility(View.VISIBLE);
                holder.tv_name.setText(info.getItem().getUserName());
            }
            // 设置内容
            if (TextUtils.isEmpty(info.getItem().getNoticeMemo())) {
                holder.tv_desc.setVisibility(View.GONE);
            } else {
                holder.tv_desc.setVisibility(View.VISIBLE);
                holder.tv_desc.setText(info.getItem().getNoticeMemo());
            }
            // 设置是否可接受或拒绝
            Integer friendStatus = info.getItem().getFriendStatus();
            if (friendStatus == 1) {
                // 可接受或拒绝
                holder.ll_accept_or_refuse.setVisibility(View.VISIBLE);
                holder.tv_status.setVisibility(View.GONE);
            } else if (friendStatus == 2) {
                // 已添加
                holder.ll_accept_or_refuse.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                holder.tv_status.setText("已添加");
            } else if (friendStatus == 3) {
                // 已过期
                holder.ll_accept_or_refuse.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                holder.tv_status.setText("已过期");
            } else if (friendStatus == 4) {
                // 已拒绝
                holder.ll_accept_or_refuse.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                holder.tv_status.setText("已拒绝");
            }
        }

        // 接受好友请求监听
        holder.tv_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onHandlerFriendRequestCallback != null) {
                    onHandlerFriendRequestCallback.onAccept(position, info);
                }
            }
        });
        // 拒绝好友请求监听
        holder.tv_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onHandlerFriendRequestCallback != null) {
                    onHandlerFriendRequestCallback.onRefuse(position, info);
                }
            }
        });

        // 点击item
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (info.getItem() != null) {
                    Integer friendStatus = info.getItem().getFriendStatus();
                    if (friendStatus == 1) {
                        // 请求待处理状态可点击item
                        if (onHandlerFriendRequestCallback != null)
                            onHandlerFriendRequestCallback.onFriendItemClickListener(position, info);
                    }
                }

            }
        });

    }

    // 初始化字体样式
    private Typeface initTextStyle() {
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        switch (textStyleName) {
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
        }
        return typeface;
    }

    @Override
    public int getItemCount() {
        // The backing list must be non-null here, as both refreshData and the constructor accept
        // whatever reference they are given.
        return list.size();
    }

    public void setOnHandlerFriendRequestCallback(OnHandlerFriendRequestCallback callback) {
        onHandlerFriendRequestCallback = callback;
    }

    /**
     * Caches the row's child views once per inflated row, so each bind avoids repeated
     * findViewById calls.
     */
    class FriendMsgNotifyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        RoundedImageView riv_avatar;
        TextView tv_name;
        TextView tv_desc;
        LinearLayout ll_accept_or_refuse;
        TextView tv_accept;
        TextView tv_refuse;
        TextView tv_status;

        public FriendMsgNotifyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_desc = itemView.findViewById(R.id.tv_desc);
            ll_accept_or_refuse = itemView.findViewById(R.id.ll_accept_or_refuse);
            tv_accept = itemView.findViewById(R.id.tv_accept);
            tv_refuse = itemView.findViewById(R.id.tv_refuse);
            tv_status = itemView.findViewById(R.id.tv_status);
        }
    }

    /**
     * Implemented by the screen that handles requests. Each method receives the bind-time position
     * and the bound entry.
     */
    public interface OnHandlerFriendRequestCallback {
        void onAccept(int position, FriendNotifyInfo info);

        void onRefuse(int position, FriendNotifyInfo info);

        void onFriendItemClickListener(int position, FriendNotifyInfo info);
    }

}
