/*
 * Shows a bottom-sheet dialog listing five fonts, each with a preview button and a use button, and
 * applies the one the user picks. The two-argument constructor only inflates the layout. onCreate
 * then finds the views, reads the stored font style through resetFontStyle to highlight and
 * preview it, and loads four typefaces from assets, with position 1 meaning the platform default.
 * A preview button only changes the large sample through preview. A use button also broadcasts the
 * choice, marks its own button and stores the font file name both in preferences and in the
 * personalize config. Positions 1 to 5 map to the same five strings in resetFontStyle, setTextType
 * and the use-button handlers, so all of them must change together.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class MyCustomBottomDialogForTextType extends BottomSheetDialogFragment {
    private static final String TAG = "MyCustomBottomDialogForTextType";
    View   view;
    int   LayoutId;
    int   oldvalue=0;
    int   themeColor=-1;
    Context context;
    TextView tv_demo,tv_demo1,tv_demo2,tv_demo3,tv_demo4,tv_demo5;
    TextView tv_show1,tv_show2,tv_show3,tv_show4,tv_show5;
    TextView tv_shiyong1,tv_shiyong2,tv_shiyong3,tv_shiyong4,tv_shiyong5;
    TextView[] shiyongs;
    TextView[] shows;
    private Typeface syst,qtxtt,tgsxt,yshst;
    /**
     * Leaves view null; onCreate then dismisses the dialog and onCreateView returns null.
     */
    public MyCustomBottomDialogForTextType() {
    }

    /**
     * Only inflates the layout and reads the theme color; finding views, loading fonts and wiring
     * clicks all happen in onCreate, so the widget fields stay null until it runs.
     */
    public MyCustomBottomDialogForTextType(Context context, int layoutId) {
        this.context=context;
        LayoutId=layoutId;
        view = LayoutInflater.from(context).inflate(LayoutId, null);
        themeColor=(CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR, -1), 1)==null?-1:(Integer) CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR, -1), 1));
        initListen();
    }


    private void initBackground() {
        for (int i = 0; i < 5; i++) {
            Drawable roundDrawable  = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
            GradientDrawable newDrawable =(GradientDrawable) CommonUtils.getNewDrawable(roundDrawable, 2);
            newDrawable.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray5,1));
            newDrawable.setCornerRadius(36);
            shows[i].setBackground(newDrawable);
        }
        for (int i = 0; i < 5; i++) {
            Drawable roundDrawable  = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
            GradientDrawable newDrawable =(GradientDrawable) CommonUtils.getNewDrawable(roundDrawable, 2);
            newDrawable.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray5,1));
            newDrawable.setCornerRadius(36);
            shiyongs[i].setBackground(newDrawable);

        }
    }
    private void changeBackgroundColor(TextView tv) {
        GradientDrawable newDrawable=(GradientDrawable) tv.getBackground();
        newDrawable.setColor(themeColor);
    }

    private void clearAllBackgroundColor(){
        if (oldvalue==0) {
            return;
        }
        GradientDrawable newDrawable=null;
        switch (oldvalue) {
            case 1:
                newDrawable=(GradientDrawable) tv_shiyong1.getBackground();
                break;
            case 2:

                newDrawable=(GradientDrawable) tv_shiyong2.getBackground();
                break;
            case 3:

                newDrawable=(GradientDrawable) tv_shiyong3.getBackground();
                break;
            case 4:

                newDrawable=(GradientDrawable) tv_shiyong4.getBackground();
                break;
            case 5:

                newDrawable=(GradientDrawable) tv_shiyong5.getBackground();
                break;

        }
       if (newDrawable!=null) {
           newDrawable.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray5,1));
       }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, com.example.hand_good.R.style.BottomSheetDialog);
        if (view == null) {
            // Rebuilt by the system without the view it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return;
        }
        tv_demo= view.findViewById(R.id.tv_demo);
        tv_demo1= view.findViewById(R.id.tv_demo1);
        tv_demo2 = view.findViewById(R.id.tv_demo2);
        tv_demo3= view.findViewById(R.id.tv_demo3);
        tv_demo4= view.findViewById(R.id.tv_demo4);
        tv_demo5 = view.findViewById(R.id.tv_demo5);

        tv_show1= view.findViewById(R.id.tv_show1);
        tv_show2= view.findViewById(R.id.tv_show2);
        tv_show3= view.findViewById(R.id.tv_show3);
        tv_show4= view.findViewById(R.id.tv_show4);
        tv_show5= view.findViewById(R.id.tv_show5);
        tv_shiyong1= view.findViewById(R.id.tv_shiyong1);
        tv_shiyong2= view.findViewById(R.id.tv_shiyong2);
        tv_shiyong3= view.findViewById(R.id.tv_shiyong3);
        tv_shiyong4= view.findViewById(R.id.tv_shiyong4);
        tv_shiyong5= view.findViewById(R.id.tv_shiyong5);

        // currentStyle comes from the stored config, falling back to 1 for the default font, and
        // is used both to mark its use button and to preview it.
        int currentStyle=resetFontStyle();
        //修改使用按钮样式
        changeUseBg(currentStyle);
        //初始化字体
        AssetManager mgr = context.getAssets();//得到AssetManager
        // The typefaces must be loaded before preview runs, because preview reads these fields and
        // would pass null for positions 2 to 5 if it ran first.
        syst = Typeface.createFromAsset(mgr, "fonts/syst.ttf");//根据路径得到Typeface
        qtxtt = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
        tgsxt = Typeface.createFromAsset(mgr,"fonts/tgsxt.otf" );
        yshst = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
        //预览当前字体
        preview(currentStyle);
        // Each sample row keeps its own font permanently; only tv_demo follows preview.
        tv_demo1.setTypeface(Typeface.DEFAULT);
        tv_demo2.setTypeface(syst);
        tv_demo3.setTypeface(qtxtt);
        tv_demo4.setTypeface(tgsxt);
        tv_demo5.setTypeface(yshst);

        // Preview buttons change only tv_demo; nothing is broadcast, highlighted or saved.
        tv_show1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview(1);
            }
        });
        tv_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview(2);
            }
        });
        tv_show3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview(3);
            }
        });
        tv_show4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview(4);
            }
        });
        tv_show5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview(5);
            }
        });
        // In both arrays index i holds the row for position i + 1.
        shows=new TextView[5];
        shows[0]=tv_show1;
        shows[1]=tv_show2;
        shows[2]=tv_show3;
        shows[3]=tv_show4;
        shows[4]=tv_show5;
        shiyongs=new TextView[5];
        shiyongs[0]=tv_shiyong1;
        shiyongs[1]=tv_shiyong2;
        shiyongs[2]=tv_shiyong3;
        shiyongs[3]=tv_shiyong4;
        shiyongs[4]=tv_shiyong5;

        initData();
        // Each use button runs the same steps for its position: preview, broadcast, highlight its
        // button, remember the position in oldvalue, then store the file name as the preference
        // and in the config. The stored string must match a case in resetFontStyle, or reopening
        // the dialog falls back to position 1.
        tv_shiyong1.setOnClickListener(view -> {
            preview(1);
            setTextType(1);
            changeUseBg(1);
            oldvalue =1;

            PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, "normal");
            saveConfig("normal");
        });
        tv_shiyong2.setOnClickListener(view -> {
            preview(2);
            setTextType(2);
            changeUseBg(2);
            oldvalue =2;

            PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, "syst.ttf");
            saveConfig("syst.ttf");
        });
        tv_shiyong3.setOnClickListener(view -> {
            preview(3);
            setTextType(3);
            changeUseBg(3);
            oldvalue =3;

            PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, "qtxtt.ttf");
            saveConfig("qtxtt.ttf");
        });
        tv_shiyong4.setOnClickListener(view -> {
            preview(4);
            setTextType(4);
            changeUseBg(4);
            oldvalue =4;

            PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, "tgsxt.otf");
            saveConfig("tgsxt.otf");
        });
        tv_shiyong5.setOnClickListener(view -> {
            preview(5);
            setTextType(5);
            changeUseBg(5);
            oldvalue =5;

            PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, "yshst.ttf");
            saveConfig("yshst.ttf");
        });
    }

    /**
     * Writes the font into the stored personalize config and then notifies PersonalizeHelper with
     * the font-style type; when no config exists, nothing is saved here and only the preference
     * written by the caller remains.
     */
    private void saveConfig(String fontStyle ) {
       LogUtils.d(TAG,"saveConfig  Typeface="+fontStyle);
       //存储配置的个性化数据
        PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (info != null) {
            info.setFontStyle(fontStyle);
            PersonalizeSettingUtil.setPersonalizeConfig(context, info);
            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_FONT_STYLE);//改变字体类型
        }

    }

    /**
     * Turns a position into the same file name the use buttons store; positions outside 1 to 5
     * send no broadcast.
     */
    private void setTextType(int position) {
        switch (position) {
            case 1:
                sendBorad("normal");
                break;
            case 2:
                sendBorad("syst.ttf");

                break;
            case 3:
                sendBorad("qtxtt.ttf");
                break;
            case 4:
                sendBorad("tgsxt.otf");
                break;
            case 5:
                sendBorad("yshst.ttf");
                break;
        }
    }

    /**
     * Uses the same "personalize" action as the text size dialog but carries the font under the
     * extra "textStyle" instead of "customTextSize", so receivers tell the two apart by the extra.
     */
    private void sendBorad(String fontStyle) {
        //修改字体-广播
        Intent intent = new Intent();
        intent.setAction("personalize");
        intent.putExtra("textStyle", fontStyle);
        context.sendBroadcast(intent);
    }

    /**
     * Positions outside 1 to 5 leave tv_demo as it is; position 1 uses the platform default
     * typeface rather than an asset.
     */
    private void preview(int position) {
            Log.e("preview===",""+"==="+position);
            switch (position) {
                case 1:
                    tv_demo.setTypeface(Typeface.DEFAULT);
                    break;
                case 2:
                    tv_demo.setTypeface(syst);
                    break;
                case 3:
                    tv_demo.setTypeface(qtxtt);
                    break;
                case 4:
                    tv_demo.setTypeface(tgsxt);
                    break;
                case 5:
                    tv_demo.setTypeface(yshst);
                    break;
            }
    }



    /**
     * Returns the view inflated in the constructor; it is null only after the no-argument
     * constructor, in which case onCreate has already asked to dismiss.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return view;
    }

    /**
     * Both helpers search the inflated view directly, so they can run before onCreate has assigned
     * the widget fields.
     */
    public void setText(int imgViewId,String text){
        TextView textView= view.findViewById(imgViewId);
        textView.setText(text);
    }
    public View getViewById(int imgViewId){
        return this.view.findViewById(imgViewId);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }




    private void initData() {
    }



    private void initListen(){

    }

    /**
     * Maps the stored font file name back to a position, for example "qtxtt.ttf" gives 3. A
     * missing config, an empty style or an unknown name all give 1.
     */
    private int resetFontStyle() {
        PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (info != null) {
            String fontStyle=info.getFontStyle();
            if (!TextUtils.isEmpty(fontStyle)) {
                switch (fontStyle) {
                    case "normal":
                        return 1;
                    case "syst.ttf":
                        return 2;
                    case "qtxtt.ttf":
                        return 3;
                    case "tgsxt.otf":
                        return 4;
                    case "yshst.ttf":
                        return 5;
                }
            }
        }
        return 1;
    }


    /**
     * The parameter shadows the field oldvalue and holds a position. The method gives that use
     * button the selected background and the other four the unselected one, for example 3 marks
     * tv_shiyong3. Any value outside 2 to 5 falls into the default branch and marks position 1.
     */
    private void changeUseBg(int oldvalue) {
        switch (oldvalue) {
            case 1://默认
            default:
                tv_shiyong1.setBackgroundResource(R.drawable.bg_setting_font_style_use);
                tv_shiyong2.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong3.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong4.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong5.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                break;
            case 2:
                tv_shiyong1.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong2.setBackgroundResource(R.drawable.bg_setting_font_style_use);
                tv_shiyong3.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong4.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong5.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                break;
            case 3:
                tv_shiyong1.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong2.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong3.setBackgroundResource(R.drawable.bg_setting_font_style_use);
                tv_shiyong4.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong5.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                break;
            case 4:
                tv_shiyong1.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong2.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong3.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong4.setBackgroundResource(R.drawable.bg_setting_font_style_use);
                tv_shiyong5.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                break;
            case 5:
                tv_shiyong1.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong2.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong3.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong4.setBackgroundResource(R.drawable.bg_setting_font_style_unuse);
                tv_shiyong5.setBackgroundResource(R.drawable.bg_setting_font_style_use);
                break;
        }
    }
}
