/*
 * Runs the bill reminder settings screen. A switch turns reminding on or off, saves that flag to
 * preferences, mirrors it into the view model, and shows or hides the reminder time and content
 * fields. Wheel and time pickers fill labels and view model fields, and the content box is capped
 * at 50 characters with a live counter. Saving from the header button or ActListen.save shows a
 * loading dialog and passes the flag, time label and content to toEditLoginInfo. A true
 * isSaveLoginInfo closes the screen, and touching outside a focused EditText hides the keyboard.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.DoubleWheelBean;
import com.example.hand_good.databinding.NoticesettingBind;
import com.example.hand_good.popup.NoticeReminderWayPopupWindow;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NoticeSettingViewModel;
import com.example.hand_good.widget.wheel.util.Util;
import com.example.hand_good.widget.wheel.view.TimePickerView;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;

/**
 * Implements the popup callback so that onSelectWay receives the choice from the
 * NoticeReminderWayPopupWindow opened by showReminderWayPop.
 */
public class NoticeSettingActivity extends BaseActivityMvvm<NoticeSettingViewModel,NoticesettingBind> implements NoticeReminderWayPopupWindow.OnNoticeReminderWayCallback {
    private static final String TAG = "NoticeSettingActivity";
    private BasePopupWindow noticeReminderWayPopupWindow;
    /**
     * Sent as the reminder content by saveNotify when the content box is left empty.
     */
    private String defaultContent = "光买不记，月底哭泣！ 财富不去理，年底怎送礼！";
    //选择的提示方式
    private int reminderWay = 1;
    /**
     * Holds the three cycle options built by initDoubleWheelData; an option's index plus one
     * becomes notice_cycle.
     */
    private ArrayList<DoubleWheelBean> doubleWheelBeans;
    @Override
    protected int bindLayout() {
        return R.layout.activity_notice_setting;
    }

    @Override
    protected void initView() {
        mViewDataBind.setNoticesetting(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // The wheel data is built here so it is ready when ActListen.reminderWay opens the double
        // wheel with it.
        initDoubleWheelData();
        initTitle();
        initListen();
        initSwitchButton();
        initData();
    }

    private void initData() {

        // Every result closes the loading dialog that saveNotify opened, but only true ends the
        // activity; false leaves the user on the screen.
        mViewmodel.isSaveLoginInfo.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if(aBoolean){
                    finish();
                }
            }
        });

        mViewDataBind.etTsnr.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
        mViewDataBind.etTsnr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself, and the length check below holds it to 50 characters.
                Editable editable = mViewDataBind.etTsnr.getText();
                int length = editable.length();

                if (length > 50) {
                    // The cursor is saved before setText, because setText replaces the text and
                    // moves the selection.
                    int tempSelection = Selection.getSelectionEnd(editable);
                    String newStr = editable.toString().substring(0, 50);
                    mViewDataBind.etTsnr.setText(newStr);
                    editable = mViewDataBind.etTsnr.getText();
                    //新字符串的长度
                    int newLen = editable.length();
                    // Example: pasting to 53 characters with the cursor at 53 keeps the first 50,
                    // clamps the cursor from 53 to 50, and shows （50/50）; the setText call fires
                    // this listener again with length 50, which takes the else branch.
                    if (tempSelection > newLen) {
                        tempSelection = editable.length();
                    }
                    Selection.setSelection(editable, tempSelection);
                    mViewDataBind.tvNum.setText("（"+newLen+"/50）");
                }else{
                    mViewDataBind.tvNum.setText("（"+length+"/50）");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initSwitchButton() {
        // On each toggle, the layout, the view model's isOpenNotice and the saved preference are
        // all updated together.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbJztx, (view, isChecked) -> {
            showOpenLayout(isChecked);
            mViewmodel.isOpenNotice.setValue(isChecked);
            PreferencesUtils.putBoolean(Constants.ISOPENBILLREMINDER,isChecked);
        });
        //读出默认
        boolean isOpenNotice = PreferencesUtils.getBoolean(this, Constants.ISOPENBILLREMINDER, false);
        // Reads the saved flag, which is false if it was never stored, then applies it to the
        // switch and directly to the layout so the screen matches the stored state.
        mViewDataBind.sbJztx.setChecked(isOpenNotice);
        showOpenLayout(isOpenNotice);
    }

    /**
     * 显示或隐藏布局
     * @param isChecked
     */
    private void showOpenLayout(boolean isChecked) {
        if(isChecked){
            mViewDataBind.layoutBill.setVisibility(View.VISIBLE);
            mViewDataBind.rlReminderTimeTop.setVisibility(View.VISIBLE);
            mViewDataBind.lineTimeTop.setVisibility(View.VISIBLE);
            // Each time the reminder is shown as on, the time label is reset to the current time
            // in HH:mm, which replaces any earlier pick.
            mViewDataBind.tvTime.setText(TimeUtils.getNowDate(TimeUtils.HHmmFormatter));
        }else{
            mViewDataBind.layoutBill.setVisibility(View.GONE);
            mViewDataBind.rlReminderTimeTop.setVisibility(View.GONE);
            mViewDataBind.lineTimeTop.setVisibility(View.GONE);
        }
    }

    /**
     * Click handlers passed to the layout through setActlisten; each one receives the clicked
     * View.
     */
    public class ActListen{

        public void reminderWay(View view){
            // Positions 0, 1 and 2 of the first wheel (每天, 每周, 每月) become notice_cycle 1, 2 and 3,
            // and the child name becomes notice_time. For example, 每周 with 周三 gives cycle 2 and
            // time "周三", while 每天 gives its single empty child.
            Util.alertBottomDoubleWheelOption(NoticeSettingActivity.this, 0, doubleWheelBeans, "选择提示方式",new Util.OnDoubleWheelViewClick() {
                @Override
                public void onClick(View view, int firstPosition, String firstName, int childPosition, String childName) {
                    LogUtils.d(TAG, "点击了第" + firstPosition + "个 " + doubleWheelBeans.get(firstPosition).getFirstName()
                            + "  firstName=" + firstName + "   childPosition=" + childPosition+"    childName="+childName);
                    mViewDataBind.tvTsfsValue.setText(firstName);
                    mViewmodel.notice_cycle=firstPosition+1;
                    mViewmodel.notice_time=childName;
                }
            });
        }

        public void reminderTime(View view){
            // Picks only hours and minutes and writes them to the time label; saveNotify later
            // reads that label's text.
            Util.alertTimerPicker(NoticeSettingActivity.this, TimePickerView.Type.HOURS_MINS, "HH:mm", "", null, new Util.TimerPickerCallBack() {
                @Override
                public void onTimeSelect(String date) {
                    LogUtils.d(TAG,"date="+date);
                    mViewDataBind.tvTime.setText(date);
                }
            });
        }

        public void save(View view){
           // Takes the same path as the header's save text.
           saveNotify();
        }
    }
    /**
     * 选择提示方式callback
     * @param way
     * @param wayName
     */
    @Override
    public void onSelectWay(int way, String wayName) {
        // Picking a different way than the current reminderWay, which starts at 1, clears the time
        // value; picking the same way keeps it.
        if(way != reminderWay){
            mViewDataBind.tvTssjValue.setText("");
        }
        mViewDataBind.tvTsfsValue.setText(wayName);
        reminderWay=way;
    }

    /**
     * 保存通知
     */

    private void saveNotify() {
        LogUtils.d(TAG,"save");
        showLoadingDialog("保存中...");
        String content = mViewDataBind.etTsnr.getText().toString();
        // An empty box falls back to defaultContent, so content is never sent empty while the
        // reminder is on.
        if(TextUtils.isEmpty(content)){
            content=defaultContent;
        }
        // The switch state is sent as the string "1" or "0"; when off, the time and content are
        // sent as empty strings.
        int isOpen =mViewDataBind.sbJztx.isChecked()?1:0;
        if (isOpen==1){
            mViewmodel.toEditLoginInfo(isOpen+"",mViewDataBind.tvTime.getText().toString(),content);
        }else{
            mViewmodel.toEditLoginInfo(isOpen+"","","");
        }

    }
    private void initTitle() {
        // headLayoutBean comes from a ViewModelProvider scoped to this activity and drives the
        // shared header: back arrow, save text, title and colours.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightNotifySave.setValue(true);
        headLayoutBean.title.setValue("通知");
        // Tints the back icon black to suit the white toolbar colour set on the next line.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(ContextCompat.getColor(context,R.color.white));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // The header's save text and ActListen.save both call saveNotify.
        mViewDataBind.layoutHead.tvRightSavenotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               saveNotify();
            }
        });
        // Re-applies header text sizes whenever changTextSize emits.
        headLayoutBean
                .changTextSize
                .observe(this, integer -> headLayoutBean.initTextSize());


        // Builds a rounded drawable from the gray shape, fills it with the saved theme colour, and
        // uses it as the background of the reminder-time block.
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(
                (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2),
                2);
        newDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.llReminderTimeTop.setBackground(newDrawable);
    }

    private void initListen() {
        // Re-applies the view model's text sizes whenever its changTextSize emits.
        mViewmodel
                .changTextSize
                .observe(this, integer -> mViewmodel.initTextSize());
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks the keyboard and goes through super; other actions go straight
        // to the window and then to onTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds. Example: a field at (40, 300) sized 600×100 spans x 40–640 and y 300–400, so a touch
     * at (50, 450) returns true. Because the comparisons are strict, a touch exactly on an edge
     * also counts as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 显示默认弹窗
     */
    private void showReminderWayPop() {
        // Dismisses any earlier popup before making a new one, so only the newest stays open.
        if(noticeReminderWayPopupWindow !=null){
            noticeReminderWayPopupWindow.dismiss();
        }
        noticeReminderWayPopupWindow = new NoticeReminderWayPopupWindow(this)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true);
        ((NoticeReminderWayPopupWindow)noticeReminderWayPopupWindow).setOnNoticeReminderWayCallback(this);
        noticeReminderWayPopupWindow.showPopupWindow();
    }

    /**
     * 提示方式数据
     */
    private void initDoubleWheelData() {
        doubleWheelBeans = new ArrayList<>();
        //一级的数据
        ArrayList<DoubleWheelBean.ChildWheelBean> firstDoubleWheelBeans = new ArrayList<>();
        // The daily option gets one empty child, so the second wheel still has an item to show and
        // return.
        firstDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean(""));
        //二级
        ArrayList<DoubleWheelBean.ChildWheelBean> secondDoubleWheelBeans = new ArrayList<>();
        //周
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周一"));
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周二"));
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周三"));
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周四"));
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周五"));
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周六"));
        secondDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean("周日"));

        //月
        ArrayList<DoubleWheelBean.ChildWheelBean> thirdDoubleWheelBeans = new ArrayList<>();
        // Adds the days of the month as the strings "1" through "30".
        for (int i = 1; i < 31; i++) {
            thirdDoubleWheelBeans.add(new DoubleWheelBean.ChildWheelBean(i + ""));
        }

        DoubleWheelBean firstBean = new DoubleWheelBean();
        DoubleWheelBean secondBean = new DoubleWheelBean();
        DoubleWheelBean thirdBean = new DoubleWheelBean();

        firstBean.setFirstName("每天");
        firstBean.setChildList(firstDoubleWheelBeans);

        secondBean.setFirstName("每周");
        secondBean.setChildList(secondDoubleWheelBeans);

        thirdBean.setFirstName("每月");
        thirdBean.setChildList(thirdDoubleWheelBeans);

        // The order 每天, 每周, 每月 sets the index that reminderWay turns into notice_cycle 1, 2 and 3.
        doubleWheelBeans.add(firstBean);
        doubleWheelBeans.add(secondBean);
        doubleWheelBeans.add(thirdBean);

    }
}
