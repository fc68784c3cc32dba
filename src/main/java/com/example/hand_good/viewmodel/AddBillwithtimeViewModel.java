/*
 * Holds the form state for a recurring timed bill and the server calls around it. selectBillType
 * loads one existing timed entry into billInfo, selectBillTypeNew fills typeList with second-level
 * categories, and getAccountList fills contentList with payment accounts after filtering them.
 * setBillWithTime copies the form LiveData into a BillwithtimeModel, validates it, posts it and
 * publishes the result in isAddSuccess. Each request runs on the io scheduler, delivers on the
 * main thread and is registered with addDisposable, and request errors go to the inherited error
 * LiveData.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.BillwithtimeModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillTypeBeanNew;
import com.example.hand_good.bean.BilltypeBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBillwithtimeViewModel extends BaseViewModel {
   public MutableLiveData<String> jzlb = new MutableLiveData<>();//金钱流量具体类别
   public MutableLiveData<String> jine = new MutableLiveData<>();
   public MutableLiveData<String> beizhu = new MutableLiveData<>();
   public MutableLiveData<String> sszh = new MutableLiveData<>();//所属账户
   public String sszhId = null;//所属账户ID
   /**
    * The start date defaults to today, formatted with TimeUtils.yyyyMMddFormatter, so the
    * start-time check passes unless the screen clears it.
    */
   public MutableLiveData<String> ksdsjzsj = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter));
   /**
    * checkValue only checks this for emptiness; its text is not copied into the request model.
    */
   public MutableLiveData<String> cf = new MutableLiveData<>();
   public MutableLiveData<String> jscfsj = new MutableLiveData<>();
   /**
    * Built once when the view model is created, using the theme colour stored at that moment.
    */
   public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(getButtonBg());
   public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
   /**
    * fillBank fills this with the accounts that remain after filtering.
    */
   public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();

   public MutableLiveData<Boolean> isgetBillTypeSuccess = new MutableLiveData<>();
   public MutableLiveData<Boolean> isgetAccountSuccess = new MutableLiveData<>();
   public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();//是否设置周期性账单成功
   /**
    * A plain list, not LiveData. Observers learn that it changed through isgetBillTypeSuccess,
    * which is set to true after initTypeList refills it.
    */
   public List<BilltypeBean.DataBean.AccountChildListBean> typeList = new ArrayList<>();
   public MutableLiveData<String> timeType = new MutableLiveData<>();//时间单位类型
   public MutableLiveData<String> timeCycle = new MutableLiveData<>(); //间隔周期
   public MutableLiveData<String> timeContent = new MutableLiveData<>();//时间补充内容
   // 页面布局须知字段
   public MutableLiveData<BillTypeBeanNew.DataBean.InfoBean> billInfo = new MutableLiveData<>();
   public String timing_type;
   public String timing_content;
   public String jzlbId;//记账类别所属id;
   /**
    * Copied into the model's id; it stays null unless the caller sets it.
    */
   public String billId;//账单id
   public String accountType;//记账类型
   public MutableLiveData<Boolean> isGetBillTypeInfoSuccess = new MutableLiveData<>();

   /**
    * Tints the round button shape with the integer stored in preferences under
    * Constants.THEMECOLOR.
    */
   private Drawable getButtonBg() {
      //录账button的背景色
      GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2), 2);
      drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
      return drawable;
   }

   /**
    * Colours the orange round shape with themeColor_int, whose value is unboxed and so must be
    * non-null. It then returns the radiobutton_select drawable, which is a separate resource.
    */
   private Drawable setRadioButton_drawable() {
      GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange3, 2);
      drawable.setColor(themeColor_int.getValue());
      //自定义RadioButton样式
      return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_select, 2);
   }

   /**
    * Loads one timed entry by its id into billInfo.
    */
   public void selectBillType(String timingEventId) {
      addDisposable(Api.getInstance().toGetBilltimeInfo(timingEventId)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(response -> {
                         // Reset to false on every response, and only a body code of 200 sets it
                         // back to true. A non-200 HTTP status therefore leaves it false with no
                         // toast.
                         isGetBillTypeInfoSuccess.setValue(false);
                         if (response.code() == 200) {
                            RequestResultBean requestResultBean = response.body();
                            if (requestResultBean.getCode() != 200) {
                               ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                               BillTypeBeanNew billTypeBean = CommonUtils.objectToclass(requestResultBean, BillTypeBeanNew.class);
                               // A successful reply with no data still reports success but leaves
                               // billInfo unchanged.
                               if (billTypeBean != null && billTypeBean.getData() != null) {
                                  billInfo.setValue(billTypeBean.getData().getInfo());
                               }
                               isGetBillTypeInfoSuccess.setValue(true);
                            }
                         }
                      }
                      , throwable -> {
                         isGetBillTypeInfoSuccess.setValue(false);
                         // In this method, only the error path closes the loading dialog.
                         dismissLoadingDialog();
                         error.setValue("请求分类出错：" + throwable.getMessage());
                         Log.e("selectBillType_error:", throwable.getMessage());
                      }));

   }

   /**
    * Follows the same flow as selectBillType, but the result replaces typeList instead of setting
    * billInfo.
    */
   public void selectBillTypeNew() {
      addDisposable(Api.getInstance().toGetBilltimeInfoNew("")
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(response -> {
                         isgetBillTypeSuccess.setValue(false);

                         if (response.code() == 200) {
                            RequestResultBean requestResultBean = response.body();
                            if (requestResultBean.getCode() != 200) {
                               ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                               BilltypeBean billTypeBean = CommonUtils.objectToclass(requestResultBean, BilltypeBean.class);
                               if (billTypeBean != null && billTypeBean.getData() != null) {
                                  // initTypeList runs before the flag is set, so an observer of
                                  // isgetBillTypeSuccess sees the refilled list.
                                  initTypeList(billTypeBean);
                               }
                               isgetBillTypeSuccess.setValue(true);
                            }
                         }
                      }
                      , throwable -> {
                         isgetBillTypeSuccess.setValue(false);
                         dismissLoadingDialog();
                         error.setValue("请求分类出错：" + throwable.getMessage());
                         Log.e("selectBillType_error:", throwable.getMessage());

                      }));

   }

   /**
    * On success the flag is set by fillBank, not here, so isgetAccountSuccess becomes true only
    * after contentList holds the filtered accounts.
    */
   public void getAccountList() {
      addDisposable(Api.getInstance().getBankCashList()
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(response -> {
                         if (response.code() == 200) {
                            RequestResultBean requestResultBean = response.body();
                            if (requestResultBean.getCode() != 200) {
                               isgetAccountSuccess.setValue(false);// 布尔LiveData的初始值为null
                               ToastUtil.showToast(requestResultBean.getMessage());
                            } else {

                               PayAccountlistBean payAccountlistBean = CommonUtils.objectToclass(requestResultBean, PayAccountlistBean.class);
                               fillBank(payAccountlistBean.getData());
                            }
                         } else {
                            isgetAccountSuccess.setValue(false);
                            ToastUtil.showToast("获取现金银行列表失败");
                         }

                      },
                      throwable -> {
                         isgetAccountSuccess.setValue(false);
                         error.setValue("登录失败" + throwable.getMessage());
                         Log.e("getAccountList_Error:", throwable.getMessage());
                      }));
   }

   /**
    * The checks run in order and stop at the first failure, each with its own toast: amount,
    * account id, start date, end date, cycle choice, then date order. A compareTime result above 0
    * is rejected, so equal start and end dates pass.
    */
   private boolean checkValue(BillwithtimeModel model) {
      if (TextUtils.isEmpty(jine.getValue())) {
         ToastUtil.showToast("金额不能为空");
         return false;
      }
      if (TextUtils.isEmpty(sszhId)) {
         ToastUtil.showToast("所属账户不能为空");
         return false;
      }
      if (TextUtils.isEmpty(ksdsjzsj.getValue())) {
         ToastUtil.showToast("开始时间不能为空");
         return false;
      }
      if (TextUtils.isEmpty(jscfsj.getValue())) {
         ToastUtil.showToast("结束重复时间不能为空");
         return false;
      }
      if (TextUtils.isEmpty(cf.getValue())) {
         ToastUtil.showToast("请选择定时周期");
         return false;
      }
      // Reads the dates from the model, which initBilltimeModel copied from ksdsjzsj and jscfsj,
      // so they match the fields checked above.
      if (TimeUtils.compareTime(model.getStart_time(), model.getEnd_time()) > 0) {
         ToastUtil.showToast("开始时间不能大于结束时间");
         return false;
      }

      return true;
   }

   /**
    * The model is built before validation because checkValue compares its start and end times.
    */
   public void setBillWithTime() {
      //创建数据模型
      BillwithtimeModel model = initBilltimeModel();
      if (!checkValue(model)) {
         isAddSuccess.setValue(false);
         return;
      }
      //请求接口
      addDisposable(Api.getInstance().tosetBillwithtime(model)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(response -> {
                         if (response.code() == 200) {
                            RequestResultBean requestResultBean = response.body();
                            if (requestResultBean.getCode() != 200) {
                               isAddSuccess.setValue(false);// 布尔LiveData的初始值为null
                               ToastUtils.showShort(requestResultBean.getMessage());
                            } else {
                               isAddSuccess.setValue(true);
                            }
                         } else {
                            // A non-200 HTTP status sets false without a toast.
                            isAddSuccess.setValue(false);
                         }
                      },
                      throwable -> {
                         isAddSuccess.setValue(false);
                         error.setValue("登录失败" + throwable.getMessage());
                         Log.e("setBillWithTime_Error:", throwable.getMessage());
                      }));

   }

   /**
    * Copies the current values across unchanged, so any LiveData that was never set goes out as
    * null. The timing fields come from timeType, timeContent and timeCycle, not from the
    * timing_type or timing_content strings.
    */
   private BillwithtimeModel initBilltimeModel() {
      BillwithtimeModel model = new BillwithtimeModel();
      model.setId(billId);
      model.setAccount_child_id(jzlbId);
      model.setPrice(jine.getValue());
      model.setMemo(beizhu.getValue());
      model.setPay_account_id(sszhId);
      model.setStart_time(ksdsjzsj.getValue());
      model.setEnd_time(jscfsj.getValue());
      model.setTiming_type(timeType.getValue());
      model.setTiming_content(timeContent.getValue());
      model.setTiming_cycle(timeCycle.getValue());
      return model;
   }

   /**
    * Drops accounts whose pay_account_type_id is 8 or 9 and keeps the rest in their original
    * order; for example, types 1, 8, 3, 9 leave 1 and 3. A null or empty account list still
    * publishes an empty list and reports success.
    */
   public void fillBank(PayAccountlistBean.DataBean dataBean) {
      List<PayAccountlistBean.DataBean.AccountListBean> account_list = dataBean.getAccount_list();

      List<PayAccountlistBean.DataBean.AccountListBean> accountlist = new ArrayList<>();
      if (account_list != null && account_list.size() > 0) {
         for (PayAccountlistBean.DataBean.AccountListBean item : account_list) {
            if (!(item.getPay_account_type_id() == 8 || item.getPay_account_type_id() == 9)) {
               accountlist.add(item);
            }
         }
      }

      contentList.setValue(accountlist);
      isgetAccountSuccess.setValue(true);
   }

   /**
    * 初始化二级分类
    *
    */
   private void initTypeList(BilltypeBean billTypeBean) {
      // Clearing first means each call replaces the previous categories instead of appending to
      // them; a null child list leaves typeList empty.
      typeList.clear();
      if (billTypeBean.getData().getAccount_child_list() != null) {
         typeList.addAll(billTypeBean.getData().getAccount_child_list());
      }
   }
}
