/*
 * Renders the theme package list, where each row shows a rounded icon, the theme name and a status
 * label. On each bind the adapter checks storage for the theme archive and for its unpacked images
 * folder. A missing archive turns the label into a download button. An existing archive shows an
 * in-use label only for the checked item, and only when a custom picture theme is not active. Row
 * taps are gated on VIP status. After that a tap either requests a download or makes this item the
 * only checked one, redraws the list, and asks the listener to unzip or apply it.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;

import java.io.File;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 主题包
 */
public class SkinThemeAdapter extends RecyclerView.Adapter<SkinThemeAdapter.ViewPagerViewHolder> {
    private static final String TAG = "SkinThemeAdapter";
    private ViewPagerViewHolder holder;
    private List<ThemeBean.DataBean> list;
    private int selectItem = -1;
    private Context mContext;
    private UserInfoBean.DataBean.UserInfo userInfo;
    private OnSelectSkinThemeClickListener onSelectSkinThemeClickListener;
    /**
     * Read once in the constructor, so a later change to the custom picture theme setting only
     * shows up in a new adapter.
     */
    private final PersonalizeSettingInfo personalizeConfig;

    public SkinThemeAdapter(Context context, List<ThemeBean.DataBean> list) {
        this.mContext = context;
        this.list = list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
    }

    /**
     * Keeps the caller's list itself, so check flags changed by taps are written into the caller's
     * objects.
     */
    public void refreshData(List<ThemeBean.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<ThemeBean.DataBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skin_theme_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
        setHolder(holder);
        // A null entry is still counted by getItemCount, but its row is left unbound.
        ThemeBean.DataBean data = list.get(position);
        if (data != null) {
            holder.iv_customize_vip_label.setVisibility(View.VISIBLE);

            float borderRadius = 6.0F;

            // The icon URL is the stored base URL plus the theme's icon path, falling back to
            // Constants.WebImagePath when no base URL is stored; the corners are rounded by 6.
            GlideUtils.loadRoundCircleImage(mContext,
                    PreferencesUtils.getString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, Constants.WebImagePath) + data.getTheme_icon(), holder.iv_theme, borderRadius, RoundedCornersTransformation.CornerType.ALL);
            String theme_file_name = data.getTheme_file_name();
            File theme;
            // On Android 11 and later the archive path comes from PersonalizeSettingUtil; a null
            // result falls back to the older path under the external storage root.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                theme = PersonalizeSettingUtil.getThemePath(mContext, theme_file_name);
            } else {
                theme = new File(Environment.getExternalStorageDirectory(), "vango/" + theme_file_name);
            }
            if (theme == null) {
                theme = new File(Environment.getExternalStorageDirectory(), "vango/" + theme_file_name);
            }
            // The images folder path always sits under the external storage root, whatever the API
            // level, with ".zip" stripped. For example, "spring.zip" gives
            // ".../vango/spring/images". The theme file name must be non-null because replace is
            // called on it.
            String imagePath = new File(Environment.getExternalStorageDirectory(), "vango/" + theme_file_name.replace(".zip", "") + "/images").getAbsolutePath();

            // Captured by the click listener below, so an unzip that finishes later is only seen
            // once the row is bound again.
            boolean hasImageFiles = checkFileIsExist(imagePath);
            if (checkFileIsExist(theme.getAbsolutePath())) {//主题文件已存在
                // A recycled holder may still carry the download listener from an earlier row, so
                // it is cleared here.
                holder.tv_status.setOnClickListener(null);
                holder.tv_status.setClickable(false);
                //判断是否在使用中
                if (data.isCheck() && personalizeConfig != null && personalizeConfig.isCustomPicTheme()) {
                    holder.tv_status.setVisibility(View.GONE);
                } else {
                    if (data.isCheck()) {
                        holder.tv_status.setText("使用中");
                        holder.tv_status.setVisibility(View.VISIBLE);
                    } else {
                        holder.tv_status.setVisibility(View.GONE);
                    }
                }
            } else {//主题文件不存在时显示“下载”按钮
                holder.tv_status.setText("下载");
                holder.tv_status.setVisibility(View.VISIBLE);
                // The position passed on is the one from bind time, not the holder's current
                // position.
                holder.tv_status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onSelectSkinThemeClickListener != null) {
                            onSelectSkinThemeClickListener.onDownloadThemeSkin(position, data, SkinThemeAdapter.this, holder);
                        }
                    }
                });
            }

            holder.tv_name.setText(data.getTheme_name());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //判断是否开通vip
                    if (!checkIsVip()) {
                        //没开通vip，vip主题不可用
                        UserInfoUtil.showVipIntroduceDialog((FragmentActivity) mContext);
                        return;
                    }

                    // The label's visible text is the only signal used to tell an undownloaded
                    // theme from a downloaded one on tap.
                    if (holder.tv_status.getVisibility() == View.VISIBLE && holder.tv_status.getText().toString().equals("下载")) {
                        if (onSelectSkinThemeClickListener != null) {
                            onSelectSkinThemeClickListener.onDownloadThemeSkin(position, data, SkinThemeAdapter.this, holder);
                        }
                    } else {
                        // Clearing every flag before checking this item keeps at most one theme
                        // checked; the full redraw then updates every label.
                        for (ThemeBean.DataBean bean : list) {
                            if (bean != null) {
                                bean.setCheck(false);
                            }
                        }
                        setSelectItem(holder.getAdapterPosition());
                        data.setCheck(true);
                        SkinThemeAdapter.this.notifyDataSetChanged();
                        // When the archive exists but has no unpacked images, the listener is
                        // asked to unzip instead of applying the theme.
                        if (!hasImageFiles) {
                            if (onSelectSkinThemeClickListener != null) {
                                onSelectSkinThemeClickListener.onUnzipFileThemeSkin(position, data, SkinThemeAdapter.this, holder);
                            }
                        } else {
                            if (onSelectSkinThemeClickListener != null) {
                                onSelectSkinThemeClickListener.onSelectSkinTheme(position, data);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Overwritten on every bind, so it holds the holder bound most recently.
     */
    public void setHolder(ViewPagerViewHolder holder) {
        this.holder = holder;
    }

    private ViewPagerViewHolder getHolder() {
        return this.holder;
    }

    /**
     * 判断目录/文件是否存在
     */
    private boolean checkFileIsExist(String filePath) {
        // Returns true only for a non-empty path whose file exists and for which
        // FileUtils.getLength reports more than zero. Any exception returns false.
        boolean isExist = false;
        try {
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Used only in the log line on Android 11 and later.
                    boolean isFile = file.isFile();
                    if (FileUtils.getLength(file) > 0 && file.exists()) {
                        isExist = true;
                    }
                    LogUtils.d(TAG, "checkFileIsExist   filePath=" + filePath + "  fileLength=" + FileUtils.getLength(file) +
                            "    isFile=" + isFile);
                } else {
                    isExist = file.exists() && FileUtils.getLength(file) > 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isExist;
    }

    /**
     * 检查是否是VIP
     *
     * @return true 是vip
     */
    private boolean checkIsVip() {
        // Read fresh from preferences on every tap. A missing user, an empty VIP class or "未开通"
        // (not activated) all count as non-VIP.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfo == null) {
            return false;
        }
        String vipClass = userInfo.getVip_class();
        return !TextUtils.isEmpty(vipClass) && !vipClass.equals("未开通");
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return list.size();
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }


    public class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_theme;
        public TextView tv_status;
        public ProgressBar pb_status;
        public TextView tv_name;
        public ImageView iv_customize_vip_label;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            iv_theme = itemView.findViewById(R.id.iv_theme);
            tv_status = itemView.findViewById(R.id.tv_status);
            pb_status = itemView.findViewById(R.id.pb_status);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_customize_vip_label = itemView.findViewById(R.id.iv_customize_vip_label);
        }
    }

    /**
     * The download and unzip callbacks receive the adapter and the tapped row's holder along with
     * the item.
     */
    public interface OnSelectSkinThemeClickListener {
        void onDownloadThemeSkin(int position, ThemeBean.DataBean data, SkinThemeAdapter skinThemeAdapter, SkinThemeAdapter.ViewPagerViewHolder holder);

        void onUnzipFileThemeSkin(int position, ThemeBean.DataBean data, SkinThemeAdapter skinThemeAdapter, SkinThemeAdapter.ViewPagerViewHolder holder);

        void onSelectSkinTheme(int position, ThemeBean.DataBean data);
    }

    /**
     * Until this is called, taps that pass the VIP check change the selection but notify nobody.
     */
    public void setOnSelectSkinThemeClickListener(OnSelectSkinThemeClickListener onSelectSkinThemeClickListener) {
        this.onSelectSkinThemeClickListener = onSelectSkinThemeClickListener;
    }
}
