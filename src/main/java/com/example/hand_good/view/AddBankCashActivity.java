/*
 * Runs a screen for adding or editing a pay account, binding its fields to AddBankCashViewModel
 * through data binding. In add mode the intent extras carry the chosen account type id, type name
 * and icon, and initView sets the card, credit and debt flags directly from them. In edit mode
 * only an id arrives: a loading dialog is shown, the record is requested, and the
 * isChangeRecordSuccess observer later fills the same fields and flags from the server bean.
 * Submitting goes through toUpload, from the bound button or the Enter key on six inputs. On
 * success it broadcasts a refresh, sets a result and finishes.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BankIconBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RemainingChangeRecordBean;
import com.example.hand_good.databinding.NewAddBankBind;
import com.example.hand_good.utils.BankcashIconSelectDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.viewmodel.AddBankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.List;

public class AddBankCashActivity extends BaseActivityMvvm<AddBankCashViewModel, NewAddBankBind> implements View.OnKeyListener {
    /**
     * True only when the extras say so; when there are no extras it stays false and the screen
     * behaves as add mode with no preset type.
     */
    boolean isEdit;
    /**
     * Set to 1 whenever extras are present, otherwise left at 0.
     */
    int actType = 0;

    @Override
    protected void initView() {
        // The flag and type assignments here must run before initTitle, because the title reads
        // isEdit and account_type_name.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            actType = 1;
            isEdit = bundle.getBoolean("isEdit");
            if (isEdit) {
                mViewmodel.id = bundle.getString("id");
            } else {
                mViewmodel.pay_account_type_id = bundle.getInt("pay_account_type_id");
                mViewmodel.account_type_name = bundle.getString("account_type_name");
                // icons takes the full URL built from Constants.WebImagePath, while picPath keeps
                // the bare icon value the server returned.
                mViewmodel.icons.setValue(Constants.WebImagePath+bundle.getString("pay_account_icon"));
                mViewmodel.picPath.setValue(bundle.getString("pay_account_icon"));
                mViewmodel.bankName.setValue(mViewmodel.account_type_name);
                // Type id picks the layout flags: 1 shows the savings-card fields, 2 or 10 the
                // credit-card fields, and any other id the generic fields, so exactly one of isQt,
                // isCxk and isXyk is true.
                if(mViewmodel.pay_account_type_id==1){//储蓄卡
                    mViewmodel.isQt.setValue(false);
                    mViewmodel.isCxk.setValue(true);
                    mViewmodel.isXyk.setValue(false);

                }else if(mViewmodel.pay_account_type_id==2||mViewmodel.pay_account_type_id==10){//信用卡
                    mViewmodel.isQt.setValue(false);
                    mViewmodel.isCxk.setValue(false);
                    mViewmodel.isXyk.setValue(true);

                }else{//qita
                    mViewmodel.isQt.setValue(true);
                    mViewmodel.isCxk.setValue(false);
                    mViewmodel.isXyk.setValue(false);
                }
                // Ids 8 and 9 also mark the account as a debt. Id 8 shows the fixed type text, and
                // id 9 shows the two-option chooser instead.
                if(mViewmodel.pay_account_type_id==8||mViewmodel.pay_account_type_id==9){//欠款
                    mViewmodel.isDebt.setValue(true);
                    if (mViewmodel.pay_account_type_id == 8) {
                        mViewDataBind.tvType.setVisibility(View.VISIBLE);
                        mViewDataBind.llType.setVisibility(View.GONE);
                    }else if (mViewmodel.pay_account_type_id == 9) {
                        // Receivables_type is set to 3 and then to 1 three lines down, so a new
                        // type-9 account starts with the first option, matching the selected icon
                        // on ivDebtType1.
                        mViewmodel.Receivables_type=3;
                        mViewDataBind.tvType.setVisibility(View.GONE);
                        mViewDataBind.llType.setVisibility(View.VISIBLE);
                        mViewmodel.Receivables_type=1;
                        mViewDataBind.ivDebtType1.setImageResource(R.mipmap.icon_select3);
                        mViewDataBind.ivDebtType2.setImageResource(R.mipmap.icon_unselect3);
                    }
                }else{
                    mViewmodel.isDebt.setValue(false);
                }
                // New accounts start with the reminder on (2), so the switch and the four reminder
                // rows are shown to match that value.
                mViewmodel.Whether_remind = 2;
                mViewDataBind.sbRemind.setChecked(true); // default is on
                mViewDataBind.llRemindTime.setVisibility(View.VISIBLE);
                mViewDataBind.vRemindTime.setVisibility(View.VISIBLE);
                mViewDataBind.llRemind.setVisibility(View.VISIBLE);
                mViewDataBind.vRemind.setVisibility(View.VISIBLE);

            }
        }
        Log.e("AddBankCashActivity===bundle", isEdit + "===" + mViewmodel.id + "===" + mViewmodel.pay_account_type_id);
        mViewDataBind.setNewAddBank(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        mViewmodel.mContext.setValue(this);
        initTitle();
        initListen();
        // Maps the switch onto the server code: checked gives 2 (counted in statistics), unchecked
        // gives 1.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbIncluded, (view, isChecked) -> {
            if (isChecked) {
                mViewmodel.is_statistics = 2;//是
            } else {
                mViewmodel.is_statistics = 1;//否
            }
        });
        // Same 1/2 coding for reminders; the four reminder rows are shown or hidden together so
        // the form matches Whether_remind.
        new SwitchButtonUtils().initSwitchSetting2(mViewDataBind.sbRemind, (view, isChecked) -> {
            if (isChecked) {
                mViewmodel.Whether_remind = 2;//是
                mViewDataBind.llRemindTime.setVisibility(View.VISIBLE);
                mViewDataBind.vRemindTime.setVisibility(View.VISIBLE);
                mViewDataBind.llRemind.setVisibility(View.VISIBLE);
                mViewDataBind.vRemind.setVisibility(View.VISIBLE);
            } else {
                mViewmodel.Whether_remind = 1;//否
                mViewDataBind.llRemindTime.setVisibility(View.GONE);
                mViewDataBind.vRemindTime.setVisibility(View.GONE);
                mViewDataBind.llRemind.setVisibility(View.GONE);
                mViewDataBind.vRemind.setVisibility(View.GONE);
            }
        });
        // The loading dialog stays up until the isChangeRecordSuccess observer dismisses it, on
        // success or failure.
        if (isEdit) {
            showLoadingDialog("正在加载...");
            mViewmodel.payAccountRemainingChangeRecord();
        }
        // Registers the Enter-to-submit handler on each of these six inputs.
        mViewDataBind.etBankName.setOnKeyListener(this);
        mViewDataBind.etCardNum.setOnKeyListener(this);
        mViewDataBind.etMoney.setOnKeyListener(this);
        mViewDataBind.etRestMoney.setOnKeyListener(this);
        mViewDataBind.etXyed.setOnKeyListener(this);
        mViewDataBind.etNowBill.setOnKeyListener(this);
    }

    /**
     * Reacts only to the ACTION_DOWN of Enter, so one key press submits once rather than twice.
     * Returning true consumes it; all other keys return false and are handled normally.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        //66为enter键，按下时提交
        if ((KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) ) {
            showLoadingDialog("正在提交...");
            mViewmodel.toUpload(activity);
            return true;
        }
        return false;
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // The conditional binds tighter than it looks: edit mode gets just "编辑", and add mode gets
        // "添加" plus the type name. In edit mode the name is added once the record loads.
        headLayoutBean.title.setValue(isEdit ? "编辑" : "添加" + mViewmodel.account_type_name);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the header text size whenever changTextSize emits.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    /**
     * Opens the icon picker with the current list, the current selection and the saved path so the
     * dialog can mark the chosen entry; it is called by the iconList observer once the icons
     * arrive.
     */
    public void selectIcon() {
        Log.e("selectIcon===", mViewmodel.selectId.getValue() + "===" + mViewmodel.iconList.getValue());
        BankcashIconSelectDialog dialog = new BankcashIconSelectDialog(this, mViewmodel.iconList.getValue(), mViewmodel.selectId.getValue(), mViewmodel.original_selected_picPath);
        Window window = dialog.getWindow();
        // Removes the decor padding and sets MATCH_PARENT on both sides with a transparent
        // background, so the dialog's own layout fills the screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获得window窗口的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口宽度为充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置窗口高度为充满全屏
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        //将属性设置给窗口
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setYesOnclickListener((selectId, selected_picUrl, selected_picPath) -> {
            Log.e("selectIcon===2", selectId + "===" + selected_picUrl + "===" + selected_picPath);
            // A null URL hides the icon view. selectId is always updated, but icons and picPath
            // change only when a path came back, so picking no path keeps the previous image
            // values.
            if (selected_picUrl == null) {
                mViewDataBind.ivBankIcon.setVisibility(View.GONE);
            } else {
                mViewDataBind.ivBankIcon.setVisibility(View.VISIBLE);
            }
            mViewmodel.selectId.setValue(selectId);
            if (selected_picPath != null) {
                mViewmodel.icons.setValue(selected_picUrl);
                mViewmodel.picPath.setValue(selected_picPath);
            }
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.setNoOnclickListener(() -> {
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.show();
    }

    private void initListen() {
        // Each new icon list posted by getIcons opens the picker, so pressing the icon button once
        // leads to one fetch and then one dialog.
        mViewmodel.iconList.observe(this, new Observer<List<BankIconBean>>() {
            @Override
            public void onChanged(List<BankIconBean> icons) {
                selectIcon();
            }
        });
        mViewmodel.isChangeRecordSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // On success, reloads type id and name from the server bean first, because the
                    // type checks below use pay_account_type_id instead of the extras.
                    RemainingChangeRecordBean.PayAccountBean bean = mViewmodel.payAccount.getValue();
                    mViewmodel.pay_account_type_id = bean.getPay_account_type_id();
                    mViewmodel.account_type_name = bean.getPay_account_type_name();
                    Log.e("isChangeRecordSuccess===", mViewmodel.pay_account_type_id + "===" + mViewmodel.account_type_name);
                    headLayoutBean.title.setValue((isEdit ? "编辑" : "添加") + bean.getPay_account_type_name());
                    mViewmodel.bankName.setValue(bean.getPay_account_name());
                    mViewmodel.icons.setValue(Constants.WebImagePath + bean.getPay_account_icon());
                    mViewmodel.picPath.setValue(bean.getPay_account_icon());
                    mViewmodel.cardNumber.setValue(bean.getCard_number());
                    // The single remaining balance feeds both money and restMoney, so whichever of
                    // the two the layout shows for this type starts with it.
                    mViewmodel.money.setValue(bean.getRemaining() + "");
                    mViewmodel.restMoney.setValue(bean.getRemaining() + "");
                    mViewmodel.nowBill.setValue(bean.getLast_bill() + "");
                    // Day numbers are wrapped as "每月N日", for example bill_day 5 becomes "每月5日".
                    mViewmodel.billDay.setValue("每月" + bean.getBill_day() + "日");
                    mViewmodel.payBackDay.setValue("每月" + bean.getPay_day() + "日");
                    mViewmodel.xyed.setValue(bean.getCredit_amount() + "");
                    if (bean.getIs_statistics() == 1) {//是否计入收支统计1否2是
                        mViewmodel.is_statistics = 1;//不计入
                        mViewDataBind.sbIncluded.setChecked(false);
                    } else {
                        mViewmodel.is_statistics = 2;
                        mViewDataBind.sbIncluded.setChecked(true);
                    }
                    Log.e("isChangeRecordSuccess===2", bean.getDate() + "===" + bean.getTime() + "===" + bean.getWhether_remind() + "===" + mViewmodel.pay_account_type_id);
                    if(mViewmodel.pay_account_type_id==1){//储蓄卡
                        mViewmodel.isQt.setValue(false);
                        mViewmodel.isCxk.setValue(true);
                        mViewmodel.isXyk.setValue(false);
                    }else if(mViewmodel.pay_account_type_id==2||mViewmodel.pay_account_type_id==10){//信用卡
                        mViewmodel.isQt.setValue(false);
                        mViewmodel.isCxk.setValue(false);
                        mViewmodel.isXyk.setValue(true);
                        // Reminder settings are read only for credit types 2 and 10; other types
                        // keep the default set in the field initialisers.
                        if(bean.getWhether_remind()==1){
                            mViewmodel.Whether_remind = 1;//否
                            mViewDataBind.sbRemind.setChecked(false);
                            mViewDataBind.llRemindTime.setVisibility(View.GONE);
                            mViewDataBind.vRemindTime.setVisibility(View.GONE);
                            mViewDataBind.llRemind.setVisibility(View.GONE);
                            mViewDataBind.vRemind.setVisibility(View.GONE);
                        }else{
                            mViewmodel.Whether_remind = 2;//是
                            mViewDataBind.sbRemind.setChecked(true);
                            mViewDataBind.llRemindTime.setVisibility(View.VISIBLE);
                            mViewDataBind.vRemindTime.setVisibility(View.VISIBLE);
                            mViewDataBind.llRemind.setVisibility(View.VISIBLE);
                            mViewDataBind.vRemind.setVisibility(View.VISIBLE);
                        }
                        mViewmodel.date=bean.getDate();
                        mViewmodel.time=bean.getTime();
                        // A date of 0 leaves remindTime unset. Otherwise, for example date 15 and
                        // time "09:00" show as "每月15日 09:00".
                        if(bean.getDate()!=0){
                            mViewmodel.remindTime.setValue("每月"+bean.getDate()+"日 "+bean.getTime());
                        }
                        mViewmodel.remind.setValue(bean.getContent());

                    }else{//qita
                        mViewmodel.isQt.setValue(true);
                        mViewmodel.isCxk.setValue(false);
                        mViewmodel.isXyk.setValue(false);
                    }
                    if(mViewmodel.pay_account_type_id==8||mViewmodel.pay_account_type_id==9){//欠款
                        mViewmodel.isDebt.setValue(true);
                        if (mViewmodel.pay_account_type_id==8) {
                            // Type 8 is fixed to 3. For type 9 the icons follow the bean: 1
                            // selects the first option and any other value selects the second.
                            mViewmodel.Receivables_type=3;
                            mViewDataBind.tvType.setVisibility(View.VISIBLE);
                            mViewDataBind.llType.setVisibility(View.GONE);
                        }else if (mViewmodel.pay_account_type_id==9) {
                            mViewDataBind.tvType.setVisibility(View.GONE);
                            mViewDataBind.llType.setVisibility(View.VISIBLE);
                            if(bean.getReceivables_type()==1){
                                mViewmodel.Receivables_type=1;
                                mViewDataBind.ivDebtType1.setImageResource(R.mipmap.icon_select3);
                                mViewDataBind.ivDebtType2.setImageResource(R.mipmap.icon_unselect3);
                            }else{
                                mViewmodel.Receivables_type=2;
                                mViewDataBind.ivDebtType1.setImageResource(R.mipmap.icon_unselect3);
                                mViewDataBind.ivDebtType2.setImageResource(R.mipmap.icon_select3);
                            }
                        }
                    }else{
                        mViewmodel.isDebt.setValue(false);
                    }

                    // Runs for every type, so after loading Receivables_type always equals the
                    // bean's value and replaces the 3, 1 or 2 set above.
                    mViewmodel.Receivables_type = bean.getReceivables_type();
                }
            }
        });
        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // The "refresh" broadcast asks the head, home, bill, asset and myself screens
                    // to reload, and setResult tells the caller with Constants.Result_Code before
                    // the screen finishes.
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_head", "true");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);

                    setResult(Constants.Result_Code);
                    finish();
                    if (isEdit) showToast("编辑成功");
                    else showToast("添加成功");
                }
            }
        });
        mViewmodel.isGetIconsSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only closes the loading dialog started by getIcons. The picker itself opens from
                // the iconList observer.
                dismissLoadingDialog();
                aBoolean.booleanValue();
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewModel.initTextSize();
        });
    }

    /**
     * Copies a list item into the view model; setting id puts it in the same state as the edit
     * path, which takes id from the extras. Amounts and bill days are formatted the same way as in
     * the record observer.
     */
    public void fillData(PayAccountlistBean.DataBean.AccountListBean data) {
        Log.e("abca===fillData", data.getId() + "===" + data.getPay_account_name());
        mViewmodel.id = data.getId();//edit
        mViewmodel.bankName.setValue(data.getPay_account_name());
        mViewmodel.icons.setValue(Constants.WebImagePath+data.getPay_account_icon());
        mViewmodel.picPath.setValue(data.getPay_account_icon());
        mViewmodel.cardNumber.setValue(data.getCard_number());
        mViewmodel.nowBill.setValue(data.getLast_bill());
        mViewmodel.billDay.setValue("每月" + data.getBill_day() + "日");
        mViewmodel.payBackDay.setValue("每月" + data.getPay_day() + "日");
        mViewmodel.xyed.setValue(data.getCredit_amount());

    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_new_addbank_cash;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Click handlers bound into the layout through setActlisten. They share the view model and
     * binding with the activity.
     */
    public class ActClass {
        /**
         * Same submit path as the Enter key, with its own loading dialog that isAddSuccess
         * dismisses.
         */
        public void toAddBankCash(View view) {
            showLoadingDialog("正在提交...");
            mViewmodel.toUpload(activity);
        }

        /**
         * Starts the icon fetch; the dialog is closed by isGetIconsSuccess and the picker is
         * opened by the iconList observer.
         */
        public void getIcons(View view) {
            showLoadingDialog("正在加载...");
            mViewmodel.getIcons();
        }
        /**
         * The two debt options are exclusive: each sets Receivables_type to 1 or 2 and swaps the
         * selected and unselected icons to match.
         */
        public void debtType1(View v){
            mViewmodel.Receivables_type=1;
            mViewDataBind.ivDebtType1.setImageResource(R.mipmap.icon_select3);
            mViewDataBind.ivDebtType2.setImageResource(R.mipmap.icon_unselect3);
        }
        public void debtType2(View v){
            mViewmodel.Receivables_type=2;
            mViewDataBind.ivDebtType1.setImageResource(R.mipmap.icon_unselect3);
            mViewDataBind.ivDebtType2.setImageResource(R.mipmap.icon_select3);
        }
    }
}
