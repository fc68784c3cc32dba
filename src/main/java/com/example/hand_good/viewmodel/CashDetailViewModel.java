/*
 * Backs a cash-account detail screen and its bill search. It holds LiveData fields that a layout
 * binds to, plus methods that call Api endpoints, convert each RequestResultBean with
 * CommonUtils.objectToclass and post the parsed values, usually followed by a boolean success
 * flag. Requests run on Schedulers.io() and are observed on the Android main thread, and most of
 * them check the HTTP status before the body code. Filter state is shared through mutable fields,
 * so callers must set pay_account_id, search_accountId, accountid, year and month before the
 * methods that read them. Theme-tinted drawables are built once, during construction, from the
 * stored theme colour.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AccountBillBean;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.CashBankBean;
import com.example.hand_good.bean.CashTrendBean;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CashDetailViewModel extends BaseViewModel {


    /**
     * Period value sent to accountStatistic, accountStatisticDetail and accountBill; it defaults
     * to "year".
     */
    public MutableLiveData<String> cb_type_name = new MutableLiveData<>("year");


    /**
     * Initializers run in declaration order during construction. Following getRadioButtonBg, 1
     * picks the left-edge style for year, 2 the right-edge style for day, and 3 the middle style
     * for quarter, month and week.
     */
    public MutableLiveData<Drawable> yearBackground = new MutableLiveData<Drawable>(getRadioButtonBg(1));
    public MutableLiveData<Drawable> quarterBackground = new MutableLiveData<Drawable>(getRadioButtonBg(3));
    public MutableLiveData<Drawable> monthBackground = new MutableLiveData<Drawable>(getRadioButtonBg(3));
    public MutableLiveData<Drawable> weekBackground = new MutableLiveData<Drawable>(getRadioButtonBg(3));
    public MutableLiveData<Drawable> dayBackground = new MutableLiveData<Drawable>(getRadioButtonBg(2));
    /**
     * Both are tinted with the theme colour read from preferences when the view model is built, so
     * a later theme change shows only if these values are replaced.
     */
    public MutableLiveData<Drawable> unbindBackground = new MutableLiveData<Drawable>(getUnbindButtonBg());
    public MutableLiveData<Drawable> unpayBackground = new MutableLiveData<Drawable>(getButtonBg());

    public MutableLiveData<Drawable> bg_shouru2 = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green_small,2));//收入金额（小）
    public MutableLiveData<Drawable> bg_zhichu2 = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_small,2));//支出金额（小）
    /**
     * Filled by accountBill: the expense gets a leading "-" and the income a leading "+" after
     * NumberUtils.dealMoney formatting.
     */
    public MutableLiveData<String> zhichu_value2 = new MutableLiveData<>();

    public MutableLiveData<String> shouru_value2 = new MutableLiveData<>();

    /**
     * Holds the current year text. Like month, its last character is cut off before it is sent, so
     * it must hold at least one character.
     */
    public MutableLiveData<String> year = new MutableLiveData<>(nowDateForYear());//账单时间深度选择器：年月
    /**
     * Starts null, so toSearch, toSearch2 and getZdtj throw if they are called before a value is
     * set.
     */
    public MutableLiveData<String> month = new MutableLiveData<>();//账单时间深度选择器：月
    public MutableLiveData<String> tongji_title = new MutableLiveData<>();//根据账单类型决定统计到哪个层级，如：全部账套，或者支付宝


    public MutableLiveData<String> accountType = new MutableLiveData<>("所有账套");//账套名称
    public MutableLiveData<String> classification = new MutableLiveData<>("分类选择");//父类
    public MutableLiveData<String> classification_child = new MutableLiveData<>("子类选择");//子类

    /**
     * fillData splits each formatted total at the dot. The integer part goes here, and the
     * fraction plus a unit suffix goes into shouru2, zhichu2 or jieyu2.
     */
    public MutableLiveData<String> shouru = new MutableLiveData<>();//收入总金额
    public MutableLiveData<String> zhichu = new MutableLiveData<>();//支出总金额

    public MutableLiveData<String> jieyu = new MutableLiveData<>();//账单结余（收入-支出）

    public MutableLiveData<String> shouru2 = new MutableLiveData<>();//收入总金额
    public MutableLiveData<String> zhichu2 = new MutableLiveData<>();//支出总金额

    public MutableLiveData<String> jieyu2 = new MutableLiveData<>();//账单结余（收入-支出）

    public MutableLiveData<String> pie_total = new MutableLiveData<>();//饼图统计总额
    public MutableLiveData<String> heji_shouru = new MutableLiveData<>("");//饼图统计收入
    public MutableLiveData<String> heji_zhichu = new MutableLiveData<>("");//饼图统计支出

    public MutableLiveData<Integer> tongji_type = new MutableLiveData<>(1);//默认统计类型（1：支出，2：收入）
    /**
     * Pie data posted by fillData after getZdtj: expense slices here, income slices in
     * tongji_list_income.
     */
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_out = new MutableLiveData<>();//支出账单统计列表
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_income = new MutableLiveData<>();//收入账单统计列表
    /**
     * Bill list posted by fillDataBillInfo, whether the request came from toSearch or toSearch2.
     */
    public MutableLiveData<List<MyBillAllTypelistBean.DataBean.DateListBean>> contentList = new MutableLiveData<>();//账套下所有账单

    public MutableLiveData<List<TypeIconBean>> typeList = new MutableLiveData<>();//所有一级类别
    public MutableLiveData<List<TypeIconBean>> typeList2 = new MutableLiveData<>();//所有一级类别

    public MutableLiveData<List<Billicons_childBean.ChildBean>> childTypeList = new MutableLiveData<>();//所有子类
    public MutableLiveData<List<Billicons_childBean.ChildBean>> childTypeList2 = new MutableLiveData<>();//所有子类

    public MutableLiveData<String> accountid = new MutableLiveData<>();//账套id号
    public MutableLiveData<String> classificationId = new MutableLiveData<>();//父类类别id号
    public MutableLiveData<String> classification_childId = new MutableLiveData<>();//子类类别id号
    public MutableLiveData<String> zdje = new MutableLiveData<>();//最大金额
    public MutableLiveData<String> zgje = new MutableLiveData<>();//最小金额
    public MutableLiveData<String> qdje = new MutableLiveData<>();//准确金额
    public MutableLiveData<String> beizhu = new MutableLiveData<>();//账单备注


    public MutableLiveData<Drawable> trend_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_caibao,2));

    public MutableLiveData<Drawable> trend_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green,2));
    public MutableLiveData<Drawable> rank_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_bill_zhichu,2));
    public MutableLiveData<Drawable> rank_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_bill_shouru,2));
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowAlltongjilist = new MutableLiveData<>(false);//是否显示不够6个类别中未显示的类别集合
    public MutableLiveData<Boolean> isShowType = new MutableLiveData<>();//是否显示一级类别
    public MutableLiveData<Boolean> isShowType2 = new MutableLiveData<>();//是否显示一级类别

    /**
     * isGetTongjiDataSuccess is set by getZdtj and fillData, and isGetAlltypeListSuccess by
     * toSearch. On success, each flag is set after its data has been posted.
     */
    public MutableLiveData<Boolean> isGetTongjiDataSuccess = new MutableLiveData<>();//获取账套统计
    public MutableLiveData<Boolean> isPieChartShow = new MutableLiveData<>();//加载饼图
    public MutableLiveData<Boolean> isGetAlltypeListSuccess = new MutableLiveData<>();//获取全部账单列表


    /**
     * Evaluated during construction, after the superclass constructor. themeColor_int must already
     * hold a non-null value there, or unboxing it in setViewDrawable throws.
     */
    public MutableLiveData<Drawable> bg_viewCenter = new MutableLiveData<>(setViewDrawable());
    /**
     * Fixed colours for expense and income amounts; they do not follow the theme colour.
     */
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(Color.parseColor("#FF6C4D"));
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(Color.parseColor("#ff00c7a0"));

    //列表搜索条件

    public int page_size = 999999;
    /**
     * page_size is sent, as a string, only by toSearch2. page_num is sent unchanged by
     * accountStatistic, toSearch and toSearch2, and nothing in this class increments it.
     */
    public int page_num = 1;

    public MutableLiveData<String> search_accountName = new MutableLiveData<>("全部");//账套名称
    public MutableLiveData<String> time = new MutableLiveData<>("全部时间");//时间
    /**
     * typeId and type_childId are the category filters read by toSearch2; toSearch reads
     * classificationId and classification_childId instead.
     */
    public String typeId = null;//父类类别id号
    public MutableLiveData<String> type_child = new MutableLiveData<>("全部");//子类类别
    public String type_childId = null;//子类类别id号

    public MutableLiveData<String> money = new MutableLiveData<>();//账单金额
    public MutableLiveData<String> start_money = new MutableLiveData<>();//账单最小金额
    public MutableLiveData<String> end_money = new MutableLiveData<>();//账单最大金额
    public MutableLiveData<String> memo = new MutableLiveData<>();//账单备注
    public MutableLiveData<String> tag_id = new MutableLiveData<>();//账单标签id
    public MutableLiveData<String> tag_name = new MutableLiveData<>();//账单标签名
    /**
     * Passed twice to getBillList by toSearch2, in the two positions where toSearch passes null.
     */
    public String uploadDate = "";//账单上传时间

    /**
     * Account id for accountStatistic, accountStatisticDetail and accountBill. It has no default,
     * so it stays null until a caller assigns it.
     */
    public String pay_account_id;//账套id

    /**
     * Account id read by getLabelList, selectClassification2 and toSearch2.
     */
    public String search_accountId = null;//账套id
    public MutableLiveData<Boolean> isGetTaglistSuccess = new MutableLiveData<>();//获取账单标签列表
    public MutableLiveData<Boolean> isAccountStatisticSuccess = new MutableLiveData<>();//现金账户统计走势
    public MutableLiveData<Boolean> isAccountStatisticDetailSuccess = new MutableLiveData<>();//现金账户统计明细
    public MutableLiveData<Boolean> isAccountBillSuccess = new MutableLiveData<>();//现金账户账单明细
    public ManageLabelBean.DataBean tagList = null;//所有标签列表
    public List<TagTypeListBean> tagList_Common = null;
    public List<TagTypeListBean> tagList_Account = null;



    public MutableLiveData<Boolean> isSearchSuccess = new MutableLiveData<>();//获取筛选后账单列表
    /**
     * Filled by parseLabel, with a type -1 separator item between the current account's tags and
     * the all-account tags.
     */
    public MutableLiveData<List<TagTypeListBean>> labelList = new MutableLiveData<>();//所有标签
    /**
     * Trend result of accountStatistic. inBeans and outBeans hold the income and expense lists
     * from accountStatisticDetail.
     */
    public MutableLiveData<CashTrendBean> cashTrendBean = new MutableLiveData<>();//现金账户-走势
    public MutableLiveData<List<CashBankBean.InOutBean>> inBeans = new MutableLiveData<>();//现金账户-人情账单
    public MutableLiveData<List<CashBankBean.InOutBean>> outBeans = new MutableLiveData<>();//现金账户-人情账单
    /**
     * Date-grouped bills posted by accountBill.
     */
    public MutableLiveData<List<AccountBillBean.DataBean.DateListBean>> dateList = new MutableLiveData<>();//现金账户-账单明细
    public boolean outX = false;
    public boolean inX = false;
    /**
     * zc and sr keep the last formatted totals from fillData. date keeps the first trend entry
     * date from accountStatistic and is otherwise read only by log calls.
     */
    String zc;
    String sr;
    String date;
    public String type;


    public CashDetailViewModel() {
    }

    /**
     * 无账套时的更多选择按钮背景，使用主题色
     */
    public Drawable getUnbindButtonBg() {
        // The cast requires the resource to resolve to a GradientDrawable; its fill is then
        // replaced with the theme colour from preferences.
        GradientDrawable gradientDrawable =(GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6,2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    public Drawable getButtonBg() {
        // Same steps as getUnbindButtonBg but on the back_white_18 shape; unpayBackground uses it.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_18,2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * Tints the matching shape drawable with the theme colour, then returns the separate
     * radiobutton selector resource rather than the tinted object. 1 gives the left-rounded pair,
     * 2 the right-rounded pair, and any other value the centre pair.
     */
    public Drawable getRadioButtonBg(int pos) {
        // Read on each call, so every drawable takes the colour stored at that moment.
        int theme = PreferencesUtils.getInt(Constants.THEMECOLOR);
        if (pos == 1) {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button_cash,2);
            gradientDrawable.setColor(theme);
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_cash,2);
        } else if (pos == 2) {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button_cash,2);
            gradientDrawable.setColor(theme);
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_cash,2);
        } else {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center,2);
            gradientDrawable.setColor(theme);
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect,2);
        }
    }

    /**
     * Loads trend data for pay_account_id over the cb_type_name period and posts it to
     * cashTrendBean, with isAccountStatisticSuccess reporting the outcome. When data_list is
     * empty, date keeps its previous value.
     */
    public void accountStatistic() {
        Log.e("accountStatistic===", pay_account_id + "===" + type + "===" + accountid.getValue()+"==="+page_num);
        // Observing on the main thread matters because the handlers call LiveData.setValue, which
        // must run there. addDisposable registers the subscription with the base class.
        this.addDisposable(Api.getInstance().accountStatistic(pay_account_id,cb_type_name.getValue(),null,page_num)
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {

                                // response.code() is the HTTP status of the Retrofit response,
                                // while result.getCode() is the status inside the body; both must
                                // be 200 to count as success.
                                if (response.code() == 200) {
                                    RequestResultBean result = response.body();
                                    if (result.getCode()==200) {
                                        Log.e("accountStatistic===","==="+result.getData());
                                        CashTrendBean cashTrendBean = CommonUtils.objectToclass(result.getData(), CashTrendBean.class);
                                        if (cashTrendBean.getData_list().size()>0){
                                            date = cashTrendBean.getData_list().get(0).getDate();
                                        }
                                        Log.e("accountStatistic===2",date+"==="+cashTrendBean.getData_list());
                                        // The this. prefix is needed because the local variable
                                        // shadows the field of the same name.
                                        this.cashTrendBean.setValue(cashTrendBean);
                                        isAccountStatisticSuccess.setValue(true);
                                    } else {
                                        isAccountStatisticSuccess.setValue(false);
                                        ToastUtil.showToast(result.getMessage());
                                    }

                                } else {
                                    isAccountStatisticSuccess.setValue(false);
                                    ToastUtil.showToast("获取标签列表失败,请退出并重试");
                                }
                            }, throwable -> {
                    isAccountStatisticSuccess.setValue(false);
                    Log.e("accountStatistic_Error:", throwable.getMessage());
                })

        );
    }
    /**
     * Fetches the expense and income breakdown for pay_account_id and posts the two lists to
     * outBeans and inBeans. The first two arguments are fixed as null and an empty string.
     */
    public void accountStatisticDetail() {
        Log.e("accountStatisticDetail===", pay_account_id + "===" + type + "===" + accountid.getValue()+"==="+date);
        this.addDisposable(Api.getInstance().accountStatisticDetail(null,"",cb_type_name.getValue(),pay_account_id)
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {

                                if (response.code() == 200) {
                                    RequestResultBean result = response.body();
                                    if (result.getCode()==200) {
                                        Log.e("accountStatisticDetail===2","==="+result.getData());
                                        // Converts result.getData(), whereas accountBill converts
                                        // the whole result and reads getData() from the bean.
                                        CashBankBean cashBankBean = CommonUtils.objectToclass(result.getData(), CashBankBean.class);
                                        this.outBeans.setValue(cashBankBean.getExpense());
                                        this.inBeans.setValue(cashBankBean.getIncome());
                                        isAccountStatisticDetailSuccess.setValue(true);
                                    } else {
                                        isAccountStatisticDetailSuccess.setValue(false);
                                        ToastUtil.showToast(result.getMessage());
                                    }

                                } else {
                                    isAccountStatisticDetailSuccess.setValue(false);
                                    ToastUtil.showToast("获取标签列表失败,请退出并重试");
                                }
                            }, throwable -> {
                    isAccountStatisticDetailSuccess.setValue(false);
                    Log.e("accountStatisticDetail_Error:", throwable.getMessage());
                })

        );
    }
    //现金账套下账单明细

    public void accountBill() {
        // Posts signed totals and the date-grouped bill list for pay_account_id.
        // isAccountBillSuccess is set last, so its observers find the other values already filled.
        Log.e("accountBill===", pay_account_id + "===" + type + "===" + accountid.getValue()+"==="+date);
        this.addDisposable(Api.getInstance().accountBill(null,"",cb_type_name.getValue(),pay_account_id)
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {

                                if (response.code() == 200) {
                                    RequestResultBean result = response.body();
                                    if (result.getCode()==200) {
                                        Log.e("accountBill===2","==="+result.getData());
                                        // Because the whole result is converted, AccountBillBean
                                        // must mirror the response envelope, with its payload
                                        // under getData().
                                        AccountBillBean accountBillBean = CommonUtils.objectToclass(result, AccountBillBean.class);
                                        Log.e("accountBill===3","==="+accountBillBean.getData().getIncome());
                                        // Example: if dealMoney returns "30.00", the expense shows
                                        // "-30.00"; the income gets a leading "+" the same way.
                                        zhichu_value2.setValue("-" + NumberUtils.dealMoney(accountBillBean.getData().getExpense()));
                                        shouru_value2.setValue("+" + NumberUtils.dealMoney(accountBillBean.getData().getIncome()));
                                        dateList.setValue(accountBillBean.getData().getDate_bill());
                                        isAccountBillSuccess.setValue(true);
                                    } else {
                                        isAccountBillSuccess.setValue(false);
                                        ToastUtil.showToast(result.getMessage());
                                    }

                                } else {
                                    isAccountBillSuccess.setValue(false);
                                    ToastUtil.showToast("获取标签列表失败,请退出并重试");
                                }
                            }, throwable -> {
                    isAccountBillSuccess.setValue(false);
                    Log.e("accountBill_Error:", throwable.getMessage());
                })

        );
    }

    /**
     * 获取账单标签列表
     */
    public void getLabelList() {


        // Results reach observers only through labelList via parseLabel. Failures just show a
        // toast or write a log, and no success flag is posted.
        this.addDisposable(Api.getInstance().getLabelList(search_accountId)
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {

                                if (response.code() == 200) {
                                    RequestResultBean result = response.body();
                                    if (result.getCode()!=200){
                                        ToastUtil.showToast(result.getMessage());
                                    }else {
                                        Log.e("getLabelList===",search_accountId+"===" + result.getData());
                                        this.parseLabel(CommonUtils.objectToclass(result,ManageLabelBean.class));

                                    }
                                } else {

                                    ToastUtil.showToast("获取标签列表失败,请退出并重试");
                                }
                            }, throwable -> {
                    Log.e("getLabelList_Error:", throwable.getMessage());
                })

        );

    }

    /**
     * Builds one flat list: the current account's tags first, then a blank TagTypeListBean with
     * type -1 as a separator, then the all-account tags. The separator is added only when the
     * all-account list is non-empty. For example, 2 account tags and 3 shared tags give 6 items,
     * with the separator at index 2. A null data block posts an empty list; a null bean posts
     * nothing.
     */
    private void parseLabel(ManageLabelBean manageLabelBean) {
        if (manageLabelBean != null) {
            ManageLabelBean.DataBean dataBean = manageLabelBean.getData();
            List<TagTypeListBean> localList = new ArrayList<>();
            if (dataBean != null) {
                //当前账套下标签列表
                if (dataBean.getTag_list_account() != null && dataBean.getTag_list_account().size()>0) {
                    localList.addAll(dataBean.getTag_list_account());
                }
                //所有账套下标签列表，前面插入一个type为-1的分隔项
                if (dataBean.getTag_list_all() != null && dataBean.getTag_list_all().size()>0) {
                    TagTypeListBean tagTypeListBean = new TagTypeListBean();
                    tagTypeListBean.setType(-1);
                    localList.add(tagTypeListBean);
                    localList.addAll(dataBean.getTag_list_all());
                }
            }
            this.labelList.setValue(localList);
        }
    }

    /**
     * Runs the filtered bill search from search_accountId, typeId, type_childId, uploadDate and
     * the amount, memo and tag LiveData. It then posts totals and bills through fillDataBillInfo
     * and reports the outcome through isSearchSuccess.
     */
    public void toSearch2() {

        Log.e("toSearch===@0", year.getValue() + "===" + month.getValue() + "===" + search_accountId + "===" + typeId + "===" + type_childId);
        Log.e("toSearch===@00", uploadDate + "===" + start_money.getValue() + "===" + end_money.getValue() + "===" + money.getValue() + "===" + memo.getValue() + "===" + tag_id.getValue());
        // year and month each lose their last character before sending. An empty value throws
        // StringIndexOutOfBoundsException and a null one throws NullPointerException right here,
        // in the caller, before any request starts.
        this.addDisposable(Api.getInstance().getBillList(year.getValue().substring(0, year.getValue().length() - 1), month.getValue().substring(0, month.getValue().length() - 1),
                        search_accountId, typeId, type_childId, uploadDate, uploadDate, page_size + "", page_num, start_money.getValue(), end_money.getValue(), money.getValue(), memo.getValue(), tag_id.getValue())
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode()!=200){
                            ToastUtil.showToast(result.getMessage());
                            isSearchSuccess.setValue(false);
                        }else {
                            Log.e("toSearch===@1", "===" + result.getData());
                            MyBillAllTypelistBean myBillAllTypelistBean = CommonUtils.objectToclass(result, MyBillAllTypelistBean.class);
                            fillDataBillInfo(myBillAllTypelistBean.getData());
                            isSearchSuccess.setValue(true);

                        }
                    } else {
                        isSearchSuccess.setValue(false);
                    }
                }, throwable -> {

                    isSearchSuccess.setValue(false);
                    // error is posted only in the throwable branch. A non-200 HTTP status just
                    // sets isSearchSuccess to false, with no message.
                    error.setValue("请求查询财报列表出错：" + throwable.getMessage());
                    Log.e("toSearch2_error:", throwable.getMessage());
                })

        );
    }

    public Drawable setRiqiDrawable() {
        // Returns the shape_text_press drawable from the application context, without tinting.
        return MyApplication.getAppcontext().getDrawable(R.drawable.shape_text_press);
    }

    public Drawable setViewDrawable() {
        // Runs the stroke shape through CommonUtils.getNewDrawable and casts the result, then sets
        // a 4-pixel stroke in the theme colour.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke,2),2);
        gradientDrawable.setStroke(4, themeColor_int.getValue());
        return gradientDrawable;
    }

    public void openSearch(View view) {


    }


    /**
     * pos 1 formats the current date with TimeUtils.monthFormat, pos 0 with TimeUtils.MMFormatter,
     * and any other value returns an empty string.
     */
    public String nowDateForMonth(int pos) {//如果pos=1则2023-02不加上日
        if (pos == 1) {
            return TimeUtils.getNowDate(TimeUtils.monthFormat);
        } else if (pos == 0) {
            return TimeUtils.getNowDate(TimeUtils.MMFormatter);
        } else {
            return "";
        }
    }

    //当前日期   2023
    private String nowDateForYear() {
        // Supplies the initial value of year during construction.
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }

    /**
     * 获取选择家居中的账套1的所有类别
     */
    public void selectClassification() {
        // Loads the categories of accountid and posts them through setTypeData, which sets
        // typeList and then isShowType to true. dismissLoadingDialog runs first in both handlers,
        // so the dialog closes whatever the outcome.
        Log.e("selectClassification===","==="+accountid.getValue());
        this.addDisposable(Api.getInstance().getBillType(accountid.getValue())
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {
                    dismissLoadingDialog();
                    RequestResultBean result = response.body();
                    // A payload that is an ArrayList means there are no categories, so it takes
                    // the toast branch and sets isShowType false instead of being converted to
                    // BillIconsBean.
                    if (result.getCode().intValue() == 200 && !(result.getData() instanceof ArrayList)) {//成功，如果为数组则表示无分类可以选择
                        //通过账套id，获取其子集分类集合
                        Log.e("selectClassification===1","==="+result);
                        BillIconsBean billIconsBean = CommonUtils.objectToclass(result, BillIconsBean.class);
                        setTypeData(billIconsBean.getData().getClassification(),billIconsBean.getData().getAccount_set());
                    } else {

                        ToastUtil.showToast(result.getMessage());
                        isShowType.setValue(false);
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("selectClassification_error:", throwable.getMessage());
                })

        );

    }
    /**
     * 获取选择家居中的账套1的所有类别
     */
    public void selectClassification2() {
        // Same flow as selectClassification, but keyed by search_accountId and writing typeList2.
        // isShowType2 is set false before the check, so on success observers see false and then
        // true; on an error code or array payload it stays false.
        Log.e("selectClassification2===","==="+search_accountId);

        this.addDisposable(Api.getInstance().getBillType(search_accountId)
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {
                    dismissLoadingDialog();
                    RequestResultBean result = response.body();
                    isShowType2.setValue(false);
                    if (result.getCode().intValue() == 200 && !(result.getData() instanceof ArrayList)) {//成功，如果为数组则表示无分类可以选择
                        //通过账套id，获取其子集分类集合
                        Log.e("selectClassification2===1","==="+result);
                        BillIconsBean billIconsBean = CommonUtils.objectToclass(result, BillIconsBean.class);
                        setTypeData2(billIconsBean.getData().getClassification(),billIconsBean.getData().getAccount_set());
                    } else {

                        ToastUtil.showToast(result.getMessage());
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("selectClassification2_error:", throwable.getMessage());
                })

        );

    }

    /**
     * Flattens income categories followed by expense categories into one TypeIconBean list. Each
     * entry carries its id as a string, the normal icon, the name, its children and false. With 3
     * income and 5 expense entries, indexes 0-2 are income and 3-7 expense. The list is posted
     * before isShowType, so observers of the flag find it filled.
     */
    private void setTypeData(BillIconsBean.DataBean.ClassificationBean classificationBean, List<BillIconsBean.DataBean.AccountSetBean> setBeans) {
        List<TypeIconBean> preList = new ArrayList<>();
        List<Billicons_childBean> inList = classificationBean.getIncome();
        List<Billicons_childBean> outList = classificationBean.getExpense();
        Log.e("setTypeData===",inList+"==="+outList);
        for (int i = 0; i < inList.size(); i++) {
            Billicons_childBean billicons_childBean = inList.get(i);
            Billicons_childBean.AccountChildIconBean accountChildIconBean = billicons_childBean.getAccount_child_icon();
            preList.add(new TypeIconBean(String.valueOf(billicons_childBean.getId()), accountChildIconBean.getNormal(), billicons_childBean.getAccount_child_name(), billicons_childBean.getChild(),false));

        }
        for (int i = 0; i < outList.size(); i++) {
            Billicons_childBean billicons_childBean = outList.get(i);
            Billicons_childBean.AccountChildIconBean accountChildIconBean = billicons_childBean.getAccount_child_icon();
            preList.add(new TypeIconBean(String.valueOf(billicons_childBean.getId()), accountChildIconBean.getNormal(), billicons_childBean.getAccount_child_name(), billicons_childBean.getChild(),false));

        }
        Log.e("setTypeData===1",inList+"==="+preList);
        typeList.setValue(preList);
        isShowType.setValue(true);
    }
    /**
     * Same as setTypeData, except it writes typeList2 and isShowType2.
     */
    private void setTypeData2(BillIconsBean.DataBean.ClassificationBean classificationBean, List<BillIconsBean.DataBean.AccountSetBean> setBeans) {
        List<TypeIconBean> preList = new ArrayList<>();
        List<Billicons_childBean> inList = classificationBean.getIncome();
        List<Billicons_childBean> outList = classificationBean.getExpense();
        Log.e("setTypeData===",inList+"==="+outList);
        for (int i = 0; i < inList.size(); i++) {
            Billicons_childBean billicons_childBean = inList.get(i);
            Billicons_childBean.AccountChildIconBean accountChildIconBean = billicons_childBean.getAccount_child_icon();
            preList.add(new TypeIconBean(String.valueOf(billicons_childBean.getId()), accountChildIconBean.getNormal(), billicons_childBean.getAccount_child_name(), billicons_childBean.getChild(),false));

        }
        for (int i = 0; i < outList.size(); i++) {
            Billicons_childBean billicons_childBean = outList.get(i);
            Billicons_childBean.AccountChildIconBean accountChildIconBean = billicons_childBean.getAccount_child_icon();
            preList.add(new TypeIconBean(String.valueOf(billicons_childBean.getId()), accountChildIconBean.getNormal(), billicons_childBean.getAccount_child_name(), billicons_childBean.getChild(),false));

        }
        Log.e("setTypeData===1",inList+"==="+preList);
        typeList2.setValue(preList);
        isShowType2.setValue(true);
    }
    /**
     * 获取账套统计
     */
    public void getZdtj() {
        // Requests bill statistics for the trimmed year and month with three empty filter strings,
        // and fillData then posts totals and pie lists. isGetTongjiDataSuccess becomes false on an
        // error code, an array payload or a thrown error.
        String nowDate = year.getValue().substring(0, year.getValue().length() - 1) + "-" +
                month.getValue().substring(0, month.getValue().length() - 1);
        Log.e("getZdtj===0", year.getValue() + "===" + month.getValue() + "===" + this.accountid.getValue() + "===" + this.classificationId.getValue() + "===" + this.classification_childId.getValue());
        this.addDisposable(Api.getInstance().myBill(year.getValue().substring(0, year.getValue().length() - 1), month.getValue().substring(0, month.getValue().length() - 1),
                        "", "", "")
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200 && !(result.getData() instanceof ArrayList)) {
                        Log.e("getZdtj===1", "===" + result.getData());
                        fillData(CommonUtils.objectToclass(result, MyBilldataBean.class));

                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isGetTongjiDataSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetTongjiDataSuccess.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("getZdtj_error:", throwable.getMessage());
                })

        );
    }


    /**
     * 根据搜索条件获取所有标签列表
     */
    public void toSearch() {
        // Runs the bill list request filtered by accountid, classificationId and
        // classification_childId, passing null for the remaining arguments that toSearch2 fills.
        // It reports through isGetAlltypeListSuccess rather than isSearchSuccess.
        Log.e("toSearch===0", year.getValue() + "===" + month.getValue() + "===" + this.accountid.getValue() + "===" + this.classificationId.getValue() + "===" + this.classification_childId.getValue());
        this.addDisposable(Api.getInstance().getBillList(year.getValue().substring(0, year.getValue().length() - 1), month.getValue().substring(0, month.getValue().length() - 1),
                        this.accountid.getValue(), this.classificationId.getValue(), this.classification_childId.getValue(), null, null, null, page_num, null, null, null, null, null)
                .subscribeOn(Schedulers.io())/*子线程访问网络*/
                .observeOn(AndroidSchedulers.mainThread())/*子线程完成后返回到主线程更新UI*/
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode()!=200){
                            ToastUtil.showToast(result.getMessage());
                            isGetAlltypeListSuccess.setValue(false);
                        }else {
                            Log.e("toSearch===1", "===" + result.getData());
                            MyBillAllTypelistBean myBillAllTypelistBean = CommonUtils.objectToclass(result, MyBillAllTypelistBean.class);
                            fillDataBillInfo(myBillAllTypelistBean.getData());
                            isGetAlltypeListSuccess.setValue(true);

                        }
                    } else {
                        isGetAlltypeListSuccess.setValue(false);
                        ToastUtil.showToast("获取所有类别列表失败");
                    }
                }, throwable -> {

                    isGetAlltypeListSuccess.setValue(false);
                    error.setValue("请求查询财报列表出错：" + throwable.getMessage());
                    Log.e("toSearch_error:", throwable.getMessage());
                })

        );
    }


    /**
     * Formats each head total with dealMoney2 and splits it at the dot, so the formatted string
     * must contain a dot or index 1 is out of bounds. For example, "1234.50" posts "1234" to
     * shouru and ".50元" to shouru2. The success flag is set last, so its observers see every total
     * and pie list filled.
     */
    private void fillData(MyBilldataBean myBilldataBean) {
        //总消费,总收入
        zc = NumberUtils.dealMoney2(myBilldataBean.getData().getHead().getExpense());
        sr = NumberUtils.dealMoney2(myBilldataBean.getData().getHead().getIncome());
        String jyString = NumberUtils.dealMoney2(myBilldataBean.getData().getHead().getRemaining());
        shouru.setValue(sr.split("\\.")[0]);
        shouru2.setValue("." + sr.split("\\.")[1] + "元");
        zhichu.setValue(zc.split("\\.")[0]);
        zhichu2.setValue("." + zc.split("\\.")[1] + "元");
        jieyu.setValue(jyString.split("\\.")[0]);
        jieyu2.setValue("." + jyString.split("\\.")[1] + "元");
        tongji_list_income.setValue(myBilldataBean.getData().getPie().getIncome());
        tongji_list_out.setValue(myBilldataBean.getData().getPie().getExpense());

        isGetTongjiDataSuccess.setValue(true);
    }
    /**
     * Shared by toSearch and toSearch2: posts the dealMoney2-formatted income and expense totals
     * and the bill list. It sets no flag, so each caller posts its own afterwards.
     */
    public void fillDataBillInfo(MyBillAllTypelistBean.DataBean myBilldataBean) {
        //总消费,总收入
        heji_shouru.setValue(NumberUtils.dealMoney2(myBilldataBean.getIncome()));
        heji_zhichu.setValue(NumberUtils.dealMoney2(myBilldataBean.getExpense()));
        contentList.setValue(myBilldataBean.getBill_list());
    }
}
