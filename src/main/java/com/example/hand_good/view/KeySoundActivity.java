/*
 * Lets the user choose one of eight key sound options, "none" plus sounds 1 to 7, and stores the
 * choice in preferences. On start, resetData reads the stored on/off flag and sound number and
 * ticks the matching option. Each Actclass handler, bound from the layout, writes both
 * preferences, moves the tick through showSelectSound and plays a sample through
 * PersonalizeSettingUtil. Option 0 stores the flag false with number 0, and every other option
 * stores the flag true with its own number. A text size offset in changTextSize flows through
 * initListen into textsize_list for the layout.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Vibrator;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.KeySoundBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.KeySoundViewModel;

/**
 * 按键音
 */
public class KeySoundActivity extends BaseActivityMvvm<KeySoundViewModel, KeySoundBind> {

    private static final String TAG = KeySoundActivity.class.getSimpleName();
    private Vibrator vibrator;

    @Override
    protected int bindLayout() {
        return R.layout.activity_key_sound;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        resetData(); //重置按键音效选择
        initTitle();
        initListen();
        // The observer registered in initListen turns this offset into textsize_list, so the
        // option labels get their size from this value.
        mViewmodel.changTextSize.setValue(changTextSize());
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    }

    private void resetData() {
        // With feedback switched off, "none" is ticked whatever sound number is stored.
        if (!PreferencesUtils.getBoolean(context,Constants.ISOPENKEYSOUNDFEEDBACK,false)){
            showSelectSound(0);
        } else {
            int keysoundType = PreferencesUtils.getInt(Constants.PERSONALIZE_KEY_SOUND, 0);
            // Stored numbers 1 to 7 tick the same option; any other value, e.g. 9 or -1, falls to
            // the default and ticks "none" even though the flag is on.
            switch (keysoundType) {
                case 1:
                    showSelectSound(1);
                    break;
                case 2:
                    showSelectSound(2);
                    break;
                case 3:
                    showSelectSound(3);
                    break;
                case 4:
                    showSelectSound(4);
                    break;
                case 5:
                    showSelectSound(5);
                    break;
                case 6:
                    showSelectSound(6);
                    break;
                case 7:
                    showSelectSound(7);
                    break;
                default:
                    showSelectSound(0);
                    break;
            }
        }
    }

    private void initTitle() {
        headLayoutBean=new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.ajyx));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // The header bean keeps its own changTextSize, separate from the view model's, and
        // recomputes its sizes from it.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });
    }

    //设置textsize
    private void initTextSize() {
        // getDimension returns pixels for the current display, so the offset is added in pixels: a
        // sp_16 that resolves to 48 px with an offset of 4 gives 52.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
    }

    /**
     * 设置选中哪个按键音
     *
     * @param position
     */
    private void showSelectSound(int position) {
        // Exactly one tick image is visible for positions 0 to 7; any other position hides all
        // eight.
        mViewDataBind.ivSoundNone.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound1.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound2.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound3.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound4.setVisibility(position == 4 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound5.setVisibility(position == 5 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound6.setVisibility(position == 6 ? View.VISIBLE : View.GONE);
        mViewDataBind.ivSound7.setVisibility(position == 7 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * 按键音选项的点击事件
     */
    public class Actclass {

        /**
         * Switching the flag off and resetting the number to 0 together keeps the pair consistent
         * for resetData. playKeySound is called only after both preferences are written.
         */
        public void toSound_none(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, false); //是否开启按键音效提示
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 0); //按键音效 0:无按键音
            showSelectSound(0);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        /**
         * Options 1 to 7 repeat one pattern: flag on, store the option number, move the tick, play
         * a sample. A new option also needs a case in resetData and a tick image in
         * showSelectSound.
         */
        public void toSound_1(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 1); //按键音效 1
            showSelectSound(1);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        public void toSound_2(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 2); //按键音效 2
            showSelectSound(2);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        public void toSound_3(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 3); //按键音效 3
            showSelectSound(3);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        public void toSound_4(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 4); //按键音效 4
            showSelectSound(4);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        public void toSound_5(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 5); //按键音效 5
            showSelectSound(5);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        public void toSound_6(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 6); //按键音效 6
            showSelectSound(6);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }

        public void toSound_7(View view) {
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, true);
            PreferencesUtils.putInt(Constants.PERSONALIZE_KEY_SOUND, 7); //按键音效 7
            showSelectSound(7);
            PersonalizeSettingUtil.playKeySound(KeySoundActivity.this);
        }
    }


}
