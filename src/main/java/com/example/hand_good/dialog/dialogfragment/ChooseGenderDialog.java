/*
 * A one-time, non-cancelable first-launch dialog in which the user picks a gender (male
 * preselected) and may type an age, then saves them to the server. The constructor builds the
 * dialog through a builder and writes a preference flag at once, so the flag is set even if the
 * user never saves. The caller then chains setChooseBoy, setChooseGirl and goSave to register the
 * click handlers before calling show; without them, taps do nothing. Views are found lazily and
 * cached in fields. On save, the gender becomes a "1"/"2" code and the age becomes a birth year,
 * both sent through Api.editLoginInfo; a female choice also switches the stored theme to a fixed
 * solid colour.
 */
package com.example.hand_good.dialog.dialogfragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;

/**
 * 第一次打开app选择性别弹窗
 */
public class ChooseGenderDialog extends BaseDialogFragment {

    private static final String TAG = "ChooseGenderDialog";
    /**
     * Cached views stay null until the matching find method first resolves them through the
     * builder.
     */
    private ImageView iv_gender_boy;
    private ImageView iv_gender_girl;
    private EditText et_age;
    private TextView tv_save;
    private ProgressBar pb;

    /**
     * Created once in the constructor; show, setAnimStyle and every click registration go through
     * it and do nothing when it is null.
     */
    private final BaseDialog.Builder builder;
    private FragmentActivity activity;

    /**
     * Holds the save request's subscription; onDismiss clears it, which disposes any pending
     * request so its callback no longer runs.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    public ChooseGenderDialog(FragmentActivity activity) {
        this.activity = activity;
        builder = new BaseDialogFragment.Builder<>(activity)
                .setCancelable(false)
                .setContentView(R.layout.dialog_choose_gender)
                .addOnShowListener(new BaseDialog.OnShowListener() {
                    @Override
                    public void onShow(BaseDialog dialog) {
                        LogUtils.d(TAG, " onShow");
                    }
                })
                .addOnCancelListener(new BaseDialog.OnCancelListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        LogUtils.d(TAG, " onCancel");
                    }
                }).addOnDismissListener(new BaseDialog.OnDismissListener() {
                    @Override
                    public void onDismiss(BaseDialog dialog) {
                        LogUtils.d(TAG, " onDismiss");
                        if (compositeDisposable != null) {
                            compositeDisposable.clear();
                        }
                    }
                });

        // Preselecting the boy icon means a save with no tap sends male, because goSave reads only
        // this icon's selected state.
        if (findGenderBoyIv() != null) {
            findGenderBoyIv().setSelected(true);
        }

        //设置配置已经弹出过性别选择的弹窗
        PreferencesUtils.putBoolean(Constants.FIRST_CHOOSE_GENDER_DIALOG_SHOW, false);
    }

    /**
     * Returns the cached view if set; otherwise asks the builder's content view for the id and
     * caches the result, which may still be null.
     */
    public ImageView findGenderBoyIv() {
        if (iv_gender_boy != null) {
            return iv_gender_boy;
        }
        if (builder != null) {
            iv_gender_boy = (ImageView) builder.findViewById(R.id.iv_gender_boy);
        }
        return iv_gender_boy;
    }

    /**
     * Same lazy lookup-and-cache as findGenderBoyIv, for the girl icon.
     */
    public ImageView findGenderGirlIv() {
        if (iv_gender_girl != null) {
            return iv_gender_girl;
        }
        if (builder != null) {
            iv_gender_girl = (ImageView) builder.findViewById(R.id.iv_gender_girl);
        }
        return iv_gender_girl;
    }

    /**
     * Same lazy lookup for the age field; goSave treats a null result as an empty age.
     */
    public EditText findAgeEdittext() {
        if (et_age != null) {
            return et_age;
        }
        if (builder != null) {
            et_age = (EditText) builder.findViewById(R.id.et_age);
        }
        return et_age;
    }

    public TextView findSaveBtn() {
        if (tv_save != null) {
            return tv_save;
        }
        if (builder != null) {
            tv_save = (TextView) builder.findViewById(R.id.tv_save);
        }
        return tv_save;
    }

    /**
     * Same lazy lookup for the progress bar used by isShowPb.
     */
    public ProgressBar findPb() {
        if (pb != null) {
            return pb;
        }
        if (builder != null) {
            pb = (ProgressBar) builder.findViewById(R.id.pb);
        }
        return pb;
    }

    /**
     * 是否显示加载动画
     *
     * @param isShow
     */
    private void isShowPb(boolean isShow) {
        // INVISIBLE rather than GONE keeps the bar's space in the layout when it is hidden.
        if (findPb() != null) {
            if (isShow) {
                findPb().setVisibility(View.VISIBLE);
            } else {
                findPb().setVisibility(View.INVISIBLE);
            }
        } else {
            findPb().setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns this so calls can be chained after the setup methods.
     */
    public ChooseGenderDialog show() {
        if (builder != null) {
            builder.show();
        }
        return this;
    }

    public ChooseGenderDialog setAnimStyle(int animStyle) {
        if (builder != null) {
            builder.setAnimStyle(animStyle);
        }
        return this;
    }

    /**
     * 选择男的
     */
    public ChooseGenderDialog setChooseBoy() {
        // Tapping the boy icon selects it and deselects the girl icon, keeping exactly one
        // selected for goSave to read.
        if (builder != null) {
            builder.setOnClickListener(R.id.iv_gender_boy, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    if (findGenderBoyIv() != null) {
                        findGenderBoyIv().setSelected(true);
                        findGenderGirlIv().setSelected(false);
                    }
                }
            });
        }
        return this;
    }

    /**
     * 选择女的
     */
    public ChooseGenderDialog setChooseGirl() {
        // Mirror of setChooseBoy: tapping the girl icon selects it and deselects the boy icon.
        if (builder != null) {
            builder.setOnClickListener(R.id.iv_gender_girl, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    if (findGenderGirlIv() != null) {
                        findGenderGirlIv().setSelected(true);
                        findGenderBoyIv().setSelected(false);
                    }
                }
            });
        }
        return this;
    }

    /**
     * 点击保存
     */
    public ChooseGenderDialog goSave() {
        // The save handler does nothing once the activity is destroyed; otherwise it reads the
        // current inputs and starts the request.
        if (builder != null) {
            builder.setOnClickListener(R.id.tv_save, new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog, View view) {
                    LogUtils.d(TAG, "goSave");
                    if (activity != null && !activity.isDestroyed()) {
                        boolean genderIsBoy = false;
                        // If the boy icon cannot be found, genderIsBoy stays false and the request
                        // is sent as female.
                        if (findGenderBoyIv() != null) {
                            genderIsBoy = findGenderBoyIv().isSelected();
                        }

                        String ageStr = "";
                        if (findAgeEdittext() != null) {
                            // Hides the keyboard before reading the text so it does not stay over
                            // the dialog while the request runs.
                            KeyboardUtils.hideSoftInput(findAgeEdittext());
                            ageStr = findAgeEdittext().getText().toString();
                        }


                        //开启网络请求：
                        isShowPb(true);
                        // Passes a gender label rather than a code; requestInfo maps it back to
                        // "1" or "2" and compares it again after success to decide on the theme
                        // change.
                        requestInfo(genderIsBoy ? "男" : "女", ageStr);
                    }
                }
            });
        }
        return this;
    }

    private void requestInfo(String gender, String age) {
        // An empty gender or "男" maps to "1"; any other value, including "女", maps to "2".
        String sexStr;
        if (TextUtils.isEmpty(gender)) {
            sexStr = "1";
        } else {
            if ("男".equals(gender)) {
                sexStr = "1";
            } else {
                sexStr = "2";
            }
        }
        // A return of 0 means the age was unusable; for age "25" the result is the current year
        // minus 25.
        int birthdayYear = getBirthYear(age);
        LoginInfoModel loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_gender(sexStr);
        // When the year is 0 the birthday is left unset, so only the gender is sent; otherwise it
        // is sent as January 1 of that year.
        if (birthdayYear != 0) {//其值不为0才拼接出生年月日
            loginInfoModel.setUser_birthday(birthdayYear + "-01-01");
        }
        // The request runs on the io scheduler, and results come back on the main thread because
        // the callbacks touch views and show toasts.
        Disposable disposable = Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isShowPb(false);
                    RequestResultBean requestResultBean = response.body();
                    // A code other than 200 shows the server's message and keeps the dialog open
                    // with the progress bar hidden, so the user can tap save again.
                    if (requestResultBean.getCode() != 200) {
                        ToastUtils.showShort(requestResultBean.getMessage());
                    } else {
                        ToastUtils.showShort("个人信息保存成功");

                        if (builder != null) {
                            if (builder.getDialog() != null) {
                                // Dismissing fires the onDismiss listener, which clears
                                // compositeDisposable.
                                builder.getDialog().dismiss();
                            }
                        }
                        // Only a female choice changes the theme; if no stored personalization
                        // config is found, nothing further happens.
                        if ("女".equals(gender)) {
                            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(activity);
                            if (personalizeConfig != null) {
                                PersonalizeSettingInfo.SolidColorBean solidColor = new PersonalizeSettingInfo.SolidColorBean();
                                solidColor.setSolidColor(Color.parseColor("#FBCBC9"));
                                solidColor.setStrColor("#FBCBC9");
                                // Sets a solid-colour theme and clears the skin and custom-picture
                                // settings so the new colour takes effect; keyboard theme 17 is
                                // written as is.
                                personalizeConfig.setCurrentThemeIsSolid(true);
                                personalizeConfig.setThemeColorInfo(solidColor);
                                personalizeConfig.setThemeSkinInfo(null);
                                personalizeConfig.setCustomPicTheme(false);
                                personalizeConfig.setKeyboardTheme(17);
                                PersonalizeSettingUtil.setPersonalizeConfig(activity, personalizeConfig);
                                // The same colour int is also stored under THEMECOLOR, next to the
                                // saved personalization config.
                                PreferencesUtils.putInt(Constants.THEMECOLOR,
                                        Color.parseColor("#FBCBC9"));
                                // Tells PersonalizeHelper that the skin colour changed so it can
                                // react in the running process.
                                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);

                                com.tencent.mm.opensdk.utils.Log.e("requestInfo===", Color.parseColor("#FBCBC9") + "===");
                                // Broadcasts "freshTheme" with themeType 1 and isChangeFreshTheme
                                // as the string "true", not a boolean, for receivers listening for
                                // that action.
                                Intent intent = new Intent();
                                intent.setAction("freshTheme");
                                intent.putExtra("themeType", 1);
                                intent.putExtra("isChangeFreshTheme", "true");
                                activity.sendBroadcast(intent);

                            }
                        }


                    }
                }, throwable -> {
                    // On failure the progress bar is hidden and the error is only logged; the
                    // dialog stays open and no toast is shown.
                    isShowPb(false);
                    LogUtils.e(TAG, throwable.getMessage());
                });

        // Adding the subscription lets dismissal dispose it.
        compositeDisposable.add(disposable);

    }

    /**
     * 传过来的值不为空 且全是数字 就设置，不是就设置出生年份是0
     *
     * @return
     */
    public int getBirthYear(String ageStr) {
        // An empty or null age yields 0, so no birthday is sent.
        if (TextUtils.isEmpty(ageStr)) {
            return 0;
        } else {
            // isDigitsOnly rejects signs, spaces and decimals, so "-5" or "2.5" give 0.
            boolean allDigits = TextUtils.isDigitsOnly(ageStr);
            if (!allDigits) {
                return 0;
            } else {
                int ageInt;
                try {
                    // A digits-only string too long for an int, such as "99999999999", throws here
                    // and also gives 0.
                    ageInt = Integer.parseInt(ageStr);
                } catch (NumberFormatException e) {
                    return 0;
                }
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                // An age larger than the current year would give a negative year, so it returns 0;
                // an age of "0" returns the current year.
                if (ageInt > currentYear) {
                    return 0;
                }
                return currentYear - ageInt;
            }
        }
    }


}
