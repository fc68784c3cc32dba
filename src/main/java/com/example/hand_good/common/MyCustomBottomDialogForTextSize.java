/*
 * Builds a bottom-sheet dialog whose seek bar grows or shrinks a set of sample text views and,
 * when the user lets go, saves the chosen font size and announces it. The two-argument constructor
 * does all the setup. It inflates the layout and wires the switch and seek bar listeners. It then
 * moves the seek bar to the stored size, which fires the listener when that value differs from the
 * layout's, so the samples start at the stored size. While the user drags, onProgressChanged turns
 * each step into a pixel change through changeTextSize, using oldvalue as the last progress seen.
 * On release the value goes to preferences, to a "personalize" broadcast and to the stored
 * personalize config.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.suke.widget.SwitchButton;

public class MyCustomBottomDialogForTextSize extends BottomSheetDialogFragment {
    View  view;
    int   LayoutId;
    Context context;
    SwitchButton sb_isUseSystemText;
    SeekBar sb_cusTextsize;
    TextView tv_name,tv_memo,tv_zhifuzhonglei,tv_biandongjine,tv_biandongshijian;

    /**
     * Leaves view and every widget null, so onCreateView dismisses the dialog; only the
     * two-argument constructor builds the view that the other methods work on.
     */
    public MyCustomBottomDialogForTextSize() {
    }

    public MyCustomBottomDialogForTextSize(Context context,int layoutId) {
        this.context=context;
        LayoutId=layoutId;
        view = LayoutInflater.from(context).inflate(LayoutId, null);
        sb_isUseSystemText =view.findViewById(R.id.sb_systemTextsize);
        sb_cusTextsize =view.findViewById(R.id.sb_customSize);
        tv_name=view.findViewById(R.id.tv_name);
        tv_memo=view.findViewById(R.id.tv_memo);
        tv_zhifuzhonglei=view.findViewById(R.id.tv_zhifuzhonglei);
        tv_biandongjine=view.findViewById(R.id.tv_biandongjine);
        tv_biandongshijian=view.findViewById(R.id.tv_biandongshijian);
        // Listeners are attached before initSeekBar moves the bar, so the stored size reaches the
        // samples through onProgressChanged; calling initSeekBar first would leave the samples at
        // their layout size.
        initswitchButtonListen();
        initSeekBarListener();
        initSeekBar();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, com.example.hand_good.R.style.BottomSheetDialog);
    }



    private void initSeekBar() {
        // Without a stored config, the seek bar and samples keep their layout values.
        PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (info != null) {
            int fontSize=info.getFontSize();
            sb_cusTextsize.setProgress(fontSize);
        }

    }

    /**
     * Mode 1 adds progress pixels to each sample's current size; any other mode subtracts progress
     * + 1, so callers pass one less than the drop they want. Sizes are read with getTextSize,
     * which is in pixels, hence COMPLEX_UNIT_PX, and each call builds on the size left by the
     * previous one rather than on a fixed base.
     */
    private void changeTextSize(int mode,int progress) {
        if (mode ==1) {
            tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_name.getTextSize()+progress);
            tv_memo.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_memo.getTextSize()+progress);
            tv_zhifuzhonglei.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_zhifuzhonglei.getTextSize()+progress);
            tv_biandongjine.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongjine.getTextSize()+progress);
            tv_biandongshijian.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongshijian.getTextSize()+progress);
        }
        else {
            tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_name.getTextSize()-progress-1);
            tv_memo.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_memo.getTextSize()-progress-1);
            tv_zhifuzhonglei.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_zhifuzhonglei.getTextSize()-progress-1);
            tv_biandongjine.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongjine.getTextSize()-progress-1);
            tv_biandongshijian.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongshijian.getTextSize()-progress-1);
        }
    }

    /**
     * Last progress applied to the samples; 0 is also its start value, so the first change adds
     * its whole progress.
     */
    int oldvalue=0;
    private void initSeekBarListener() {
        sb_cusTextsize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e("进度1:",""+progress);
                // Example: moving from 5 to 3 calls changeTextSize(2, 1), which subtracts 1 + 1 =
                // 2 px; moving from 3 to 6 adds 3 px. Returning to 0 subtracts the whole old
                // value, and the next move away from 0 adds its full progress again.
                if (oldvalue==0) {
                    changeTextSize(1,progress);
                }
                else if (oldvalue>progress) {
                    changeTextSize(2,oldvalue-progress-1);
                } else if (oldvalue<progress) {
                    changeTextSize(1,progress-oldvalue);
                }
                oldvalue = progress;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Stored here as a string, while the config below keeps the same value as an int.
                PreferencesUtils.putString(Constants.CUSTOMTEXTSIZE, "" + seekBar.getProgress());//记录字体大小
                //修改字体大小-广播
                Intent intent = new Intent();
                intent.setAction("personalize");
                intent.putExtra("customTextSize", seekBar.getProgress());
                context.sendBroadcast(intent);

                //存储配置的个性化数据
                PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
                // Without a stored config, only the preference and the broadcast carry the new
                // size.
                if (info != null) {
                    int fontSize=info.getFontSize();
                    info.setFontSize(seekBar.getProgress());
                    // fontScale records the direction of the change against the previously stored
                    // size: 2 when the new size is smaller, otherwise 1, which includes an
                    // unchanged size.
                    info.setFontScale(fontSize>seekBar.getProgress()?2:1);
                    PersonalizeSettingUtil.setPersonalizeConfig(context, info);
                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_FONT_SIZE);//改变字体大小
                }
            }
        });
    }


    private void initswitchButtonListen() {
        SwitchButtonUtils switchButtonUtils=new SwitchButtonUtils();
        switchButtonUtils.initSwitchSetting(sb_isUseSystemText, (view, isChecked) ->PreferencesUtils.putBoolean(Constants.ISOPENUSERSYSTEMFONTSIZE,isChecked));
        // With nothing stored the switch starts on, since the default is true; its listener writes
        // each toggle back under the same key.
        boolean isOpen=PreferencesUtils.getBoolean(context,Constants.ISOPENUSERSYSTEMFONTSIZE,true);
        sb_isUseSystemText.setChecked(isOpen);
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        return view;
    }

    /**
     * Both helpers look up ids inside the view inflated by the two-argument constructor, not
     * inside the dialog's window.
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
}
