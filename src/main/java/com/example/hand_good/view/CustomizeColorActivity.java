/*
 * Lets the user choose a solid theme colour in one of two ways: from a seven-column palette grid,
 * where a vertical seekbar adds transparency to the chosen entry, or from a free colour picker,
 * whose colour is combined with a horizontal alpha seekbar. initView reads any saved colour from
 * the intent before initData runs, because doColor uses it to preselect the palette index, preview
 * and seekbar progress. Palette taps and vertical seekbar releases write a PersonalizeSettingInfo
 * straight away. Picker colours are written only when the save button is pressed. Each write
 * stores the config through PersonalizeSettingUtil, puts the int under Constants.THEMECOLOR and
 * calls PersonalizeHelper.receiverMsgEvent(1000), sometimes after a dialog about the keyboard
 * background.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.SolidThemeColorAdapter;
import com.example.hand_good.adapter.ThemeSkinAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.CustomSolidThemeColorEvent;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.SolidThemeColorBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.CustomizeColorBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.CustomizeColorViewModel;
import com.example.hand_good.widget.MyVerticalSeekBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import top.defaults.colorpicker.ColorObserver;

public class CustomizeColorActivity extends BaseActivityMvvm<CustomizeColorViewModel, CustomizeColorBind> implements View.OnClickListener, SolidThemeColorAdapter.OnSelectSolidColorClickListener {
    /**
     * ARGB value of the palette colour last loaded from solidInfo or tapped; it is 0 until then,
     * and the sbCustomColor release handler does nothing while it is 0.
     */
    private int currentColor_Int;
    /**
     * Six hex RGB digits, without '#' or alpha, from the latest colour picker callback; the
     * sbAlpha handler prefixes alpha digits to it.
     */
    private String currentColor;
    /**
     * Index into both palette lists; it stays 0 when a saved colour matches no entry, so the first
     * palette entry is used then.
     */
    private int currentColorPosition;
    private static final String TAG = "CustomizeColorActivity";
    /**
     * Saved solid colour passed in the intent extra "solidInfo"; null when no such extra is given.
     */
    private PersonalizeSettingInfo.SolidColorBean solidInfo;
    /**
     * Counts colour picker callbacks; the save button persists the picker colour only once this
     * exceeds 1.
     */
    private int colorPickerCount;

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_customize_color;
    }

    @Override
    protected void initView() {
        // Must run before initData, since doColor reads solidInfo to preselect the palette
        // position and the seekbar progress.
        if (getIntent() != null) {
            solidInfo = (PersonalizeSettingInfo.SolidColorBean) getIntent().getSerializableExtra("solidInfo");
        }
        //设置seekbar 触摸不拦截
        mViewDataBind.sbCustomColor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                        // Stops the parent from intercepting the drag, so a slide moves the
                        // seekbar instead of scrolling; returning false leaves the event to the
                        // seekbar's own handling.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        return false;

            }
        });

        initTitle();
        initListen();
        initData();
    }

    /**
     * Builds the palette through doColor, then subscribes to the colour picker so each picked
     * colour updates the second preview swatch, resets sbAlpha and refreshes currentColor and
     * tvColor.
     */
    private void initData() {
        doColor();

        mViewDataBind.colorPicker.subscribe(new ColorObserver() {
            @Override
            public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
                colorPickerCount++;
                Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2);
                GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
                newDrawable.setColor(color);
                mViewDataBind.rlCurrentColor.setBackground(newDrawable);
                // Resets transparency for the new colour; SeekBar calls onProgressChanged here
                // only when the progress was not already 0.
                mViewDataBind.sbAlpha.setProgress(0);
                String hexString = colorHex(color);
                LogUtils.d(TAG, "onColor=" + hexString);
                // Worked example: color 0xFF3366CC gives colorHex "0xFF3366CC", and substring(4)
                // drops "0x" and the alpha pair, leaving "3366CC".
                currentColor = hexString.substring(4);
                // Shows the colour without alpha, e.g. "#3366CC"; save parses this text, so it
                // must remain a valid colour string.
                mViewDataBind.tvColor.setText("#" + hexString.substring(4));
            }
        });
    }

    /**
     * Preselects the saved colour when one was passed, then fills the palette grid and installs
     * the sbCustomColor handler that applies transparency to the selected palette entry.
     */
    private void doColor() {
        //我的单色界
        if (solidInfo != null) {
            currentColor_Int = solidInfo.getSolidColor();
            List<Integer> colorThemeList = ColorsUtils.getColorThemeList();
            if (colorThemeList != null && colorThemeList.size() > 0) {
                for (int i = 0; i < colorThemeList.size(); i++) {
                    // Comparison ignores the alpha byte, so a saved colour whose alpha came from
                    // sbCustomColor still matches its palette entry. If nothing matches,
                    // currentColorPosition keeps its default 0.
                    if ((currentColor_Int & 0x00FFFFFF) == (colorThemeList.get(i) & 0x00FFFFFF)) {
                        currentColorPosition = i;
                        break;
                    }
                }
            }
            Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2);
            GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
            newDrawable.setColor(solidInfo.getSolidColor());
            mViewDataBind.rlCurrentColor1.setBackground(newDrawable);
            // Restores the saved transparency position on the vertical seekbar.
            mViewDataBind.sbCustomColor.setProgress(solidInfo.getProgress());
        }
        // Palette ints become SolidThemeColorBean items in list order, so adapter positions equal
        // indices into both palette lists.
        List<Integer> colorThemeList = ColorsUtils.getColorThemeList();
        List<SolidThemeColorBean> solidThemeColorBeans = new ArrayList<>();
        // Seven columns; setItemDecoration uses the same span count.
        mViewDataBind.rv.setLayoutManager(new GridLayoutManager(this, 7));
        setItemDecoration(mViewDataBind.rv);
        // With a null or empty palette no adapter is set and the grid stays blank.
        if (colorThemeList != null && colorThemeList.size() > 0) {
            for (Integer color : colorThemeList) {
                SolidThemeColorBean solidThemeColorBean = new SolidThemeColorBean(color);
                solidThemeColorBeans.add(solidThemeColorBean);
            }
            SolidThemeColorAdapter solidThemeColorAdapter = new SolidThemeColorAdapter(this, solidThemeColorBeans);
            solidThemeColorAdapter.setOnSelectSolidColorClickListener(null, this);

            mViewDataBind.rv.setAdapter(solidThemeColorAdapter);
        }

        // Only the release of the vertical seekbar applies anything; progress and start-of-touch
        // events just log.
        mViewDataBind.sbCustomColor.setOnSeekBarChangeListener(new MyVerticalSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(MyVerticalSeekBar mySeekBar, int progress, boolean fromUser) {
                LogUtils.d(TAG, "onProgressChanged  progress=" + progress + "   fromUser=" + fromUser);
            }

 
            @Override
            public void onStartTrackingTouch(MyVerticalSeekBar mySeekBar) {
                LogUtils.d(TAG, "onStartTrackingTouch");
            }

 
            @Override
            public void onStopTrackingTouch(MyVerticalSeekBar mySeekBar) {
                LogUtils.d(TAG, "onStopTrackingTouch  progress=" + mySeekBar.getProgress() + "   currentColorPosition=" + currentColorPosition);
                String alphaHex = ColorsUtils.conversionTransparency(mySeekBar.getProgress());
                // Takes the palette string at currentColorPosition, drops its first character and
                // prefixes the alpha digits: with alpha digits "80" and an entry "#3366CC" the
                // result is "#803366CC". The int list and the string list must therefore be in the
                // same order.
                String color = "#" + alphaHex + ColorsUtils.getStringColorThemeList().get(currentColorPosition > 0 ? currentColorPosition : 0).substring(1);
                LogUtils.d(TAG, "onStopTrackingTouch color=" + color);
                // Nothing is previewed or saved until a palette colour has been loaded or tapped,
                // since currentColor_Int starts at 0.
                if (currentColor_Int != 0) {
                    Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2);
                    GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
                    newDrawable.setColor(Color.parseColor(color));
                    mViewDataBind.rlCurrentColor1.setBackground(newDrawable);
                    PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(CustomizeColorActivity.this);
                    if (personalizeConfig != null) {
                        PersonalizeSettingInfo.SolidColorBean solidColorBean = new PersonalizeSettingInfo.SolidColorBean();
                        solidColorBean.setSolidColor(Color.parseColor(color));
                        solidColorBean.setStrColor(color);
                        solidColorBean.setProgress(mySeekBar.getProgress());
                        // Marks the theme as solid and, in the same config, clears the skin info
                        // and the custom picture flag before it is saved.
                        personalizeConfig.setCurrentThemeIsSolid(true);
                        personalizeConfig.setThemeColorInfo(solidColorBean);
                        personalizeConfig.setThemeSkinInfo(null);
                        personalizeConfig.setCustomPicTheme(false);
                        PreferencesUtils.putInt(Constants.THEMECOLOR, Color.parseColor(color));
                        PersonalizeSettingUtil.setPersonalizeConfig(CustomizeColorActivity.this, personalizeConfig);
                        PersonalizeHelper.getInstance().receiverMsgEvent(1000);
                    }
                    // Posted whenever currentColor_Int is non-zero, even when no stored config
                    // exists; it carries the alpha digits and the full colour string.
                    EventBus.getDefault().post(new CustomSolidThemeColorEvent(2, alphaHex, color));
                }

            }
        });
    }

    /**
     * Wires the text size observer and the sbAlpha handler that redraws the picker colour with
     * transparency.
     */
    private void initListen() {
        // Each changTextSize emission re-runs initTextSize on the view model.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        mViewDataBind.sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Alpha digits from the progress are prefixed to the picker's RGB digits; e.g.
                // digits "80" with currentColor "3366CC" give "#803366CC". This needs currentColor
                // to have been set by a picker callback first.
                String argbHex = ColorsUtils.conversionTransparency(progress) + currentColor;
                String color = "#" + argbHex;
                LogUtils.d(TAG, "onProgressChanged  progress=" + progress + "   color=" + color);
                Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2);
                GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
                newDrawable.setColor(Color.parseColor(color));
                mViewDataBind.rlCurrentColor.setBackground(newDrawable);
                // tvColor now holds the ARGB form, and save parses this form instead of the plain
                // RGB one.
                mViewDataBind.tvColor.setText(color);
                mViewDataBind.tvAlphaProgress.setText("透明度（" + progress + "%）");

            }


            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                LogUtils.d(TAG, "onStartTrackingTouch");
            }


            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtils.d(TAG, "onStopTrackingTouch");
            }
        });
    }


    /**
     * Routes both the back and save taps to onClick.
     */
    private void initTitle() {
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvSave.setOnClickListener(this);
    }

 
    /**
     * Back closes the screen. Save persists the picker colour shown in tvColor and, on most paths,
     * returns to MainActivity with fragmentType 0.
     */
    @Override
    public void onClick(View v) {
        Log.e("onClick===","==="+v);
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.tvSave) {
            LogUtils.d(TAG, "onClick  save colorPickerCount=" + colorPickerCount);
            // With one or no picker callbacks nothing is written, and the screen just returns to
            // MainActivity.
            if (colorPickerCount <= 1) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("fragmentType",0);
                startActivity(intent);
                finish();
            } else {
                // Either "#RRGGBB" from the picker or "#AARRGGBB" from sbAlpha; Color.parseColor
                // accepts both and throws IllegalArgumentException for any other text.
                String color = mViewDataBind.tvColor.getText().toString();
                PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
                if (personalizeConfig != null) {
                    String keyboardThemeBg = personalizeConfig.getKeyboardThemeBg();
                    int keyboardTheme = personalizeConfig.getKeyboardTheme();
                    PersonalizeSettingInfo.SolidColorBean solidColorBean = new PersonalizeSettingInfo.SolidColorBean();
                    solidColorBean.setSolidColor(Color.parseColor(color));
                    solidColorBean.setStrColor(color);
                    personalizeConfig.setCurrentThemeIsSolid(true);
                    personalizeConfig.setThemeColorInfo(solidColorBean);
                    personalizeConfig.setCustomPicTheme(false);
                    PreferencesUtils.putInt(Constants.THEMECOLOR, Color.parseColor(color));
                    // A keyboard theme other than -1 prompts whether to replace it. Either answer
                    // saves, notifies and navigates, but only "是" resets the keyboard theme to -1
                    // first.
                    if (keyboardTheme != -1) {
                        new MyMaterialDialogUtils.commonDialog(context, "提示", "是否替换键盘背景?", "是", "否")
                                .setOnPositionListener(new MyDialogInterface.PositionListener() {
                                    @Override
                                    public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                        personalizeConfig.setKeyboardTheme(-1);
                                        PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeConfig);
                                        PersonalizeHelper.getInstance().receiverMsgEvent(1000);
                                        Intent intent = new Intent(CustomizeColorActivity.this, MainActivity.class);
                                        intent.putExtra("fragmentType",0);
                                        startActivity(intent);
                                        finish();
                                    }
                                }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                                    @Override
                                    public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
                                        PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeConfig);
                                        PersonalizeHelper.getInstance().receiverMsgEvent(1000);
                                        Intent intent = new Intent(CustomizeColorActivity.this, MainActivity.class);
                                        intent.putExtra("fragmentType",0);
                                        startActivity(intent);
                                        finish();
                                    }
                                }).toShowCommonDialog();

                    } else {
                        // Without a keyboard theme the config is saved and the helper notified,
                        // but no navigation or finish happens on this path.
                        PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeConfig);
                        PersonalizeHelper.getInstance().receiverMsgEvent(1000);
                    }
                }
            }
        }
    }

    /**
     * Formats "0x" followed by alpha, red, green and blue as two uppercase hex digits each, e.g.
     * 0x80FF0000 becomes "0x80FF0000"; callers rely on this fixed ten-character layout when they
     * call substring(4).
     */
    private String colorHex(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return String.format(Locale.getDefault(), "0x%02X%02X%02X%02X", a, r, g, b);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    //分割线处理
    private void setItemDecoration(RecyclerView view) {
        // Every branch sets all four offsets to zero, because dp2px(0) is 0, so the cells sit edge
        // to edge; the first and last of the seven columns keep separate branches so their outer
        // offsets can be set apart.
        view.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int value = SizeUtils.dp2px(10);
                int itemPosition = parent.getChildLayoutPosition(view);
                int spanCount = 7;
                // A child with no layout position yields -1 % 7 = -1 and falls to the middle
                // branch.
                int column = itemPosition % spanCount;
                outRect.top = 0;
                outRect.bottom = 0;
                if (column == 0) {
                    outRect.left = SizeUtils.dp2px(0);
                    outRect.right = 0;
                } else if (column == spanCount - 1) {
                    outRect.right = SizeUtils.dp2px(0);
                    outRect.left = 0;
                } else {
                    outRect.left = 0;
                    outRect.right = 0;
                }
            }
        });
    }


    /**
     * Handles a palette tap: stores the position and colour, shows the preview, resets the
     * transparency seekbar to 0 and persists the plain palette colour.
     */
    @Override
    public void onSelectSolidColor(SolidThemeColorAdapter solidThemeColorAdapter, int currentColorPosition, SolidThemeColorBean solidThemeColorBean, ThemeSkinAdapter.SolidColorViewHolder solidColorViewHolder) {
        LogUtils.d(TAG, "onSelectSolidColor color=" + solidThemeColorBean.getColor() + "    position=" + currentColorPosition);
        this.currentColorPosition = currentColorPosition;
        currentColor_Int = solidThemeColorBean.getColor();
        Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_theme_solid_current_color, 2);
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
        newDrawable.setColor(solidThemeColorBean.getColor());
        mViewDataBind.rlCurrentColor1.setBackground(newDrawable);
        mViewDataBind.sbCustomColor.setProgress(0);
        PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(this);
        if (personalizeConfig != null) {
            String keyboardThemeBg = personalizeConfig.getKeyboardThemeBg();
            int keyboardTheme = personalizeConfig.getKeyboardTheme();
            PersonalizeSettingInfo.SolidColorBean solidColorBean = new PersonalizeSettingInfo.SolidColorBean();
            solidColorBean.setSolidColor(solidThemeColorBean.getColor());
            // strColor comes from the string palette at the same index as the tapped int, so both
            // lists must stay in the same order; a negative position is clamped to 0.
            solidColorBean.setStrColor(ColorsUtils.getStringColorThemeList().get(currentColorPosition > 0 ? currentColorPosition : 0));
            personalizeConfig.setCurrentThemeIsSolid(true);
            personalizeConfig.setThemeColorInfo(solidColorBean);
            personalizeConfig.setThemeSkinInfo(null);
            personalizeConfig.setCustomPicTheme(false);
            PreferencesUtils.putInt(Constants.THEMECOLOR, solidThemeColorBean.getColor());
            // The dialog appears when either a keyboard background string or a keyboard theme is
            // set. "是" clears both before saving, while "否" saves with them kept; in both cases
            // the helper is notified after the config is written.
            if (!TextUtils.isEmpty(keyboardThemeBg) || keyboardTheme != -1) {
                new MyMaterialDialogUtils.commonDialog(this, "提示", "是否替换键盘背景?", "是", "否")
                        .setOnPositionListener(new MyDialogInterface.PositionListener() {
                            @Override
                            public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                personalizeConfig.setKeyboardThemeBg("");
                                personalizeConfig.setKeyboardTheme(-1);
                                PersonalizeSettingUtil.setPersonalizeConfig(CustomizeColorActivity.this, personalizeConfig);
                                PersonalizeHelper.getInstance().receiverMsgEvent(1000);
                            }
                        }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                            @Override
                            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
                                PersonalizeSettingUtil.setPersonalizeConfig(CustomizeColorActivity.this, personalizeConfig);
                                PersonalizeHelper.getInstance().receiverMsgEvent(1000);
                            }
                        }).toShowCommonDialog();

            } else {
                PersonalizeSettingUtil.setPersonalizeConfig(this, personalizeConfig);
                PersonalizeHelper.getInstance().receiverMsgEvent(1000);

            }
        }
    }
     
}
