/*
 * Draws and drives a custom on-screen calculator keypad that types into one EditText. A saved
 * personalization theme sets the shared mode field. Mode picks the key layout XML in init or
 * reload, the background image and icon bitmaps in onLayout, and the key shapes, bitmaps, text
 * colors and offsets in onDraw. onKey edits the EditText at its cursor. It deletes, inserts digits
 * and symbols, and replaces an operator typed right after another. It evaluates through
 * MathDataUtils when = or a further operator arrives, and broadcasts a done event. setEditText
 * must be called before the first key press, and onLayout must run before onDraw so the bitmaps a
 * mode needs are decoded.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MathDataUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own OnKeyboardActionListener, because init registers this instance, so every key
 * press comes back into onKey, onPress and the other callbacks below. The mode field holds the
 * theme. 0 is the default look, -1 tints the background with the saved THEMECOLOR, -2 shows the
 * image at path, and other values select fixed themes in onLayout and onDraw. onDraw never calls
 * super.onDraw, so KeyboardView's own key drawing is replaced entirely by the code here.
 */
public class MyKeyBoardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {
    /**
     * Target of every edit made in onKey. It stays null until setEditText is called, and onKey
     * reads it without a check.
     */
    private EditText mEditText;
    /**
     * 输入法View
     */
    private Keyboard keyboardNumber;
    //当前输入状态
    private boolean changeLetter = false;//标记当前键盘状态
    private boolean isCapital = false;//大小写状态
    /**
     * Code of the previous key handled by onKey, starting at 0. onKey reads it to tell whether the
     * last key was one of the four operators, then overwrites it with the current code.
     */
    int oldCode;
    private List<Integer> noLists = new ArrayList<Integer>();
    private int[] arrays = new int[]{-1,-2,-3,-4, -5,-6, 32};
    Handler handler = new Handler();
    /**
     * Loaded once per view from the application's assets. Every label except the done key is drawn
     * in it.
     */
    Typeface font = Typeface.create(Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/DIN-Bold.otf"), Typeface.NORMAL);
    /**
     * Bold sans-serif face used only for the done key's label.
     */
    Typeface font2 = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
    //默认背景
    int mode = 0;
    private static final String TAG = "MyKeyBoardView";
    /**
     * Built by init or either reload method from the layout XML that the current mode selects.
     * onDraw returns early while it is null.
     */
    MyKeyboard keyboard;
    /**
     * Cached key list of the current keyboard, which onDraw walks in order. It must be refreshed
     * after every setKeyboard, as init and both reload methods do, or onDraw keeps painting the
     * keys of the old layout.
     */
    List<Keyboard.Key> keys;
    /**
     * Kept for the reload methods, for GlideUtils image loading in onLayout and for the done
     * broadcast in onKey.
     */
    Context context;
    AttributeSet attrs;
    /**
     * Location of the custom background image from the saved settings. Only mode -2 in onLayout
     * reads it, and reload(int) leaves it unchanged.
     */
    String path;
    /**
     * One Paint shared by every key in onDraw. Text size, color and typeface are set again for
     * each key before drawing, so any setting a key skips carries over from the key drawn before
     * it.
     */
    Paint paint;
    /**
     * These are overwritten in onDraw by every key whose code is neither done nor -1000. The done
     * key's bounds and all the icon-centering math read them, so the done key takes the size of
     * the last such key drawn before it. Until one such key has been drawn, both are 0.
     */
    int height;//原始高度
    int width;//原始宽度

    /**
     * This constructor does not read the saved theme. init therefore builds the default layout
     * with mode 0. reload, onLayout and onKey all use the context field.
     */
    public MyKeyBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.attrs = attrs;
        init();
    }


    /**
     * Reads the saved personalization before init, so the first layout already matches the saved
     * theme. When the settings object is null, mode stays 0 and path stays null, and init builds
     * the default layout.
     */
    public MyKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        Log.e( "MyKeyBoardView===", getKeyboard()+"==="+context+"==="+attrs+"==="+mode);
        //设置主题
        PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (info!=null) {
            mode = info.getKeyboardTheme();
            path = info.getKeyboardThemeBg();
        }
        init();

    }

    /**
     * Reads the saved settings again and rebuilds the keyboard with the same layout and width rule
     * as init. It neither registers the listener nor creates paint, so it depends on init having
     * run first, which both constructors ensure. When no settings object is returned, mode and
     * path keep their current values.
     */
    public void reload() {

        //设置主题
        PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (info!=null) {
            mode = info.getKeyboardTheme();
            path = info.getKeyboardThemeBg();
        }
        // Worked case: for mode 22, with DensityUtil.getWidth() at 1080 and dip2px(94) at 282, the
        // width passed is (1080 - 282) * 2 = 1596, and the height is 270dp as in init.
        keyboard = new MyKeyboard(context,
                mode == 14 ? R.xml.layout_keyboard14 :
                        mode == 15 ? R.xml.layout_keyboard15 :
                                mode == 21 ? R.xml.layout_keyboard21 :
                                        mode == 22 ? R.xml.layout_keyboard22 :
                                        R.xml.layout_keyboard,
                0, (DensityUtil.getWidth() - DensityUtil.dip2px(mode == 22?94:mode == 15?8:50)) * 2, DensityUtil.dip2px(270));
        Log.e("MyKeyBoardView===reload", keyboard.getMinWidth() + "===" + keyboard.getHeight() + "===" + path);
        setKeyboard(keyboard);
        // Refreshing keys right after setKeyboard keeps onDraw in step with the new layout's key
        // positions and codes.
        keys = keyboard.getKeys();
        // Triggers onDraw with the new keys. The background image and icon bitmaps are chosen only
        // in onLayout, so they follow the new mode only once a layout pass runs.
        invalidate();
    }


    /**
     * Applies a mode given by the caller without reading the saved settings. path is not touched,
     * so switching to -2 here shows whatever path was last loaded from the settings.
     */
    public void reload(int mode) {
        this.mode = mode;
        //设置主题
        keyboard = new MyKeyboard(context,
                this.mode == 14 ? R.xml.layout_keyboard14 :
                        this.mode == 15 ? R.xml.layout_keyboard15 :
                                this.mode == 21 ? R.xml.layout_keyboard21 :
                                        this.mode == 22 ? R.xml.layout_keyboard22 :
                                                R.xml.layout_keyboard,
                0, (DensityUtil.getWidth() - DensityUtil.dip2px(this.mode == 22?94:this.mode == 15?8:50)) * 2, DensityUtil.dip2px(270));
        Log.e("MyKeyBoardView===reload", keyboard + "===" + keyboard.getMinWidth() + "===" + keyboard.getHeight()+"==="+this.mode);
        // Same refresh as in the other reload: setKeyboard first, then the cached key list, then a
        // redraw.
        setKeyboard(keyboard);

        keys = keyboard.getKeys();
        for (Keyboard.Key key : keys) {
            Log.e("MyKeyBoardView===reload3", keyboard + "===" + key.codes[0] + "===" + key.label+">>>"+key.width+"==="+width);
        }
        invalidate();
    }

    /**
     * Builds the keyboard from the layout XML for the current mode: 14, 15, 21 and 22 have their
     * own XML, and every other mode shares layout_keyboard. The width passed is twice
     * DensityUtil.getWidth() less an inset of 94dp for mode 22, 8dp for 15 and 50dp otherwise. With
     * getWidth() at 1080 and dip2px(50) at 150, that is (1080 - 150) * 2 = 1860. The height is
     * 270dp. Both reload methods repeat this choice and must stay in step with it.
     */
    private void init() {
        //自定义键盘
        keyboard = new MyKeyboard(context,
                mode == 14 ? R.xml.layout_keyboard14 :
                        mode == 15 ? R.xml.layout_keyboard15 :
                                mode == 21 ? R.xml.layout_keyboard21 :
                                        mode == 22 ? R.xml.layout_keyboard22 :
                                                R.xml.layout_keyboard,
                0, (DensityUtil.getWidth() - DensityUtil.dip2px(mode == 22?94:mode == 15?8:50)) * 2, DensityUtil.dip2px(270));
        Log.e("MyKeyBoardView===init", keyboard.getMinWidth() + "===" + keyboard.getHeight()+"==="+mode);
        setKeyboard(keyboard);
        // Registering here is what routes presses into onKey. Neither reload method repeats it, so
        // they rely on this call having happened once.
        setOnKeyboardActionListener(this);
        // 初始化全局变量
        keys = getKeyboard().getKeys();
        // Created after the keyboard is set. onDraw uses paint without a null check, so the first
        // draw must come after init, which both constructors guarantee.
        paint = new Paint();
        for (Keyboard.Key key : keys) {
            Log.e("MyKeyBoardView===init3", keyboard + "===" + key.codes[0] + "===" + key.label+">>>"+key.width+"==="+width);
        }
    }

    /**
     * Bitmaps that onLayout decodes per mode and onDraw reads. mBitmap is the key face for modes
     * 14, 15, 17, 18 and 22, and mBitmap2 is the face of key 47 in mode 22. mBitmap_confirm is the
     * done key face, and mBitmap_delete is the delete icon for unlabeled delete keys. The
     * mBitmap_btn_* fields hold operator icons for modes 19 and 21. None is cleared when the mode
     * changes, so a bitmap keeps whatever an earlier mode decoded into it.
     */
    Bitmap mBitmap;
    Bitmap mBitmap_confirm;
    Bitmap mBitmap_delete;
    Bitmap mBitmap_btn_plus;
    Bitmap mBitmap_btn_minus;
    Bitmap mBitmap_btn_ride;
    Bitmap mBitmap_btn_devide;
    Bitmap mBitmap_btn_dot;
    Bitmap mBitmap_btn_equal;
    Bitmap mBitmap_btn_delete;
    Bitmap mBitmap2;

    /**
     * Chooses the background and decodes the current mode's bitmaps on every layout pass. The
     * parent must be a FrameLayout that contains the ImageView iv_mykeyBoard, otherwise the cast
     * or the lookup fails before any bitmap is decoded.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Log.e("MyKeyBoardView===onLayout", path+"==="+mode);
        FrameLayout layout = (FrameLayout) getParent();
        ImageView iv = layout.findViewById(R.id.iv_mykeyBoard);
        // Resets any tint left by mode -1 before the new background is loaded, so moving away from
        // the theme-color mode drops its tint.
        iv.setColorFilter(Color.TRANSPARENT);
        // Every listed mode decodes mBitmap_delete. A mode with no case here loads no background
        // and leaves all bitmaps as they were.
        switch (mode) {
            case 0:
                GlideUtils.loadImage(context, R.drawable.back_white_10, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_shanchu_keybord);
                break;
            case 1:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_1, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 2:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_2, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 3:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_3, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 4:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_4, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 5:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_5, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_5);
                break;
            case 6:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_6, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 7:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_7, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 8:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_8, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_5);
                break;
            case 9:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_9, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_9);
                break;
            case 10:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_10, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_10);
                break;
            case 11:
                GlideUtils.loadImage(context, R.drawable.back_black_10, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            case 12:
                GlideUtils.loadImage(context, R.drawable.back_gray_10b, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_12);
                break;
            case 13:
                GlideUtils.loadImage(context, R.drawable.back_green_10, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            // Bitmap-faced modes (14, 15, 17, 18, 22) also decode a key face and a confirm face.
            // onDraw stretches these over key rectangles instead of drawing shapes.
            case 14:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_14, iv);
                mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_14);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_14);
                mBitmap_confirm = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_confirm_14);
                break;
            case 15:
                GlideUtils.loadImage(context, R.drawable.back_yellow_10, iv);
                mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_15);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_15);
                mBitmap_confirm = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_confirm_15);
                break;
            case 16:
                GlideUtils.loadImage(context, R.drawable.back_gray_10c, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_16);
                break;
            case 17:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_17, iv);
                mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_17);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_17);
                mBitmap_confirm = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_confirm_17);
                break;
            case 18:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_18, iv);
                mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_18);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_18);
                mBitmap_confirm = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_confirm_18);
                break;
            // Mode 19 decodes one icon each for the +, -, *, /, . and = keys and for the delete
            // key. onDraw centers them at natural size on the key, while mBitmap_delete still
            // serves the unlabeled delete key.
            case 19:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_19, iv);
                mBitmap_btn_plus = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_plus_19);
                mBitmap_btn_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_delete_19);
                mBitmap_btn_minus = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_minus_19);
                mBitmap_btn_equal = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_equal_19);
                mBitmap_btn_ride = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_ride_19);
                mBitmap_btn_devide = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_devide_19);
                mBitmap_btn_dot = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_dot_19);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_19);
                mBitmap_confirm = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_confirm_19);
                break;
            case 20:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_20, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_20);
                break;
            // Mode 21 decodes only the four operator icons. onDraw draws them in place of the +,
            // -, * and / labels, and no confirm bitmap is used.
            case 21:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_21, iv);
                mBitmap_btn_plus = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_plus_21);
                mBitmap_btn_minus = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_minus_21);
                mBitmap_btn_ride = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_ride_21);
                mBitmap_btn_devide = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_devide_21);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_21);
                break;
            // Mode 22 additionally decodes mBitmap2, which onDraw uses only for the key with code
            // 47.
            case 22:
                GlideUtils.loadImage(context, R.mipmap.keyboard_bg_22, iv);
                mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_22);
                mBitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_btn_22b);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_22);
                mBitmap_confirm = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_confirm_22);
                break;
            case 23:
                GlideUtils.loadImage(context, R.drawable.back_gray_10b, iv);
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_23);
                break;
            // Loads no image. The ImageView's content is instead tinted with the saved THEMECOLOR
            // through setColorFilter.
            case -1:
                iv.setColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR));
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
            // Loads the custom image only when path is non-empty. Otherwise the ImageView keeps
            // whatever it showed before.
            case -2:
                if (!TextUtils.isEmpty(path)) {
                    iv.setColorFilter(Color.TRANSPARENT);
                    GlideUtils.loadImage(context, path, iv);
                }
                mBitmap_delete = BitmapFactory.decodeResource(getResources(), R.mipmap.keyboard_delete_1);
                break;
        }
    }

    /**
     * For each key in list order this sets the text size, draws a background (shape, bitmap or
     * path, chosen by mode), then draws the label or, for an unlabeled delete key, the delete
     * icon. Regular keys record their size in width and height before the done key and the icon
     * placement use those fields.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Log.e("onDraw===", mode+"==="+keyboard+"==="+keyboard.getMinWidth()+"==="+keyboard.getHeight()+"===");
        // 验证键盘是否初始化
        if (keyboard == null) {
            return;
        }
        if (keys != null && keys.size() > 0) {
            // Paired with the restore after the loop. The loop itself never translates or clips
            // the canvas.
            canvas.save();
            paint.setTextAlign(Paint.Align.CENTER); // 首先要设置好CENTER，这样Rect的中心才和文字中心对齐
            paint.setAntiAlias(true); // 抗锯齿
            // 遍历所有按键条目
            for (final Keyboard.Key key : keys) {
                int bitmapWidth;
                int bitmapHeight;
                Rect src;
                Rect dst;
                // The operator, dot and = codes (+, -, *, /, . and = as chars) get 30dp text, the
                // done key 18dp, and every other key 24dp. The size is set here, before the
                // background branch, because paint is shared across keys.
                if (key.codes[0] == 43 || key.codes[0] == 45 || key.codes[0] == 42 || key.codes[0] == 47 || key.codes[0] == 46 || key.codes[0] == 61) {
                    paint.setTextSize(DensityUtil.dip2px(30));
                } else if (key.codes[0] == Keyboard.KEYCODE_DONE) {
                    paint.setTextSize(DensityUtil.dip2px(18));
                } else {
                    paint.setTextSize(DensityUtil.dip2px(24));
                }

                // The done key spans two rows. In most modes its rectangle runs from key.y to
                // key.y + height * 2 + 8dp, with width and height taken from the last regular key.
                // Example: height 150 and dip2px(8) at 24 give a bottom edge of key.y + 324.
                if (key.codes[0] == Keyboard.KEYCODE_DONE) {
                    GradientDrawable drawable;
                    // 换行按键背景
                    switch (mode) {
                        case -1:
                        case -2:
                        case 1:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 2:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_2, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 3:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 4:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 5:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_5, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 6:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 7:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 9:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 10:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 11:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_11, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 12:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_12b, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 13:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;

                        // Mode 0 tints the gray shape with the saved THEMECOLOR using SRC_IN,
                        // which keeps the shape's alpha and outline but replaces its color.
                        case 0:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_gray, 2);
                            drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        // Modes 14, 15, 17 and 18 stretch the confirm bitmap over the whole
                        // two-row rectangle. The extra bottom height is 7dp for 14, 0 for 15, and
                        // 8dp for 17 and 18.
                        case 14:
                        case 17:
                        case 18:
                        case 15:
                            bitmapWidth = mBitmap_confirm.getWidth();
                            bitmapHeight = mBitmap_confirm.getHeight();
                            src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                            if (mode == 19) {
                                dst = new Rect(key.x, key.y + DensityUtil.dip2px(28), key.x + width, key.y + mBitmap_confirm.getHeight() + DensityUtil.dip2px(28));
                            } else {
                                dst = new Rect(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(mode == 14 || mode == 22 ? 7 : mode == 15 ? 0 : 8));
                            }
                            canvas.drawBitmap(mBitmap_confirm, src, dst, paint);
                            break;
                        // Mode 19 keeps the confirm bitmap's natural height, moves it down 28dp
                        // from the key top and stretches it only horizontally to width.
                        case 19:
                            bitmapWidth = mBitmap_confirm.getWidth();
                            bitmapHeight = mBitmap_confirm.getHeight();
                            src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                            dst = new Rect(key.x, key.y + DensityUtil.dip2px(28), key.x + width, key.y + mBitmap_confirm.getHeight() + DensityUtil.dip2px(28));
                            canvas.drawBitmap(mBitmap_confirm, src, dst, paint);
                            break;
                        // Mode 22 uses the same 7dp bottom extension as mode 14.
                        case 22:
                            bitmapWidth = mBitmap_confirm.getWidth();
                            bitmapHeight = mBitmap_confirm.getHeight();
                            src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                            dst = new Rect(key.x, key.y , key.x + width, key.y + height*2 +  DensityUtil.dip2px(mode == 14 || mode == 22 ? 7 : mode == 15 ? 0 : 8));
                            canvas.drawBitmap(mBitmap_confirm, src, dst, paint);
                            break;
                        // Mode 16 turns the shape into a linear gradient between the two given
                        // colors instead of tinting it.
                        case 16:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_gray_33, 2);
                            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                            drawable.setColors(new int[]{Color.parseColor("#C3BBF7"), Color.parseColor("#B1A8E8")});
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        case 20:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_20b, 2);
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                        // Mode 21 draws a translucent white face ending 2dp above the two-row
                        // bottom, then a soft shadow band under it.
                        case 21:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_8, 2);
                            drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#94ffffff"), PorterDuff.Mode.SRC_IN));
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 - DensityUtil.dip2px(2));
                            drawable.draw(canvas);

                            // Bottom edge of the shadow band, relative to key.y: two key heights
                            // plus 3dp, which is 5dp below the face's bottom edge.
                            int originShaderstartY = height * 2 + DensityUtil.dip2px(3);
                            Paint mPaint = new Paint();
                            Path mPath = new Path();
                            mPath.reset();
                            // The outline runs along the top with rounded corners in boxes 21dp to
                            // 5dp above the base, then back along the bottom with corners in boxes
                            // 16dp to 0dp above it. The band therefore hugs the face's lower edge
                            // and fills the 5dp gap under it.
                            mPath.moveTo(key.x, key.y + originShaderstartY - DensityUtil.dip2px(13));
                            mPath.arcTo(new RectF(key.x, key.y + originShaderstartY - DensityUtil.dip2px(21), key.x + DensityUtil.dip2px(16),
                                            key.y + originShaderstartY - DensityUtil.dip2px(5)),
                                    180, -90);
                            mPath.lineTo(key.x + width - DensityUtil.dip2px(8), key.y + originShaderstartY - DensityUtil.dip2px(5));
                            mPath.arcTo(new RectF(key.x + width - DensityUtil.dip2px(16), key.y + originShaderstartY - DensityUtil.dip2px(21),
                                            key.x + width, key.y + originShaderstartY - DensityUtil.dip2px(5)),
                                    90, -90);
                            mPath.lineTo(key.x + width, key.y + originShaderstartY - DensityUtil.dip2px(8));
                            mPath.arcTo(new RectF(key.x + width - DensityUtil.dip2px(16), key.y + originShaderstartY - DensityUtil.dip2px(16),
                                            key.x + width, key.y + originShaderstartY - DensityUtil.dip2px(0)),
                                    0, 90);
                            mPath.lineTo(key.x + DensityUtil.dip2px(8), key.y + originShaderstartY - DensityUtil.dip2px(0));
                            mPath.arcTo(new RectF(key.x, key.y + originShaderstartY - DensityUtil.dip2px(16),
                                            key.x + DensityUtil.dip2px(16), key.y + originShaderstartY - DensityUtil.dip2px(0)),
                                    90, 90);
                            // Shader are used for gradient drawing
                            mPaint.setShader(new LinearGradient(key.x, key.y + originShaderstartY - DensityUtil.dip2px(13), key.x,
                                    key.y + originShaderstartY, Color.parseColor("#20000000"),
                                    Color.parseColor("#00000000"), Shader.TileMode.CLAMP));

                            // The shader fades vertically from the first color at 13dp above the
                            // base to the second color at the base, clamped outside that span,
                            // which gives the band its shading.
                            canvas.drawPath(mPath, mPaint);
                            break;
                        // Mode 23 tints the done key with one fixed color through SRC_IN.
                        case 23:
                            drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                            drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FF9797"), PorterDuff.Mode.SRC_IN));
                            drawable.setBounds(key.x, key.y, key.x + width, key.y + height * 2 + DensityUtil.dip2px(8));
                            drawable.draw(canvas);
                            break;
                    }
                } else {
                    // Keys with code -1000 get no background, though a label may still be drawn
                    // for them below. Only keys that reach this block update width and height.
                    if (key.codes[0] != -1000) {
                        // Recorded for the done key's bounds and for centering icons and the
                        // delete bitmap.
                        height = key.height;
                        width = key.width;
                        GradientDrawable drawable;
                        // 设置按键背景
                        switch (mode) {
                            case -1:
                            case -2:
                            case 1:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 2:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_2, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 3:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 4:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 5:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_5, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 6:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 7:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 9:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 10:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 13:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 11:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_11, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 12:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_12, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 0:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_gray, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 14:
                            case 15:
                            case 17:
                            case 18:
                            case 22:
                                // In mode 22, key 47 gets mBitmap2 while every other regular key
                                // gets mBitmap. Both are stretched to the key rectangle.
                                if (mode == 22 && key.codes[0] == 47) {
                                    bitmapWidth = mBitmap2.getWidth();
                                    bitmapHeight = mBitmap2.getHeight();
                                    src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                                    dst = new Rect(key.x, key.y, key.x + width, key.y + height);
                                    canvas.drawBitmap(mBitmap2, src, dst, paint);
                                } else {
                                    bitmapWidth = mBitmap.getWidth(); // 获取原生图片的宽(width)
                                    bitmapHeight = mBitmap.getHeight(); // 获取原生图片的高(height)
                                    src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                                    dst = new Rect(key.x, key.y, key.x + width, key.y + height);
                                    canvas.drawBitmap(mBitmap, src, dst, paint);
                                }
                                break;
                            // Mode 16 sorts keys into four tints by code. These are * with 7–9
                            // (codes 55–57); - with 4–6 and =; ., /, 0 and -101; delete, + and
                            // 1–3. A code outside these groups keeps the shape's own color.
                            case 16:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_gray_25, 2);
                                switch (key.codes[0]) {
                                    case 42:
                                    case 55:
                                    case 56:
                                    case 57:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#C3BBF7"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 45:
                                    case 52:
                                    case 53:
                                    case 54:
                                    case 61:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#D5CFF9"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 46:
                                    case 47:
                                    case 48:
                                    case -101:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#B1A8E8"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case Keyboard.KEYCODE_DELETE:
                                    case 43:
                                    case 49:
                                    case 50:
                                    case 51:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#E2DFFC"), PorterDuff.Mode.SRC_IN));
                                        break;
                                }
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            case 20:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_20, 2);
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                            // Mode 19 draws no shape at all, only the icon mapped from the key
                            // code. Digit keys and any code without an icon show no background
                            // here.
                            case 19:
                                Bitmap bitmap = null;
                                switch (key.codes[0]) {
                                    case 42:
                                        bitmap = mBitmap_btn_ride;
                                        break;
                                    case 45:
                                        bitmap = mBitmap_btn_minus;
                                        break;
                                    case 43:
                                        bitmap = mBitmap_btn_plus;
                                        break;
                                    case Keyboard.KEYCODE_DELETE:
                                        bitmap = mBitmap_btn_delete;
                                        break;
                                    case 47:
                                        bitmap = mBitmap_btn_devide;
                                        break;
                                    case 46:
                                        bitmap = mBitmap_btn_dot;
                                        break;
                                    case 61:
                                        bitmap = mBitmap_btn_equal;
                                        break;
                                }

                                if (bitmap != null) {
                                    bitmapWidth = bitmap.getWidth(); // 获取原生图片的宽(width)
                                    bitmapHeight = bitmap.getHeight(); // 获取原生图片的高(height)
                                    src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                                    // Centers the icon at natural size inside the key, nudging
                                    // delete right by 2dp and the dot key by 4dp. Example: key
                                    // width 300 and icon width 100 give a left edge of key.x + 100
                                    // and a right edge of key.x + 200 before the nudge.
                                    dst = new Rect(key.x + (this.width - bitmap.getWidth()) / 2 + (key.codes[0] == Keyboard.KEYCODE_DELETE ? DensityUtil.dip2px(2) : key.codes[0] == 46?DensityUtil.dip2px(4):0),
                                            key.y + (this.height - bitmap.getHeight()) / 2,
                                            key.x + (this.width + bitmap.getWidth()) / 2 + (key.codes[0] == Keyboard.KEYCODE_DELETE ? DensityUtil.dip2px(2) : key.codes[0] == 46?DensityUtil.dip2px(4):0),
                                            key.y + (this.height + bitmap.getHeight()) / 2);
                                    canvas.drawBitmap(bitmap, src, dst, paint);
                                }
                                break;
                            case 21:
                                // startY is the key's full height, so the shadow band ends at the
                                // key's bottom while the white face ends 5dp above it.
                                int startY = height;
                                Paint mPaint = new Paint();

                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_8, 2);
                                drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#94FFFFFF"), PorterDuff.Mode.SRC_IN));
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height - DensityUtil.dip2px(5));
                                drawable.draw(canvas);

                                // The same band shape as the done key's, with its base at the
                                // bottom of a single row.
                                Path mPath = new Path();
                                mPath.reset();
                                mPath.moveTo(key.x, key.y + startY - DensityUtil.dip2px(13));
                                mPath.arcTo(new RectF(key.x, key.y + startY - DensityUtil.dip2px(21), key.x + DensityUtil.dip2px(16),
                                                key.y + startY - DensityUtil.dip2px(5)),
                                        180, -90);
                                mPath.lineTo(key.x + width - DensityUtil.dip2px(8), key.y + startY - DensityUtil.dip2px(5));
                                mPath.arcTo(new RectF(key.x + width - DensityUtil.dip2px(16), key.y + startY - DensityUtil.dip2px(21),
                                                key.x + width, key.y + startY - DensityUtil.dip2px(5)),
                                        90, -90);
                                mPath.lineTo(key.x + width, key.y + startY - DensityUtil.dip2px(8));
                                mPath.arcTo(new RectF(key.x + width - DensityUtil.dip2px(16), key.y + startY - DensityUtil.dip2px(16),
                                                key.x + width, key.y + startY - DensityUtil.dip2px(0)),
                                        0, 90);
                                mPath.lineTo(key.x + DensityUtil.dip2px(8), key.y + startY - DensityUtil.dip2px(0));
                                mPath.arcTo(new RectF(key.x, key.y + startY - DensityUtil.dip2px(16),
                                                key.x + DensityUtil.dip2px(16), key.y + startY - DensityUtil.dip2px(0)),
                                        90, 90);
                                // Shader are used for gradient drawing
                                mPaint.setShader(new LinearGradient(key.x, key.y + startY - DensityUtil.dip2px(13), key.x,
                                        key.y + startY, Color.parseColor("#20000000"),
                                        Color.parseColor("#00000000"), Shader.TileMode.CLAMP));

                                canvas.drawPath(mPath, mPaint);
                                break;
                            // Mode 23 gives each code its own tint. Any code not listed keeps the
                            // shape's original color.
                            case 23:
                                drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_keyboard_bg_1, 2);
                                switch (key.codes[0]) {
                                    case 42:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F0B75B"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 45:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F4D761"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 43:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#78D6A1"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case Keyboard.KEYCODE_DELETE:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F4B7D8"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 47:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F0857D"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 46:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#9AB5F9"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 61:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#BDDCFA"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 55:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F4D761"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 56:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F4B7D8"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 57:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#BDDCFA"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 52:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#78D6A1"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 53:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#D0C0FF"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 54:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F4B7D8"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 48:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#78D6A1"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 49:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#5EC9BB"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 50:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#5EC9BB"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case 51:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#D0C0FF"), PorterDuff.Mode.SRC_IN));
                                        break;
                                    case -101:
                                        drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#F0B75B"), PorterDuff.Mode.SRC_IN));
                                        break;
                                }
                                drawable.setBounds(key.x, key.y, key.x + width, key.y + height);
                                drawable.draw(canvas);
                                break;
                        }
                    }
                }
                // Labeled keys get a mode color and text, or in mode 21 an operator icon.
                // Unlabeled keys only ever show the delete icon, in the else branch.
                if (key.label != null) {
                    //根据键盘皮肤修改按键字体颜色
                    switch (mode) {
                        case -1:
                        case -2:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        // In modes 0, 15 and 19 the done key's label is white so it stands out on
                        // its filled or bitmap face, while other keys use the mode's text color.
                        case 0:
                            if (key.codes[0] == Keyboard.KEYCODE_DONE) {
                                paint.setColor(getContext().getResources().getColor(R.color.white));
                            } else {
                                paint.setColor(getContext().getResources().getColor(R.color.text_black));
                            }
                            break;
                        case 1:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 2:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 3:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 4:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 5:
                            paint.setColor(Color.parseColor("#333333"));
                            break;
                        case 6:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 7:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 8:
                            paint.setColor(Color.parseColor("#333333"));
                            break;
                        case 9:
                            paint.setColor(Color.parseColor("#333333"));
                            break;
                        case 10:
                            paint.setColor(Color.parseColor("#333333"));
                            break;
                        case 13:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 12:
                            paint.setColor(Color.parseColor("#000000"));
                            break;
                        case 11:
                            paint.setColor(Color.parseColor("#ffffff"));
                            break;
                        case 17:
                        case 22:
                            paint.setColor(Color.parseColor("#452427"));
                            break;
                        case 18:
                            paint.setColor(Color.parseColor("#777774"));
                            break;
                        case 14:
                            paint.setColor(Color.parseColor("#F65284"));
                            break;
                        case 20:
                        case 16:
                            paint.setColor(Color.parseColor("#0E092D"));
                            break;
                        case 19:
                            if (key.codes[0] == Keyboard.KEYCODE_DONE) {
                                paint.setColor(getContext().getResources().getColor(R.color.white));
                            } else {
                                paint.setColor(Color.parseColor("#811F27"));
                            }
                            break;
                        case 15:
                            if (key.codes[0] == Keyboard.KEYCODE_DONE) {
                                paint.setColor(getContext().getResources().getColor(R.color.white));
                            } else {
                                paint.setColor(Color.parseColor("#EF7D12"));
                            }
                            break;
                        case 21:
                            paint.setColor(Color.parseColor("#C16583"));
                            break;
                        case 23:
                            paint.setColor(Color.parseColor("#000000"));
                            break;
                    }
                    // 绘制文字
                    Rect textRect = new Rect(key.x, key.y, key.x + width, key.y + (key.codes[0] == Keyboard.KEYCODE_DONE ? height*2 + DensityUtil.dip2px(mode == 14 || mode == 22 ? 7 : mode == 15 ? 0 : mode == 21 ? -2 : 8) : height));
                    Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
                    Rect bounds = new Rect();
                    // Measures the digit 4 at the current text size instead of the key's own
                    // label, so every label of one size gets the same vertical placement whatever
                    // glyphs it contains.
                    String letter = "4";
                    paint.getTextBounds(letter, 0, letter.length(), bounds);
                    int textHeight = (int) ((1.0f) * bounds.height());
                    // baseY = key.y + (rect height - offset) / 2 + textHeight / 2, where the
                    // offset is 10dp for 15, 5dp for 21, -10dp for 22 and 0 otherwise. Example:
                    // rect height 150, offset 0 and textHeight 60 give key.y + 105. A positive
                    // offset raises the text.
                    int baseY = key.y + (textRect.height() - DensityUtil.dip2px(mode == 15 ? 10 : mode == 21 ? 5 : mode == 22 ? -10 : 0)) / 2 + textHeight / 2;
                    paint.setTextAlign(Paint.Align.CENTER);
                    if (key.codes[0] == Keyboard.KEYCODE_DONE) {
                        paint.setTypeface(font2);
                    } else {
                        paint.setTypeface(font);
                    }
                    // In mode 21 the four operator keys show their icon centered in the face,
                    // which is 5dp shorter than the key, and other labels are drawn as text.
                    if (mode == 21) {
                        Bitmap bitmap = null;
                        switch (key.codes[0]) {
                            case 42:
                                bitmap = mBitmap_btn_ride;
                                break;
                            case 45:
                                bitmap = mBitmap_btn_minus;
                                break;
                            case 43:
                                bitmap = mBitmap_btn_plus;
                                break;
                            case 47:
                                bitmap = mBitmap_btn_devide;
                                break;
                        }

                        if (bitmap != null) {
                            bitmapWidth = bitmap.getWidth(); // 获取原生图片的宽(width)
                            bitmapHeight = bitmap.getHeight(); // 获取原生图片的高(height)
                            src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                            dst = new Rect(key.x + (this.width - bitmap.getWidth()) / 2,
                                    key.y + (this.height - DensityUtil.dip2px(5) - bitmap.getHeight()) / 2,
                                    key.x + (this.width + bitmap.getWidth()) / 2,
                                    key.y + (this.height - DensityUtil.dip2px(5) + bitmap.getHeight()) / 2);
                            canvas.drawBitmap(bitmap, src, dst, paint);
                        } else {
                            canvas.drawText(key.label.toString(), textRect.centerX(), baseY, paint);
                        }

                    } else {
                        canvas.drawText(key.label.toString(), textRect.centerX(), baseY, paint);
                    }
                } else {
                    // Of the unlabeled keys, only delete draws anything here. Other unlabeled keys
                    // show just their background.
                    if (key.codes[0] == Keyboard.KEYCODE_DELETE) {
                        bitmapWidth = mBitmap_delete.getWidth(); // 获取原生图片的宽(width)
                        bitmapHeight = mBitmap_delete.getHeight(); // 获取原生图片的高(height)
                        src = new Rect(0, 0, bitmapWidth, bitmapHeight);
                        // The delete icon is centered at natural size and uses the same per-mode
                        // vertical offset as the labels, so it lines up with the text on
                        // neighboring keys.
                        dst = new Rect(key.x + (this.width - mBitmap_delete.getWidth()) / 2,
                                key.y + (this.height - DensityUtil.dip2px(mode == 15 ? 10 : mode == 21 ? 5 : mode == 22 ? -10 : 0)
                                        - mBitmap_delete.getHeight()) / 2,
                                key.x + (this.width + mBitmap_delete.getWidth()) / 2,
                                key.y + (this.height - DensityUtil.dip2px(mode == 15 ? 10 : mode == 21 ? 5 : mode == 22 ? -10 : 0)
                                        + mBitmap_delete.getHeight()) / 2);
                        canvas.drawBitmap(mBitmap_delete, src, dst, paint);
                    }
                }
            }

            canvas.restore();
        }
    }

    /**
     * Sets the field whose text and cursor onKey edits. Replacing it sends later keys to the new
     * field.
     */
    public void setEditText(EditText mEditText) {
        this.mEditText = mEditText;
    }


    /**
     * Turns the key preview popup off on each press, before the key is handled.
     */
    @Override
    public void onPress(int primaryCode) {
        setPreviewEnabled(false);
    }

    @Override
    public void onRelease(int primaryCode) {
    }


    /**
     * mEditText must be set through setEditText before the first key arrives. lastKeyNotOperator
     * is false only when the previous key was +, -, * or /. It is computed before oldCode is
     * overwritten, so every key, delete and done included, becomes the previous key for the next
     * call.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Read before any branch. The operator branch may reassign it to the Editable returned by
        // replace.
        Editable editable = mEditText.getText();
        boolean lastKeyNotOperator;
        if (oldCode == 43 || oldCode == 45 || oldCode == 42 || oldCode == 47) {
            lastKeyNotOperator = false;
        } else {
            lastKeyNotOperator = true;
        }
        Log.e("onKey===", primaryCode + "===" + lastKeyNotOperator + "===" + oldCode);
        // Updated before the branches run, so keys that change nothing, such as = with no operator
        // in the text, still count as the previous key.
        oldCode = primaryCode;
        // Inserts and deletes act at the selection start. A selected range is not removed first.
        int start = mEditText.getSelectionStart();
        //键盘震动
        PersonalizeSettingUtil.menuVibrateFeed(getContext(), 30);
        //键盘音效
        PersonalizeSettingUtil.playKeySound(getContext());
        //退格
        if (primaryCode == Keyboard.KEYCODE_DELETE) {

            // Removes the one character before the cursor. At the start of the text nothing is
            // deleted.
            if (editable != null && editable.length() > 0) {

                if (start > 0) {
                    editable.delete(start - 1, start);
                }

            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE || primaryCode == -1000) {
            // Done (-4) and -1000 both send the 'mybroadcastDone' broadcast with isBillDone set to
            // 'add', and leave the text as it is. UserInfoUtil.isFastDoubleClick filters repeated
            // taps. The broadcast goes through the context field.
            if (!UserInfoUtil.isFastDoubleClick()) {
                //保存
                Intent intent = new Intent();
                intent.setAction("mybroadcastDone");
                intent.putExtra("isBillDone", "add");
                context.sendBroadcast(intent);
            }
        }else if(primaryCode == -101){
            // Code -101 inserts two zeros at the cursor.
            editable.insert(start, "00");
        }else if(primaryCode == 61){//等号
            // = does nothing with the cursor at 0 or when the text holds no operator, so "12"
            // followed by = stays "12".
            if (start > 0) {
                String expression = editable.toString();
                if (checkneedMath(expression)) {//计算
                    // The whole text is replaced by the result wherever the cursor was. The cursor
                    // then moves to the end so the next key appends.
                    mEditText.setText(MathDataUtils.getResult(expression));
                    mEditText.setSelection(mEditText.getText().toString().length());
                }
            }
        } else {
            // An operator takes one of three paths: replace an operator typed just before,
            // evaluate the existing expression and append, or a plain insert.
            if (primaryCode == 43 ||primaryCode == 42|| primaryCode == 45 || primaryCode == 47) {
                // The replacement targets the character before the cursor. With '12+' and then
                // '*', the text becomes '12*'.
                if (!lastKeyNotOperator && start > 0) {
                    // 连续输入运算符时替换上一个运算符
                    editable = editable.replace(start - 1, start, String.valueOf((char) primaryCode));
                } else {
                    if (start > 0) {
                        String expression = editable.toString();
                        // When the text already holds an operator, it is evaluated first. "12+3"
                        // followed by * becomes the result of MathDataUtils.getResult("12+3")
                        // followed by *, with the cursor at the end.
                        if (checkneedMath(expression)) {//计算
                            mEditText.setText(MathDataUtils.getResult(expression) + Character.toString((char) primaryCode));
                            mEditText.setSelection(mEditText.getText().toString().length());
                        } else {
                            // The first operator in the text is inserted at the cursor, so "12"
                            // followed by + becomes "12+".
                            editable.insert(start, Character.toString((char) primaryCode));
                        }
                    } else {
                        // At cursor 0 the operator is inserted at the front, for example a leading
                        // minus.
                        editable.insert(start, Character.toString((char) primaryCode));
                    }
                }
                Log.e("onKey===1", lastKeyNotOperator + "===" + start + "===" + editable.toString() + "===" + checkneedMath(editable.toString()));
            } else {
                // Every other code is inserted as its char value. Codes 48–57 give the digits 0–9
                // and 46 gives the dot.
                editable.insert(start, Character.toString((char) primaryCode));
            }
        }
    }

    //切换输入法
    private void changeKeyBoard(boolean isUpper) {
        // Stores the flag and swaps to keyboardNumber only when the flag is false. Passing true
        // just records the state.
        changeLetter = isUpper;
        if (!changeLetter) {
            setKeyboard(keyboardNumber);
        }
    }

    /**
     * 校验是否包含运算符
     */
    private boolean checkneedMath(String inputExpression) {
        // Returns true when any character is +, -, * or /. A leading sign counts, so "-5" returns
        // true and the = and operator paths will pass it to MathDataUtils.getResult.
        int i = 0;
        boolean isMath = false;

        i = inputExpression.length();
        String[] chars = new String[i];
        // Splits the text into one-character strings and keeps scanning after a match, so the
        // whole string is always walked.
        for ( i = 0; i < chars.length; i++) {
            chars[i] = inputExpression.substring(i, i + 1);
            if (chars[i].equals("+") || chars[i].equals("-") || chars[i].equals("*") || chars[i].equals("/")) {
                isMath = true;
            }
        }
        return isMath;
    }

    /**
     * 判断是否是字符
     * true 是
     */
    private boolean isKey(String key) {
        // True when the lowercased key is found in the alphabet string, so a single letter of
        // either case passes while digits and symbols do not.
        String letters = "abcdefghijklmnopqrstuvwxyz";
        return letters.indexOf(key.toLowerCase()) > -1;
    }

    /**
     * Text commits and swipes are ignored. All input arrives through onKey.
     */
    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

}
