/*
 * Feeds a flipper-style list of member broadcast messages, each shown with an avatar and its text.
 * Empty avatars are replaced by a default head chosen from the age and gender set through
 * setAgeAndGender. Avatar names are then routed either to a mipmap resource or to a Glide URL load
 * through the VipVH bind overloads.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.VipPromptsBean;
import com.example.hand_good.utils.PhotoUtils;

import java.util.List;

/**
 * 会员提示adapter
 */
public class VipFlipperAdapter extends RecyclerView.Adapter<VipVH> {

    private final Context context;
    /**
     * age and gender are used only by checkIcon, to pick a default avatar.
     */
    private int age;
    private int gender;
    private List<VipPromptsBean.DataDTO.BroadcastDTO> list;

    public VipFlipperAdapter(Context context, List<VipPromptsBean.DataDTO.BroadcastDTO> list) {
        this.context = context;
        this.list = list;

    }

    public void setList(List<VipPromptsBean.DataDTO.BroadcastDTO> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    /**
     * Does not redraw, so it should be called before the rows are bound.
     */
    public void setAgeAndGender(int age,int gender){
        this.age=age;
        this.gender=gender;
    }

    @NonNull
    @Override
    public VipVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VipVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flipper_child_vip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VipVH holder, int position) {
        VipPromptsBean.DataDTO.BroadcastDTO item = list.get(position);
        if (item != null) {
            String hint = item.getContent();
            String userAvatar = checkIcon(item.getUserAvatar());
            // Names containing "icon_head", whether defaults or prefixed by checkIcon, are loaded
            // as mipmap resources; anything else is treated as a URL.
            if (userAvatar.contains("icon_head")) {
                holder.bind(PhotoUtils.getMipmapByName(context, userAvatar), hint);
            } else {
                holder.bind(context, userAvatar, hint);
            }
        }
    }

    /**
     * 默认头像选取
     */
    private String checkIcon(String userAvatar) {
        if (TextUtils.isEmpty(userAvatar)) {
            // Gender 1 and 2 each get three age bands: up to 20, 21 to 60, and over 60. For
            // example, gender 2 at age 35 gives icon_head02, and any other gender value also falls
            // through to icon_head02.
            if (gender == 1 && age <= 20) return "icon_head09";
            if (gender == 2 && age <= 20) return "icon_head10";

            if (gender == 1 && (age > 20 && age <= 60)) return "icon_head04";
            if (gender == 2 && (age > 20 && age <= 60)) return "icon_head02";

            if (gender == 1 && age > 60) return "icon_head06";
            if (gender == 2 && age > 60) return "icon_head03";
            return "icon_head02";
        } else {
            // A value starting with "http" is kept as it is. A value containing "head", such as
            // "head05", becomes "icon_head05" and is later resolved as a mipmap. Any other value
            // is appended to the download host.
            if (userAvatar.startsWith("http")) {
                return userAvatar;
            } else {
                if (userAvatar.contains("head")) {
                    return "icon_" + userAvatar;
                } else {
                    return "http://download.example/" + userAvatar;
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
