/*
 * Backs a theme picker list with three row kinds: a solid colour row (palette grid plus an alpha
 * seek bar), a grid of downloadable skins, and a row for a custom picture theme. getItemViewType
 * maps each bean's type to a row kind, and onBindViewHolder builds a nested RecyclerView with its
 * own adapter for the first two kinds. Picks made in those inner adapters call back into this
 * adapter, which saves the new choice into the PersonalizeSettingInfo read from
 * PersonalizeSettingUtil, notifies PersonalizeHelper, and then forwards the event to the host's
 * OnSelectThemeListener. The stored selections (solidInfo, skinInfo, currentColorPosition,
 * currentColor) are shared by every bind and callback. They are read only when rows bind, so the
 * two reset setters must be followed by a rebind, such as refreshData, before the rows show them.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.SolidThemeColorBean;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.ThemeSkinInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.widget.MyVerticalSeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both inner-adapter listener interfaces, so taps in the palette grid and the skin grid
 * come back here before they reach the host listener.
 */
public class ThemeSkinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SolidThemeColorAdapter.OnSelectSolidColorClickListener, SkinThemeAdapter.OnSelectSkinThemeClickListener {

    private final static String TAG=ThemeSkinAdapter.class.getSimpleName();

    /**
     * View type constants. getItemViewType maps bean type 1 to this one, type 3 to the custom row,
     * and any other type to the skin grid row.
     */
    public final static int TYPE_SOLID_COLOR_THEME=1;
    public final static int TYPE_CHARACTERISTIC_THEME=2;
    public final static int TYPE_CUSTOM_CHARACTERISTIC_THEME=3;

    /**
     * Used to build the nested layout managers and adapters, to read and write the personalize
     * config, and as the host of the confirmation dialog.
     */
    private Context mContext;

    /**
     * Backing rows for the adapter. getItemCount reads its size directly, so it must not be null.
     */
    private List<ThemeSkinInfoBean> list;
    /**
     * Index into ColorsUtils' string palette for the last chosen swatch. It starts at 0 and is set
     * by setSolidResetData and onSelectSolidColor, and the seek bar release handler uses it to
     * rebuild the colour with a new alpha.
     */
    private int currentColorPosition;
    /**
     * Stays 0 until a solid row binds with solidInfo set or a swatch is picked. While it is 0,
     * releasing the seek bar changes nothing.
     */
    private int currentColor;

    /**
     * Stored solid-colour choice. When present, the solid row paints its preview with this colour
     * and restores the seek bar progress from it on bind.
     */
    private PersonalizeSettingInfo.SolidColorBean solidInfo;
    /**
     * Stored skin choice. Its file name decides which skin in the grid is marked as checked on
     * bind.
     */
    private ThemePlistBean skinInfo;

    /**
     * Stores the context and the list only. The first layout pass does the binding.
     */
    public ThemeSkinAdapter(Context context, List<ThemeSkinInfoBean> list){
        this.mContext=context;
        this.list=list;
    }

    /**
     * Replaces the rows and rebinds all of them. solidInfo, skinInfo and the current colour fields
     * are kept.
     */
    public void refreshData(List<ThemeSkinInfoBean> list){
        this.list=list;
        notifyDataSetChanged();
    }

    /**
     * Returns the list reference this adapter holds, so changes made to it show up here after the
     * next rebind.
     */
    public List<ThemeSkinInfoBean> getList(){
        return this.list;
    }

    //重置纯色皮肤数据
    public void setSolidResetData(PersonalizeSettingInfo.SolidColorBean solidInfo) {
        // The field is stored even when null, but the palette lookup below runs only for a
        // non-null value. A later bind then simply skips the preview and seek bar restore.
        this.solidInfo=solidInfo;
        if (solidInfo == null) return;
        // A null or empty palette leaves currentColorPosition unchanged.
        List<String> stringColorThemeList = ColorsUtils.getStringColorThemeList();
        if (stringColorThemeList == null || stringColorThemeList.size() <= 0) return;
        for (int i = 0; i < stringColorThemeList.size(); i++) {
            // Needs a non-null strColor and either an exact string match or the same RGB
            // ignoring alpha. If no palette entry matches, currentColorPosition keeps its
            // previous value.
            if (solidInfo.getStrColor().equals(stringColorThemeList.get(i))
                    || (Color.parseColor(stringColorThemeList.get(i)) & 0xFFFFFF) == (solidInfo.getSolidColor() & 0xFFFFFF)) {
                // Worked example: a stored colour 0x80336699 and a palette entry "#336699", which
                // parses to 0xFF336699, both mask to 0x336699. That entry's index is kept, and the
                // loop stops at the first match.
                currentColorPosition = i;
                break;
            }
        }

    }

    //重置特色皮肤数据
    public void setThemeSkinResetData(ThemePlistBean skinInfo) {
        // Only stores the value and does not notify, so the check mark in the skin grid moves on
        // the next bind of that row.
        this.skinInfo=skinInfo;
    }

    @Override
    public int getItemViewType(int position) {
        // A null bean at a position falls back to the solid colour row.
        ThemeSkinInfoBean info = list.get(position);
        if (info != null) {
            int type = info.getType();
            if (type == 1) return TYPE_SOLID_COLOR_THEME;
            if (type == 3) return TYPE_CUSTOM_CHARACTERISTIC_THEME;
            return TYPE_CHARACTERISTIC_THEME;
        }
        return TYPE_SOLID_COLOR_THEME;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row kind inflates its own layout, and the holder subclass chosen here decides which
        // branch of onBindViewHolder runs.
        if(viewType==TYPE_SOLID_COLOR_THEME){
            return new SolidColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme_skin_solid, parent, false));
        }else if(viewType==TYPE_CHARACTERISTIC_THEME){
            return new CharacteristicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme_skin_characteristic, parent, false));
        }else if(viewType==TYPE_CUSTOM_CHARACTERISTIC_THEME) {
            return new CustomCharacteristicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme_skin_characteristic_custom, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Solid row: restores the stored colour, fills the 7-column palette, and wires the alpha
        // seek bar.
        if(holder instanceof SolidColorViewHolder){
            final ThemeSkinInfoBean info = list.get(position);
            if(info==null) return;
            if(solidInfo!=null){
                // Seeding currentColor here lets the seek bar handler act right after a restore,
                // without needing a fresh swatch tap.
                currentColor=solidInfo.getSolidColor();

                // The drawable comes from CommonUtils and is cast to GradientDrawable, so the
                // shape resource must stay a gradient or shape drawable or this cast throws.
                final GradientDrawable bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2),2);
                bg.setColor(solidInfo.getSolidColor());
                ((SolidColorViewHolder)holder).rl_current_color.setBackground(bg);

                ((SolidColorViewHolder)holder).sb_custom_color.setProgress(solidInfo.getProgress());

            }

            // Each Integer in the bean becomes a SolidThemeColorBean for the inner grid.
            final List<Integer> colors = info.getColors();
            ArrayList<SolidThemeColorBean> colorThemeList = new ArrayList<>();
            ((SolidColorViewHolder)holder).rv.setLayoutManager(new GridLayoutManager(mContext, 7));
            setItemDecoration(((SolidColorViewHolder)holder).rv);
            // With a null or empty colour list, no inner adapter is set during this bind.
            if(colors!=null && colors.size()>0){
                for(Integer c : colors){
                    colorThemeList.add(new SolidThemeColorBean(c));
                }


                SolidThemeColorAdapter themeColorAdapter = new SolidThemeColorAdapter(mContext, colorThemeList);
                // The holder is handed to the inner adapter so that onSelectSolidColor can repaint
                // this row's preview and reset its seek bar.
                themeColorAdapter.setOnSelectSolidColorClickListener((SolidColorViewHolder) holder, ThemeSkinAdapter.this);
                ((SolidColorViewHolder)holder).rv.setAdapter(themeColorAdapter);
            }

            ((SolidColorViewHolder)holder).sb_custom_color.setOnSeekBarChangeListener(new MyVerticalSeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(MyVerticalSeekBar seekBar, int progress, boolean fromUser) {
                    LogUtils.d(TAG, "onProgressChanged  progress="+progress+"   fromUser="+fromUser);
                }

                @Override
                public void onStartTrackingTouch(MyVerticalSeekBar seekBar) {
                    LogUtils.d(TAG, "onStartTrackingTouch");
                }

                @Override
                public void onStopTrackingTouch(MyVerticalSeekBar seekBar) {
                    LogUtils.d(TAG, "onStopTrackingTouch  progress="+seekBar.getProgress()+"   currentColorPosition="+currentColorPosition);

                    // The alpha text from ColorsUtils takes the place of the palette entry's
                    // leading '#'. Example: transparency "80" and entry "#336699" give
                    // "#80336699", which Color.parseColor reads as ARGB.
                    String transparency = ColorsUtils.conversionTransparency(seekBar.getProgress());
                    // A negative index is clamped to 0, so the first palette entry is used.
                    int position = currentColorPosition > 0 ? currentColorPosition : 0;
                    List<String> stringColorThemeList = ColorsUtils.getStringColorThemeList();
                    String paletteColor = stringColorThemeList.get(position);
                    String color ="#"+ transparency+paletteColor.substring(1);

                    LogUtils.d(TAG,"onStopTrackingTouch color="+color);

                    // No repaint, save or host callback happens until a colour has been picked or
                    // restored.
                    if(currentColor!=0){
                        if(holder !=null){
                            GradientDrawable bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2),2);
                            bg.setColor(Color.parseColor(color));
                            ((SolidColorViewHolder)holder).rl_current_color.setBackground(bg);


                            // The config is read fresh. It records a solid theme with the new
                            // alpha and progress, and clears the skin info and the custom picture
                            // flag.
                            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
                            if(config!=null){
                                config.getKeyboardThemeBg();// 获取键盘皮肤
                                int keyboardTheme = config.getKeyboardTheme();

                                PersonalizeSettingInfo.SolidColorBean info=new PersonalizeSettingInfo.SolidColorBean();
                                info.setSolidColor(Color.parseColor(color));
                                info.setStrColor(color);
                                info.setProgress(seekBar.getProgress());

                                config.setCurrentThemeIsSolid(true);
                                config.setCustomPicTheme(false);
                                config.setThemeColorInfo(info);
                                config.setThemeSkinInfo(null);
                                // The THEMECOLOR preference is written at once. The config itself
                                // is saved only after the dialog choice, or straight away when
                                // there is no keyboard skin.
                                PreferencesUtils.putInt(Constants.THEMECOLOR,Color.parseColor(color));

                                if(keyboardTheme!=-1){//如果键盘有皮肤，则显示提示
                                    // "是" sets the keyboard theme to -1 and then saves, while "否"
                                    // saves and keeps the keyboard skin. Both buttons then
                                    // broadcast the skin colour change.
                                    MyMaterialDialogUtils.commonDialog dialog = new MyMaterialDialogUtils.commonDialog(mContext, "提示", "是否替换键盘背景?", "是", "否");
                                    dialog.setOnPositionListener(new MyDialogInterface.PositionListener() {
                                        @Override
                                        public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                            config.setKeyboardTheme(-1);
                                            PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                                        }
                                    }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                                        @Override
                                        public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
                                            PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                                        }
                                    }).toShowCommonDialog();
                                }else{
                                    // No keyboard skin, so the config is saved and the change is
                                    // broadcast without asking.
                                    PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                                }

                            }
                        }

                        // The host gets both the alpha text and the full colour string, even when
                        // the config could not be read.
                        if(onSelectThemeListener!=null){
                            onSelectThemeListener.onChangeAlpha(transparency,color);
                        }
                    }
                }
            });

        }
        // Skin row: a 3-column vertical staggered grid of skins with the stored skin marked.
        if(holder instanceof CharacteristicViewHolder){
            ThemeSkinInfoBean info = list.get(position);
            if(info==null) return;
            final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            ((CharacteristicViewHolder)holder).rv.setLayoutManager(layoutManager);

            setThemeItemDecoration(((CharacteristicViewHolder)holder).rv);
            ((CharacteristicViewHolder)holder).rv.setItemAnimator(null);

            List<ThemeBean.DataBean> skins = info.getSkins();

            // An empty name leaves every skin's check flag as it is.
            String themeFileName ="";
            if(skinInfo !=null){
                themeFileName= skinInfo.getFileName();
            }

            if(skins!=null && skins.size()>0){
                // The first skin whose file name contains the stored name is flagged, so a stored
                // "abc" also matches "abc_v2". Flags on other beans are not reset here.
                if(!TextUtils.isEmpty(themeFileName)){
                    for (ThemeBean.DataBean skin:skins){
                        if(skin==null) continue;
                        if(!TextUtils.isEmpty(skin.getTheme_file_name())){
                            if(skin.getTheme_file_name().contains(themeFileName)){
                                skin.setCheck(true);
                                break;
                            }
                        }
                    }
                }
                // A new inner adapter is created per bind. Its select, download and unzip
                // callbacks arrive at onSelectSkinTheme, onDownloadThemeSkin and
                // onUnzipFileThemeSkin.
                SkinThemeAdapter skinThemeAdapter = new SkinThemeAdapter(mContext, skins);
                skinThemeAdapter.setOnSelectSkinThemeClickListener(ThemeSkinAdapter.this);
                ((CharacteristicViewHolder)holder).rv.setAdapter(skinThemeAdapter);

            }

            ((CharacteristicViewHolder)holder).tv_custom_theme.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This row has no custom holder, so the host gets null.
                    if(onSelectThemeListener!=null){
                        onSelectThemeListener.onDoCustomTheme(null);
                    }
                }
            });
        }


        // Custom picture row: the check icon and the preview come from the persisted config.
        // Without a config, the views keep whatever they showed before.
        if(holder instanceof CustomCharacteristicViewHolder){
            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
            if(config!=null){
                String customPicThemeResult = config.getCustomPicThemeResult();
                boolean customPicTheme = config.isCustomPicTheme();
                if(customPicTheme){
                    ((CustomCharacteristicViewHolder)holder).iv_check.setBackgroundResource(R.mipmap.icon_checked);
                }else{
                    ((CustomCharacteristicViewHolder)holder).iv_check.setBackgroundResource(R.mipmap.icon_unselect3);
                }
                // A non-empty result string is loaded with Glide into the preview frame. Otherwise
                // the add-picture placeholder is shown.
                if(!TextUtils.isEmpty(customPicThemeResult)){
                    ((CustomCharacteristicViewHolder)holder).ll_pic.setVisibility(View.GONE);
                    ((CustomCharacteristicViewHolder)holder).fl_pic.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(customPicThemeResult).into(((CustomCharacteristicViewHolder) holder).iv_pic);
                }else{
                    ((CustomCharacteristicViewHolder)holder).ll_pic.setVisibility(View.VISIBLE);
                    ((CustomCharacteristicViewHolder)holder).fl_pic.setVisibility(View.GONE);
                }
            }


            ((CustomCharacteristicViewHolder)holder).fl_custom_root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the root asks the host to start the custom picture flow and passes
                    // this holder so the host can fill the preview afterwards.
                    if(onSelectThemeListener!=null){
                        onSelectThemeListener.onDoCustomTheme((CustomCharacteristicViewHolder) holder);
                    }
                }
            });

            ((CustomCharacteristicViewHolder)holder).iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((CustomCharacteristicViewHolder)holder).ll_pic.setVisibility(View.VISIBLE);
                    ((CustomCharacteristicViewHolder)holder).fl_pic.setVisibility(View.GONE);
                    // The views switch back to the placeholder before the config is touched, and
                    // the host is told about the delete even when the config is null.
                    PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
                    if(config!=null){
                        config.setCustomPicTheme(false);
                        config.setCustomPicTheme("");
                        PersonalizeSettingUtil.setPersonalizeConfig(mContext,config);
                    }

                    if(onSelectThemeListener!=null){
                        onSelectThemeListener.onDeleteCustomTheme();
                    }

                }
            });

            ((CustomCharacteristicViewHolder)holder).rl_custom_skin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is saved as true first. If no picture exists yet, the host is asked
                    // to supply one. Otherwise the skin change is broadcast at once.
                    PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
                    if(config!=null){
                        config.setCustomPicTheme(true);
                        PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                        if(TextUtils.isEmpty(config.getCustomPicThemeResult())){
                            if(onSelectThemeListener!=null){
                                onSelectThemeListener.onDoCustomTheme((CustomCharacteristicViewHolder) holder);
                            }
                        }else{
                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN);
                        }
                    }
                    ((CustomCharacteristicViewHolder)holder).iv_check.setBackgroundResource(R.mipmap.icon_checked);

                    // The check icon is set and the host is notified in every case, including when
                    // the config could not be read.
                    if(onSelectThemeListener!=null){
                        onSelectThemeListener.onSelectCustomTheme((CustomCharacteristicViewHolder) holder);
                    }
                }
            });


        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    //选择纯色皮肤
    @Override
    public void onSelectSolidColor(SolidThemeColorAdapter solidThemeColorAdapter, int position, SolidThemeColorBean bean, SolidColorViewHolder holder) {
        // Called by SolidThemeColorAdapter. The index and colour are updated first so that a later
        // seek bar release rebuilds from this swatch.
        LogUtils.d(TAG, "onSelectSolidColor color="+bean.getColor()+"    position="+position);
        currentColorPosition=position;
        currentColor= bean.getColor();

        if(holder !=null){
            final GradientDrawable bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2),2);
            bg.setColor(bean.getColor());
            holder.rl_current_color.setBackground(bg);

            // A new swatch starts back at progress 0 on the alpha bar.
            holder.sb_custom_color.setProgress(0);

            //设置纯色

            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
            if(config!=null){
                config.getKeyboardThemeBg();// 获取键盘皮肤
                int keyboardTheme = config.getKeyboardTheme();


                PersonalizeSettingInfo.SolidColorBean info=new PersonalizeSettingInfo.SolidColorBean();
                info.setSolidColor(bean.getColor());
                List<String> stringColorThemeList = ColorsUtils.getStringColorThemeList();
                // The inner adapter's position indexes ColorsUtils' string palette, so the row's
                // colour list must be in the same order as that palette.
                info.setStrColor(stringColorThemeList.get(position > 0 ? position : 0));

                config.setCurrentThemeIsSolid(true);
                config.setThemeColorInfo(info);
                config.setThemeSkinInfo(null);
                config.setCustomPicTheme(false);
                // As on the seek bar path, the preference is written before any dialog, while the
                // config save waits for the user's answer.
                PreferencesUtils.putInt(Constants.THEMECOLOR,bean.getColor());

                // Same confirmation flow as the seek bar release: yes clears the keyboard skin, no
                // keeps it, and both save and broadcast.
                if(keyboardTheme!=-1){//如果键盘有皮肤，则显示提示
                    MyMaterialDialogUtils.commonDialog dialog = new MyMaterialDialogUtils.commonDialog(mContext, "提示", "是否替换键盘背景?", "是", "否");
                    dialog.setOnPositionListener(new MyDialogInterface.PositionListener() {
                        @Override
                        public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                            config.setKeyboardTheme(-1);
                            PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                        }
                    }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                        @Override
                        public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
                            PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                        }
                    }).toShowCommonDialog();
                }else{
                    PersonalizeSettingUtil.setPersonalizeConfig(mContext, config);
                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                }
            }
        }


        // The host is notified even when no holder was passed in.
        if(onSelectThemeListener!=null){
            onSelectThemeListener.onSelectSolidColor(position,bean);
        }
    }


    /**
     * Host callbacks. Every call site checks it for null, so leaving it unset just drops the
     * events.
     */
    private OnSelectThemeListener onSelectThemeListener;

    public void setOnSelectThemeListener(OnSelectThemeListener listener){
        this.onSelectThemeListener=listener;
    }

    public void defaultSelectFirstItem() {

    }

    //自定义item装饰」设置间隔
    private void setThemeItemDecoration(RecyclerView rv) {
        //复用的item已有装饰时不再重复添加，否则间隔会累加
        if (rv.getItemDecorationCount() > 0) return;
        // Every skin cell gets 8dp on its left, right and bottom and 16dp on top. Two neighbouring
        // cells are therefore 16dp apart side by side and 24dp apart vertically (8 bottom plus 16
        // top).
        final int divider = SizeUtils.dp2px(8);//设置间隔大小8dp
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                //设置间隔
                ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                parent.getChildAdapterPosition(view);
                outRect.bottom=divider;
                outRect.top=divider*2;

                outRect.left=divider;
                outRect.right=divider;
            }
        });
    }

    @Override
    public void onSelectSkinTheme(int position, ThemeBean.DataBean dataBean) {
        if(onSelectThemeListener!=null){
            onSelectThemeListener.onSelectCharacteristicTheme(position,dataBean);
        }
    }

    @Override
    public void onDownloadThemeSkin(int position, ThemeBean.DataBean dataBean, SkinThemeAdapter adapter, SkinThemeAdapter.ViewPagerViewHolder holder) {
        if(onSelectThemeListener!=null){
            onSelectThemeListener.onDownloadSkinTheme(position,dataBean, adapter, holder);
        }
    }

    @Override
    public void onUnzipFileThemeSkin(int position, ThemeBean.DataBean dataBean, SkinThemeAdapter adapter, SkinThemeAdapter.ViewPagerViewHolder holder) {
        if(onSelectThemeListener!=null){
            onSelectThemeListener.onUnzipFileThemeSkin(position,dataBean, adapter, holder);
        }
    }


    //自定义item装饰」设置间隔
    private void setItemDecoration(RecyclerView rv) {
        // The column comes from the layout position modulo 7. For example, position 13 gives 13 %
        // 7 = 6, the last column. Each branch currently sets 0, so the cells sit flush.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                SizeUtils.dp2px(10);
                int count =7;//一行个数
                int childAdapterPosition = parent.getChildLayoutPosition(view);
                int remainder = childAdapterPosition % count;

                outRect.top=0;
                outRect.bottom=0;

                if(remainder==0){
                    outRect.left=SizeUtils.dp2px(0);
                    outRect.right=0;
                }else if(remainder==count-1){
                    outRect.right=SizeUtils.dp2px(0);
                    outRect.left=0;
                }else{
                    outRect.left=0;
                    outRect.right=0;
                }
            }
        };

        rv.addItemDecoration(itemDecoration);
    }


    /**
     * Implemented by the host screen. Each method fires after this adapter has done its own
     * saving, if any, for the matching user action.
     */
    public interface OnSelectThemeListener{
        void onSelectSolidColor(int position, SolidThemeColorBean bean);
        void onSelectCharacteristicTheme(int position, ThemeBean.DataBean data);
        void onDownloadSkinTheme(int position, ThemeBean.DataBean dataBean, SkinThemeAdapter skinThemeAdapter, SkinThemeAdapter.ViewPagerViewHolder holder);
        void onUnzipFileThemeSkin(int position, ThemeBean.DataBean dataBean, SkinThemeAdapter adapter, SkinThemeAdapter.ViewPagerViewHolder holder);
        void onDoCustomTheme(CustomCharacteristicViewHolder holder);
        void onSelectCustomTheme(CustomCharacteristicViewHolder holder);
        void onDeleteCustomTheme();
        void onChangeAlpha(String transparency, String color);
    }

    /**
     * Holds the nested skin grid and the "custom theme" entry text.
     */
    class CharacteristicViewHolder extends RecyclerView.ViewHolder {

        RecyclerView rv;
        TextView tv_custom_theme;
        public CharacteristicViewHolder(@NonNull View itemView) {
            super(itemView);
            rv=itemView.findViewById(R.id.rv);
            tv_custom_theme=itemView.findViewById(R.id.tv_custom_theme);
        }
    }

    /**
     * Public because SolidThemeColorAdapter receives it and passes it back through
     * onSelectSolidColor.
     */
    public class SolidColorViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        RecyclerView rv;
        RelativeLayout rl_current_color;
        MyVerticalSeekBar sb_custom_color;

        public SolidColorViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_title=itemView.findViewById(R.id.tv_title);
            rv=itemView.findViewById(R.id.rv);
            rl_current_color=itemView.findViewById(R.id.rl_current_color);
            sb_custom_color=itemView.findViewById(R.id.sb_custom_color);

            sb_custom_color.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    //告诉父控件不要来拦截我的事件，让我的子控件自己处理，多层滚动控件之间的滑动冲突需要这样解决
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // Returning false lets the seek bar still process the touch itself.
                    return false;
                }
            });
        }
    }

    /**
     * Fields are public so the host, which gets this holder through the listener, can show the
     * picked picture and the check state.
     */
    public class CustomCharacteristicViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout rl_custom_skin;
        public ImageView iv_check;
        public FrameLayout fl_custom_root;
        public FrameLayout fl_pic;
        public RoundedImageView iv_pic;
        public ImageView iv_delete;
        public LinearLayout ll_pic;
        public CustomCharacteristicViewHolder(@NonNull View itemView) {
            super(itemView);

            rl_custom_skin=itemView.findViewById(R.id.rl_custom_skin);
            iv_check=itemView.findViewById(R.id.iv_check);
            fl_custom_root=itemView.findViewById(R.id.fl_custom_root);
            fl_pic=itemView.findViewById(R.id.fl_pic);
            iv_pic=itemView.findViewById(R.id.iv_pic);
            iv_delete=itemView.findViewById(R.id.iv_delete);
            ll_pic=itemView.findViewById(R.id.ll_pic);

        }
    }
}
