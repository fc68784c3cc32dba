/*
 * Holds the filter criteria and results of a side search panel that several screens share, and
 * runs the requests behind it. Each request method calls Api on an io thread and observes on the
 * main thread. It converts the RequestResultBean into a bean with CommonUtils.objectToclass, then
 * writes the result and a success flag into LiveData that the views observe. Category picking runs
 * selectType, then setTypeData, then showTypeDialog, and initChildValue later reads the children
 * the dialog stored; label picking runs getLabelList, then parseLabel, then one of two popups. The
 * search methods read the criteria fields, and the two reset methods return them to defaults.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.DropDownBean;
import com.example.hand_good.bean.FootmarkDataBean;
import com.example.hand_good.bean.FriendsBean;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.MultipleBillsBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SearchListBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.LabelManagerPopupWindow;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SearchTypeSelectDialog;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.JsonElement;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Response;

/**
 * Besides its own fields it uses error, currency and addDisposable, which are not declared here
 * and so come from BaseViewModel; every subscription is handed to addDisposable. All LiveData
 * writes use setValue, which is valid because each result handler runs on the main thread through
 * AndroidSchedulers.mainThread().
 */
public class DrawerLayoutViewModel extends BaseViewModel {

    //侧边栏的宽度
    public MutableLiveData<Integer> width = new MutableLiveData<>();

    /**
     * Assigned only in getLabelList, from the context passed there.
     */
    public Context context;

    /**
     * Starts as true; getVip() sets it to false when the server reports user level 1, to true for
     * any other level, and leaves it unchanged when user_info is missing.
     */
    public MutableLiveData<Boolean> isVip=new MutableLiveData<>(true);

    public MutableLiveData<Boolean>isHomePage=new MutableLiveData<>(true);
    public MutableLiveData<Boolean>isFootmark=new MutableLiveData<>(true);
    public MutableLiveData<Boolean>hasQueryActivity=new MutableLiveData<>(false);

    /**
     * Chooses between single and multiple selection: parseLabel opens showLabelPopMulti instead of
     * showLabelPop, the category dialog's reset keeps the dialog open, and resetSearch also clears
     * the multi-select lists. The category dialog receives this value only when it is first built.
     */
    public boolean isMulti;

    /**
     * People offered in multi mode; resetSearch clears each one's select flag and then notifies
     * commonRecyclerViewAdapter_person so the list redraws.
     */
    public List<MultipleBillsBean.DataBean.ResultBean.FriendsBean> personList=new ArrayList<>();
    public CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.FriendsBean> commonRecyclerViewAdapter_person;

    /**
     * Entries for a separate head row in multi mode; resetSearch empties it, sets isHeadList to
     * false and notifies commonRecyclerViewAdapter_head.
     */
    public List<MultipleBillsBean.DataBean.ResultBean.FriendsBean> headList=new ArrayList<>();
    public CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.FriendsBean> commonRecyclerViewAdapter_head;


    /**
     * account_list, tag_list and payAccountList each pair with an adapter and with the id and name
     * lists further down. Both reset methods clear the items' select flags and notify the matching
     * adapter, so each adapter must be assigned before a reset runs.
     */
    public List<PayAccountlistBean.DataBean.AccountListBean> account_list=new ArrayList<>();
    public CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean> commonRecyclerViewAdapter_account;

    public List<DropDownBean.TagsBean> tag_list=new ArrayList<>();
    public CommonRecyclerViewAdapter<DropDownBean.TagsBean> commonRecyclerViewAdapter_tag;

    public List<PayAccountlistBean.DataBean.AccountListBean> payAccountList=new ArrayList<>();
    public CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean> commonRecyclerViewAdapter_payAccount;

    public MutableLiveData<Boolean> isHeadList=new MutableLiveData<>(false);

    //侧边栏
    /* 首页查询条件： year年份，month月份，search_accountName账套名称
        * search_accountId：账套ID，time时间，start_time开始时间，end_time结束时间
        * type：类型，type_child子类型，money：金额，tag_id：标签ID，tag_name：标签名称，
        * memo：备注，contentList：内容列表
        * */
    public MutableLiveData<String> year = new MutableLiveData<>(nowDateForYear());
    /**
     * Like year, toSearchMyBill sends it without its last character, so a value of length 3 goes
     * out as its first 2 characters. Unlike year it has no initial value, so it must hold a
     * non-empty string before that search runs; otherwise substring throws.
     */
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> month2 = new MutableLiveData<>();
    /**
     * Display name of the chosen account set; resetSearch clears it together with
     * search_accountId.
     */
    public MutableLiveData<String> search_accountName = new MutableLiveData<>("");
    /**
     * Built once by showTypeDialog and reused by every later call, which only pushes the new list,
     * level and selected ids into it; resetSearch asks it to resetAll if it exists.
     */
    public SearchTypeSelectDialog mDialog;//选择分类dialog

    /**
     * Null means no account set is chosen: each toSearch method then shows a toast and sends
     * nothing. selectType and getLabelList pass it to the server as is, so categories and labels
     * belong to the chosen account set.
     */
    public String search_accountId=null;
    /**
     * The default text 全部时间 stands for no time filter; each of the four toSearch methods compares
     * against it and sends an empty string in its place, otherwise the text itself.
     */
    public MutableLiveData<String> time = new MutableLiveData<>("全部时间");
    public MutableLiveData<String> start_time = new MutableLiveData<>("");
    public MutableLiveData<String> end_time = new MutableLiveData<>("");
    public MutableLiveData<String> type = new MutableLiveData<>("");
    /**
     * Id of the chosen top-level category, set by the dialog's select callback when selectType is
     * 1. toSearchHomePage sends the child id instead whenever type_childId is non-empty, while
     * toSearchCaibao, toSearchFootmark and toSearchMyBill send both ids.
     */
    public String typeId=null;
    public MutableLiveData<String> type_child = new MutableLiveData<>("");
    public String type_childId=null;
    /**
     * Becomes true once setTypeData has the categories and opens the dialog, and false when the
     * category request fails in any way.
     */
    public MutableLiveData<Boolean>isShowType=new MutableLiveData<>();
    /**
     * Read when a dialog item is picked, not when the listeners are registered, so the one dialog
     * writes to type and typeId at level 1 and to type_child and type_childId at level 2.
     */
    public int selectType=0;//1:显示分类，2，显示子类
    public MutableLiveData<List<TypeIconBean>> typeList = new MutableLiveData<>();
    /**
     * Children of the top-level category picked last, stored by the dialog's select callback;
     * initChildValue builds the second-level list from it.
     */
    public MutableLiveData<List<Billicons_childBean.ChildBean>> childTypeList = new MutableLiveData<>();
    public MutableLiveData<List<BillIconsBean.DataBean.AccountSetBean>> assetList = new MutableLiveData<>();
    /**
     * money sits alongside the start_money and end_money range; every toSearch method sends all
     * three values as they are, null included.
     */
    public MutableLiveData<String> money = new MutableLiveData<>();
    public MutableLiveData<String> start_money = new MutableLiveData<>();
    public MutableLiveData<String> end_money = new MutableLiveData<>();
    /**
     * In single mode the id of the one chosen label as text; in multi mode the selectId string the
     * popup returns. The search methods send it unchanged.
     */
    public MutableLiveData<String> tag_id = new MutableLiveData<>();
    public MutableLiveData<String> tag_name = new MutableLiveData<>();
    /**
     * Result of parseLabel: account labels first, then a type -1 entry and all labels; set to null
     * when no bean was parsed.
     */
    public MutableLiveData<List<TagTypeListBean>> labelList = new MutableLiveData<>();
    /**
     * At most one loading dialog is referenced at a time; showLoadingDialog and
     * dismissLoadingDialog manage it.
     */
    private LoadingDialog loadingDialog;
    /**
     * Replaced on each label request: the previous popup is dismissed and a new
     * LabelManagerPopupWindow is built, so listeners never accumulate on one instance.
     */
    public BasePopupWindow labelBottomPop;//标签底部弹窗
    public MutableLiveData<String> memo = new MutableLiveData<>();
    /**
     * Built once from setButton_bg while the object is constructed, so a theme colour changed
     * later does not reach it.
     */
    public MutableLiveData<Drawable> bg_searchbutton = new MutableLiveData<>(setButton_bg());
    /**
     * Set by all four toSearch methods; true after a result has been stored in the matching
     * LiveData.
     */
    public MutableLiveData<Boolean> isSearchSuccess = new MutableLiveData<>();

    /**
     * Per-screen results: contentList from toSearchHomePage, billlistData from toSearchCaibao and
     * listData from toSearchFootmark.
     */
    public MutableLiveData<HomepagelistBean.DateBean> contentList = new MutableLiveData<>();
    public MutableLiveData<List<MyBillAllTypelistBean.DataBean.DateListBean>> billlistData = new MutableLiveData<>();
    public MutableLiveData<List<FootmarkDataBean.DataBean>> listData = new MutableLiveData<>();

    //我的钱包
    public MutableLiveData<MyBillAllTypelistBean.DataBean> myBillData=new MutableLiveData<>();
    public boolean isRefresh=true;
    /**
     * Sent as the page size text to getBillList by toSearchCaibao and toSearchMyBill; with
     * page_num at 1 this asks for the first page with room for up to 99999999 rows. page_num is
     * also sent by toSearchHomePage.
     */
    public int page_size=99999999;
    public int page_num=1;

    /**
     * Called from the year field initialiser, so year holds the current year in
     * TimeUtils.yearFormat as soon as the object exists.
     */
    private String nowDateForYear(){
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }

    //背景
    private GradientDrawable setButton_bg() {
        // Also called from a field initialiser. The fill colour is then set from the THEMECOLOR
        // int stored in preferences.
        GradientDrawable gradientDrawable = CommonUtils.getDrawableOrColor(R.drawable.back_gray_6, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }


    //查账界面
    public ArrayList<LabelData> resultLabelList=new ArrayList<>();
    public MutableLiveData<String> zh_name=new MutableLiveData<>();
    /**
     * deposit_into_account_id and zh_name are cleared to null by resetSearch; resetSearchMulti
     * sets zh_name to an empty string instead.
     */
    public MutableLiveData<String>deposit_into_account_id=new MutableLiveData<>();

    /**
     * accountList holds the list getAccountList filtered, and isGetAccountListSuccess tells
     * observers whether that call worked.
     */
    public MutableLiveData<Boolean>isGetAccountListSuccess=new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> accountList=new MutableLiveData<>();

    /**
     * Set only by getVip(FragmentActivity), once for each response or error.
     */
    public MutableLiveData<Boolean>isGetVipSuccess=new MutableLiveData<>();

    /**
     * friendsBean is stored by getFriendsSee before this flag turns true, so an observer of the
     * flag can read it.
     */
    public MutableLiveData<Boolean>isGetFriendsSeeSuccess=new MutableLiveData<>();
    public MutableLiveData<FriendsBean> friendsBean=new MutableLiveData<>();

    /**
     * dropDown stores dropDownBean first and then sets this flag to true, so an observer of the
     * flag can read the bean.
     */
    public MutableLiveData<Boolean> isDropDownSuccess=new MutableLiveData<>();
    public MutableLiveData<DropDownBean> dropDownBean=new MutableLiveData<>();

    /**
     * Multi-search choices are kept twice, as lists and as json strings. searchList and dropDown
     * send only the json strings: friends to both, and tags, account names and pay account names
     * to searchList. resetSearch clears both forms together.
     */
    public List<Integer> friends_ids = new ArrayList<>();
    public String json_friends_ids="";
    public List<String> account_ids=new ArrayList<>();
    public List<String> account_names=new ArrayList<>();
    public String json_account_ids="";
    public String json_account_names="";
    public String json_account_names_search="";
    public List<String> tag_ids=new ArrayList<>();
    public List<String> tag_names=new ArrayList<>();
    public String json_tag_ids_search="";
    public String json_tag_names="";
    public List<String> payAccount_ids=new ArrayList<>();
    public List<String> payAccount_names=new ArrayList<>();
    public String json_payAccount_ids="";
    public String json_payAccount_names="";
    public String json_payAccount_names_search="";

    public MutableLiveData<Boolean>isSearchListSuccess=new MutableLiveData<>();
    public MutableLiveData<List<SearchListBean.DetailBean>> detailBean=new MutableLiveData<>();

    /**
     * Set by searchList: statistics keeps the raw JSON and statistics_arrBean the parsed totals,
     * which also feed the text fields below.
     */
    public JsonElement statistics;
    public SearchListBean.Statistics_arrBean statistics_arrBean;
    public MutableLiveData<String> expense_sum = new MutableLiveData<>();
    public MutableLiveData<String> income_sum = new MutableLiveData<>();
    public MutableLiveData<String> remaining_sum = new MutableLiveData<>();
    public MutableLiveData<String> count_sum = new MutableLiveData<>();
    public MutableLiveData<String> Number_people = new MutableLiveData<>();
    public MutableLiveData<String>total=new MutableLiveData<>("");
    public MutableLiveData<String>total_amount=new MutableLiveData<>("");

    public boolean showTotal;

    public String type_name;

    public int tabType;

    //填充下拉列表的数据：填充我的钱包的银行卡数据
    public void fillBank(PayAccountlistBean.DataBean dataBean) {

    }

    //打开账套api
    public void openAccountView(Activity activity,View view) {

    }

    /**
     * Loads the categories for search_accountId and dismisses the loading dialog as soon as a
     * response arrives. A 200 body code whose data is not a list is converted and handed to
     * setTypeData, which opens the dialog. Any other body shows the server message and sets
     * isShowType false, and a failed request sets isShowType false and posts to error.
     */
    public void selectType(Context context){
        Disposable disposable= Api.getInstance().getBillType(search_accountId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    dismissLoadingDialog();
                    RequestResultBean resultBean=response.body();
                    // Data that arrives as an ArrayList goes to the failure branch even with code
                    // 200.
                    if (resultBean.getCode()==200&&!(resultBean.getData() instanceof ArrayList)){
                        Log.e("selectType===",search_accountId+"==="+resultBean.getData());
                        BillIconsBean billIconsBean=CommonUtils.objectToclass(resultBean,BillIconsBean.class);
                        setTypeData(context,billIconsBean.getData().getClassification(),billIconsBean.getData().getAccount_set());
                    }else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isShowType.setValue(false);
                    }
                },throwable -> {
                    isShowType.setValue(false);
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("selectType_error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * Flattens both groups into one list, incomes first and expenses after. With 3 income and 5
     * expense categories the dialog gets 8 items, and indices 0 to 2 are incomes. Each item
     * carries its children, which the dialog hands back on selection and which then become
     * childTypeList.
     */
    private void setTypeData(Context context,BillIconsBean.DataBean.ClassificationBean icons_dataBean,List<BillIconsBean.DataBean.AccountSetBean> accountSetBeans){
        Log.e("setTypeData===",selectType+"==="+childTypeList.getValue());
        List<TypeIconBean> typeList_temp=new ArrayList<>();
        List<Billicons_childBean> income=icons_dataBean.getIncome();
        List<Billicons_childBean> expense=icons_dataBean.getExpense();
        //加入收入分类
        for (Billicons_childBean incomeCategory:income){
            Billicons_childBean.AccountChildIconBean accountChildIconBean=incomeCategory.getAccount_child_icon();
            // The id is turned into text, the normal icon is used, and the last argument false
            // starts each item unselected.
            TypeIconBean typeIconBean=new TypeIconBean(String.valueOf(incomeCategory.getId()),accountChildIconBean.getNormal(),incomeCategory.getAccount_child_name(),incomeCategory.getChild(),false);
            typeList_temp.add(typeIconBean);
        }
        //加入支出分类
        for (Billicons_childBean expenseCategory:expense){
            Billicons_childBean.AccountChildIconBean accountChildIconBean=expenseCategory.getAccount_child_icon();
            TypeIconBean typeIconBean=new TypeIconBean(String.valueOf(expenseCategory.getId()),accountChildIconBean.getNormal(),expenseCategory.getAccount_child_name(),expenseCategory.getChild(),false);
            typeList_temp.add(typeIconBean);
        }

        // typeList must be set before showTypeDialog, which is given typeList.getValue();
        // assetList keeps the account sets from the same response.
        typeList.setValue(typeList_temp);
        assetList.setValue(accountSetBeans);

        isShowType.setValue(true);
        // selectType is set to 1 before the dialog is shown, so the dialog and its select callback
        // both work at the top level.
        selectType=1;
        showTypeDialog(context,typeList.getValue());
    }

    /**
     * Opens the second level for the top category picked last. With no stored children it shows a
     * toast and leaves selectType and the dialog as they are. Otherwise it builds items without
     * children and switches selectType to 2 before showing.
     */
    public void initChildValue(Context context){//显示子分类
        Log.e("initChildValue===",selectType+"==="+childTypeList.getValue());
        List<TypeIconBean> typeList_temp=new ArrayList<>();
        if (childTypeList.getValue()==null||childTypeList.getValue().size()==0){
            ToastUtil.showToast("该分类没有子类数据");
        }else {
            for (Billicons_childBean.ChildBean childCategory:childTypeList.getValue()){
                Billicons_childBean.ChildBean.AccountChildIconBean accountChildIconBean=childCategory.getAccount_child_icon();
                TypeIconBean typeIconBean=new TypeIconBean(String.valueOf(childCategory.getId()),accountChildIconBean.getNormal(),childCategory.getAccount_child_name(),null,false);
                typeList_temp.add(typeIconBean);
            }
            selectType=2;
            showTypeDialog(context, typeList_temp);
        }
    }

    /**
     * The first call builds the dialog, makes it full screen with a transparent background and
     * registers its four listeners. Later calls push only the level, list and current ids, then
     * refresh. isMulti is therefore passed to the dialog only once, when it is built.
     */
    public void showTypeDialog(Context context,List<TypeIconBean> list){
        Log.e("showTypeDialog===",mDialog+"==="+typeId+"==="+type_childId+">>>"+list+"==="+childTypeList.getValue());
        if (mDialog == null) {
            mDialog = new SearchTypeSelectDialog(context);
            Window window = mDialog.getWindow();
            // Removing the decor padding and using MATCH_PARENT with a transparent background lets
            // the dialog's own layout fill the window.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            mDialog.setMulti(isMulti);
            mDialog.setSelectType(selectType);
            mDialog.setIconPaths(list);
            mDialog.setTypeId(typeId);
            mDialog.setType_childId(type_childId);

            //选择了类型
            mDialog.setTypeSelect((typeId, typeName, childBeans) -> {
                // The callback's typeId parameter hides the field, so the field is written through
                // this.typeId. At level 1 the picked category replaces type, typeId and
                // childTypeList.
                if (selectType==1){
                    type.setValue(typeName);
                    this.typeId=typeId;
                    childTypeList.setValue(childBeans);
                    // A new top category makes any child chosen under the old one stale, so the
                    // child text is cleared and the dialog's second-level highlight is set to -1.
                    if (!type_child.getValue().equals("")){
                        type_child.setValue("");
                        mDialog.setOldPosition2(-1);
                    }
                }else if (selectType==2){
                    type_child.setValue(typeName);
                    type_childId=typeId;
                }
                Log.e("Typeselect===",selectType+"==="+childBeans+"==="+childTypeList.getValue());
                mDialog.dismiss();
                mDialog.cancel();
            });

            mDialog.setNoOnclickListener(() -> {
                mDialog.dismiss();
                mDialog.cancel();
            });

            // The confirm button only updates the text in type; typeId and type_childId keep their
            // previous values.
            mDialog.setYesOnclickListener((typeId, typeName) -> {
                Log.e("setYesOnclickListener===",typeId+"==="+typeName);
                mDialog.dismiss();
                mDialog.cancel();
                type.setValue(typeName);
            });

            mDialog.setResetOnclickListener(() -> {
                // In single mode, reset closes the dialog and clears what the current level owns:
                // level 1 drops both levels and empties childTypeList, and level 2 drops only the
                // child. In multi mode nothing here is cleared and the dialog stays open; both
                // modes end in mDialog.reset().
                if (!isMulti){
                    mDialog.dismiss();
                    mDialog.cancel();
                    if (selectType==1){
                        type.setValue("");
                        type_child.setValue("");
                        typeId=null;
                        type_childId=null;
                        // clear empties the existing list object without calling setValue, so
                        // childTypeList observers are not notified.
                        if (childTypeList.getValue()!=null){
                            childTypeList.getValue().clear();
                        }
                    }else if (selectType==2){
                        type_child.setValue("");
                        type_childId=null;
                    }
                }
                mDialog.reset();
            });

        } else {
            // For a reused dialog, setMulti and the listeners are not set again.
            mDialog.setSelectType(selectType);
            mDialog.setIconPaths(list);
            mDialog.setTypeId(typeId);
            mDialog.setType_childId(type_childId);
            mDialog.refresh();
        }

        mDialog.show();
    }

    //获取标签列表，显示出popwindow
    public void getLabelList(Context context){
        // Stores the context, then asks for the labels of search_accountId. The loading dialog is
        // dismissed on every path; only an HTTP 200 with body code 200 reaches parseLabel, which
        // builds the list and opens the popup.
        this.context=context;
        Log.e("getLabelList===","==="+search_accountId);
        Disposable disposable= Api.getInstance().getLabelList(search_accountId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200){
                            Log.e("getLabelList===2",search_accountId+"==="+resultBean.getData());
                            ManageLabelBean manageLabelBean=CommonUtils.objectToclass(resultBean,ManageLabelBean.class);
                            parseLabel(context,manageLabelBean);
                            // Dismissed only after parseLabel has already opened the popup.
                            dismissLoadingDialog();
                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            dismissLoadingDialog();
                        }
                    }else {
                        ToastUtil.showToast( "获取标签列表失败,请退出并重试");
                        dismissLoadingDialog();
                    }
                },throwable -> {
                    dismissLoadingDialog();
                    Log.e("getLabelList_Error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //解析标签数据信息
    private void parseLabel(Context context, ManageLabelBean manageLabelBean) {
        // Example: with 2 account label groups and 3 groups in the full list, tagList gets 6
        // entries, with the type -1 entry at index 2 between them. If the full list is empty, no
        // type -1 entry is added.
        ArrayList<TagTypeListBean> tagList=new ArrayList<>();
        if (manageLabelBean!=null){
            ManageLabelBean.DataBean data=manageLabelBean.getData();
            if (data!=null){
                //将列表进行封装
                if (data.getTag_list_account() != null && data.getTag_list_account().size()>0){
                    tagList.addAll(data.getTag_list_account());
                }
                //添加其他按钮显示条目
                if (data.getTag_list_all() != null && data.getTag_list_all().size()>0){
                    TagTypeListBean tagTypeListBean=new TagTypeListBean();
                    tagTypeListBean.setType(-1);
                    tagList.add(tagTypeListBean);
                    tagList.addAll(data.getTag_list_all());
                }
            }
            // Even an empty list is posted and still opens a popup, unlike the null case below.
            labelList.setValue(tagList);
        }else {
            // A null bean posts a null list and opens no popup, while a bean without data posts an
            // empty list.
            labelList.setValue(null);
            return;
        }
        Log.e("getLabelList===3","==="+labelList.getValue());
        // isMulti is read at this point, so its value when the response arrives decides the popup
        // style, not its value when getLabelList was called.
        if (isMulti){
            showLabelPopMulti(context,labelList.getValue());
        }else {
            showLabelPop(context,labelList.getValue());
        }
    }

    //显示单选标签弹窗
    private void showLabelPop(Context context, List<TagTypeListBean> pageList) {
        // pageList is never null here, because parseLabel returns before reaching either popup
        // when it has no bean.
        Log.e("showLabelPop===","resultLabelList.size()="+pageList.size());
        if (labelBottomPop!=null){
            labelBottomPop.dismiss();
        }
        // Any previous popup has been dismissed; the new one sits at the bottom, 500 dp tall, over
        // a translucent black backdrop, and closes on back press.
        labelBottomPop=new LabelManagerPopupWindow(context,pageList)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((LabelManagerPopupWindow) labelBottomPop).setTitle("选择一个标签");
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideBottomBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideRightManagerBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).setResetData(resultLabelList);//传入已选中的标签
        ((LabelManagerPopupWindow) labelBottomPop).init();

        ((LabelManagerPopupWindow) labelBottomPop).setOnLabelItemClickListener(new LabelManagerPopupWindow.OnLabelItemClickListener() {
            // In single mode only onSingleLabelItemClick acts; the other callbacks do nothing or
            // only log.
            @Override
            public void onLabelItemClick(int position, TagTypeListBean tagTypeListBean) {

            }

            @Override
            public void onSingleLabelItemClick(int position, TagListBean tagListBean) {//选定一个标签

                Log.e("onSingleLabelItemClick===",tagListBean.isSelect()+">>>"+tagListBean.getTag_id()+"==="+tagListBean.getTag_name());
                // When the clicked item reports isSelect true, that label replaces whatever was
                // remembered. resultLabelList then holds exactly one LabelData with category id
                // -1, and tag_id takes the id as text.
                if (tagListBean.isSelect()){//选中：记录该标签
                    tag_id.setValue(tagListBean.getTag_id()+"");
                    tag_name.setValue(tagListBean.getTag_name());
                    LabelData labelData=new LabelData();
                    labelData.setTagId(tagListBean.getTag_id());
                    labelData.setTagName(tagListBean.getTag_name());
                    labelData.setCategoryId(-1);
                    resultLabelList.clear();
                    resultLabelList.add(labelData);
                }else {//取消选中：清空标签
                    // Deselecting clears the displayed id and name and the remembered selection.
                    tag_id.setValue(null);
                    tag_name.setValue(null);
                    resultLabelList.clear();
                }
                // The popup closes after each click, whether the label was selected or deselected.
                if (labelBottomPop!=null){
                    labelBottomPop.dismiss();
                }
            }

            @Override
            public void onBtnOkClick(String selectId, String selectName, List<LabelData> pageList) {
                Log.e("onBtnOkClick===",selectId+"==="+selectName);
            }

            @Override
            public void onBtnManagerClick() {

            }

            @Override
            public void onBtnQuery(String selectId, String selectName, List<LabelData> pageList) {

            }
        });

        labelBottomPop.showPopupWindow();
    }

    //显示多选标签弹窗
    private void showLabelPopMulti(Context context, List<TagTypeListBean> pageList) {
        // Same build as showLabelPop, but with the all-check layout and manager button shown and
        // the right button turned off; here only the query button writes results.
        Log.e("showLabelPopMulti===","resultLabelList.size()="+pageList.size());
        if (labelBottomPop!=null){
            labelBottomPop.dismiss();
        }
        labelBottomPop=new LabelManagerPopupWindow(context,pageList)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideAllCheckLayout(true);
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideRightManagerBtn(true);
        ((LabelManagerPopupWindow) labelBottomPop).setRightBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideBottomBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).setTitle("选择标签");
        ((LabelManagerPopupWindow) labelBottomPop).setResetData(resultLabelList);//传入已选中的标签
        ((LabelManagerPopupWindow) labelBottomPop).init();


        ((LabelManagerPopupWindow) labelBottomPop).setOnLabelItemClickListener(new LabelManagerPopupWindow.OnLabelItemClickListener() {
            @Override
            public void onLabelItemClick(int position, TagTypeListBean tagTypeListBean) {

            }

            @Override
            public void onSingleLabelItemClick(int position, TagListBean tagListBean) {
               Log.e("multi===onSingleLabelItemClick===",tagListBean.isSelect()+">>>"+tagListBean.getTag_id()+"==="+tagListBean.getTag_name());
            }

            @Override
            public void onBtnOkClick(String selectId, String selectName, List<LabelData> pageList) {
                Log.e("onBtnOkClick===",selectId+"==="+selectName);
            }

            @Override
            public void onBtnManagerClick() {

            }

            @Override
            public void onBtnQuery(String selectId, String selectName, List<LabelData> pageList) {
                // On query, tag_id takes selectId unchanged, and tag_name shows the names with
                // each comma turned into 、, so names A,B appear as A、B. resultLabelList is not
                // updated in this mode.
                Log.e("multi===onBtnQuery===",selectId+"==="+selectName+"==="+pageList);
                tag_id.setValue(""+selectId);
                tag_name.setValue(selectName.replace(",","、"));
                if (labelBottomPop!=null){
                    labelBottomPop.dismiss();
                }
            }
        });

        labelBottomPop.showPopupWindow();
    }

    //重置查询条件的值
    public void resetSearch(View view) {
        // Text criteria become empty strings and time goes back to 全部时间, while search_accountId,
        // typeId, type_childId, tag_id, deposit_into_account_id and zh_name become null; year and
        // month are left as they are. mDialog forgets its own selection first if it was ever
        // built.
        if (mDialog!=null){
            mDialog.resetAll();
        }
        search_accountName.setValue("");
        search_accountId=null;
        time.setValue("全部时间");
        start_time.setValue("");
        end_time.setValue("");
        type.setValue("");
        typeId=null;
        type_child.setValue("");
        type_childId=null;
        // childTypeList gets a null value here, unlike the dialog's reset, which clears the list
        // in place; initChildValue treats both as having no children.
        childTypeList.setValue(null);
        money.setValue("");
        start_money.setValue("");
        end_money.setValue("");
        tag_id.setValue(null);
        tag_name.setValue("");
        resultLabelList.clear();
        memo.setValue("");
        deposit_into_account_id.setValue(null);
        zh_name.setValue(null);

        // The multi branch clears friends, accounts, tags and pay accounts in both list and json
        // form, clears each item's select flag and notifies every adapter. All five adapters, head
        // included, must already be assigned or this throws.
        if (isMulti){
            headList.clear();
            isHeadList.setValue(false);
            commonRecyclerViewAdapter_head.notifyDataSetChanged();
            json_friends_ids="";
            friends_ids.clear();
            for (int i=0;i<personList.size();i++){
                personList.get(i).setSelect(false);
            }
            commonRecyclerViewAdapter_person.notifyDataSetChanged();

            json_account_ids="";
            json_account_names="";
            json_account_names_search="";
            account_ids.clear();
            account_names.clear();
            for (int i=0;i<account_list.size();i++){
                account_list.get(i).setSelect(false);
            }
            commonRecyclerViewAdapter_account.notifyDataSetChanged();

            json_tag_ids_search="";
            json_tag_names="";
            tag_ids.clear();
            tag_names.clear();
            for (int i=0;i<tag_list.size();i++){
                tag_list.get(i).setSelect(false);
            }
            commonRecyclerViewAdapter_tag.notifyDataSetChanged();

            json_payAccount_ids="";
            json_payAccount_names="";
            json_payAccount_names_search="";
            payAccount_ids.clear();
            payAccount_names.clear();
            for (int i=0;i<payAccountList.size();i++){
                payAccountList.get(i).setSelect(false);
            }
            commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();
        }
    }

    //重置查询条件的值
    public void resetSearchMulti() {

        // Clears only the account, tag and pay account choices and the display texts type,
        // tag_name and zh_name; friends, time, money and memo stay as they are. Unlike resetSearch
        // it runs whatever isMulti is, and its three adapters must already be assigned.
        json_account_ids="";
        json_account_names="";
        json_account_names_search="";
        account_ids.clear();
        account_names.clear();
        type.setValue("");
        for (int i=0;i<account_list.size();i++){
            account_list.get(i).setSelect(false);
        }
        commonRecyclerViewAdapter_account.notifyDataSetChanged();

        json_tag_ids_search="";
        json_tag_names="";
        tag_ids.clear();
        tag_names.clear();
        tag_name.setValue("");
        for (int i=0;i<tag_list.size();i++){
            tag_list.get(i).setSelect(false);
        }
        commonRecyclerViewAdapter_tag.notifyDataSetChanged();

        json_payAccount_ids="";
        json_payAccount_names="";
        json_payAccount_names_search="";
        payAccount_ids.clear();
        payAccount_names.clear();
        zh_name.setValue("");
        for (int i=0;i<payAccountList.size();i++){
            payAccountList.get(i).setSelect(false);
        }
        commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();
    }

    //获取用户的会员等级
    public void getVip(){
        // Only an HTTP 200 with body code 200 and non-list data is read. Other responses leave
        // isVip unchanged, and the server message is shown only when the HTTP code was 200.
        Disposable disposable=Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200&&!(resultBean.getData() instanceof ArrayList)){
                            Log.e("dlvm===getUserInfo","==="+resultBean.getData());
                            UserInfoBean userInfoBean=CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            if (userInfoBean.getData().getUser_info()==null){
                                return;
                            }
                            // Level 1 is the only level treated as not a member; any other value,
                            // 0 included, counts as a member.
                            if (userInfoBean.getData().getUser_info().getUser_level()==1){
                                isVip.setValue(false);//不是会员
                            }else {
                                isVip.setValue(true);//是会员
                            }
                            return;
                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }
                },throwable -> {
                    error.setValue("获取vip失败"+throwable.getMessage());
                    Log.e("getVip_error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //获取用户的会员等级，不是会员时弹出会员介绍
    public void getVip(FragmentActivity context){
        // Unlike getVip(), reports through isGetVipSuccess and sets it once per outcome. It is
        // true only for a level other than 1, and false for level 1, missing user_info, an error
        // code, a non-200 HTTP code or a failed request.
        Disposable disposable=Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200&&!(resultBean.getData() instanceof ArrayList)){
                            Log.e("dlvm===getUserInfo2","==="+resultBean.getData());
                            UserInfoBean userInfoBean=CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            if (userInfoBean.getData().getUser_info()==null){
                                isGetVipSuccess.setValue(false);
                                return;
                            }
                            if (userInfoBean.getData().getUser_info().getUser_level()==1){
                                // The membership introduction is shown before the flag is set, so
                                // an observer reacting to false already has the dialog on screen.
                                UserInfoUtil.showVipIntroduceDialog(context);//不是会员
                                isGetVipSuccess.setValue(false);
                            }else {
                                isGetVipSuccess.setValue(true);//是会员
                            }
                            return;
                        }else {
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }else {
                        isGetVipSuccess.setValue(false);
                    }
                },throwable -> {
                    isGetVipSuccess.setValue(false);
                    error.setValue("获取vip失败"+throwable.getMessage());
                    Log.e("getVip_error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //首页查询
    public void toSearchHomePage() {
        // Without an account set this only warns and closes the loading dialog. Otherwise a
        // non-empty child id is sent in place of the top id: typeId 12 with an empty type_childId
        // sends 12, and with type_childId 30 it sends 30. The result lands in contentList before
        // isSearchSuccess becomes true.
        if (search_accountId == null) {
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        } else {
            String typeId_new;
            if (TextUtils.isEmpty(type_childId)){
                typeId_new=typeId;
            }else {
                typeId_new=type_childId;
            }
            String time_new;
            // time must hold a non-null value here; its initial value and resetSearch both give it
            // text.
            if (time.getValue().equals("全部时间")){
                time_new="";
            }else {
                time_new=time.getValue();
            }
            Log.e("toSearchHomePage===",search_accountId+"==="+time_new+"==="+typeId_new+
                    "==="+typeId+"==="+type_childId+"==="+tag_id.getValue()+"==="+money.getValue()+
                    "==="+start_money.getValue()+"==="+end_money.getValue()+"==="+memo.getValue());
            Disposable disposable= Api.getInstance().getMainContent(search_accountId,""+page_num,time_new,typeId_new
                            ,money.getValue(),memo.getValue(),start_money.getValue(),end_money.getValue(),tag_id.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Response<RequestResultBean> response)->{
                        if (response.code()==200){
                            RequestResultBean resultBean=response.body();
                            if (resultBean.getCode()==200){
                                Log.e("toSearchHomePage===2","==="+resultBean.getData());
                                HomepagelistBean homepagelistBean=CommonUtils.objectToclass(resultBean,HomepagelistBean.class);
                                contentList.setValue(homepagelistBean.getData());
                                Log.e("toSearchHomePage===3","==="+homepagelistBean.getData().getData_list());
                                isSearchSuccess.setValue(true);
                            }else {
                                ToastUtil.showToast(resultBean.getMessage());
                                isSearchSuccess.setValue(false);
                            }
                        }else {
                            isSearchSuccess.setValue(false);
                            ToastUtil.showToast("获取数据失败");
                        }
                    },throwable -> {
                        isSearchSuccess.setValue(false);
                        error.setValue("登录失败"+throwable.getMessage());
                        Log.e("toSearchHomePage_error:",throwable.getMessage());

                    });
            addDisposable(disposable);
        }

    }

    //查账查询
    public void toSearchCaibao(){
        // Asks for the bill list with empty year and month, both category ids separately and
        // page_size rows. The seventh argument, which toSearchMyBill fills with the time, is empty
        // here. The reply's bill_list goes to billlistData.
        if (search_accountId == null) {
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        } else {
            String time_new;
            if (time.getValue().equals("全部时间")){
                time_new="";
            }else {
                time_new=time.getValue();
            }
            Log.e("toSearchCaibao===",search_accountId+"==="+time_new+"==="+typeId+"==="+type_childId+"==="+tag_id.getValue());
            Disposable disposable= Api.getInstance().getBillList("","",search_accountId,typeId,type_childId,time_new,"",""+page_size,page_num
                            ,start_money.getValue(),end_money.getValue(),money.getValue(),memo.getValue(),tag_id.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Response<RequestResultBean> response)->{
                        if (response.code()==200){
                            RequestResultBean resultBean=response.body();
                            if (resultBean.getCode()==200){
                                Log.e("toSearchCaibao===2","==="+resultBean);
                                MyBillAllTypelistBean myBillAllTypelistBean=CommonUtils.objectToclass(resultBean,MyBillAllTypelistBean.class);
                                billlistData.setValue(myBillAllTypelistBean.getData().getBill_list());
                                Log.e("toSearchCaibao===3","==="+myBillAllTypelistBean.getData().getBill_list());
                                isSearchSuccess.setValue(true);
                            }else {
                                ToastUtil.showToast(resultBean.getMessage());
                                isSearchSuccess.setValue(false);
                            }
                        }else {
                            isSearchSuccess.setValue(false);
                            ToastUtil.showToast("获取数据失败");
                        }
                    },throwable -> {
                        isSearchSuccess.setValue(false);
                        error.setValue("请求查询财报列表出错："+throwable.getMessage());
                        Log.e("toSearchCaibao_error:",throwable.getMessage());

                    });
            addDisposable(disposable);
        }
    }

    //足迹查询
    public void toSearchFootmark(){
        // Sends the mapped time in two argument positions and both category ids. Unlike the other
        // searches it does not check the HTTP code before reading the body.
        if (search_accountId == null) {
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        } else {
            String time_new;
            if (time.getValue().equals("全部时间")){
                time_new="";
            }else {
                time_new=time.getValue();
            }
            Log.e("toSearchFootmark===",search_accountId+"==="+time.getValue()+"==="+typeId+"==="+type_childId+"==="+
                    money.getValue()+"==="+start_money.getValue()+"==="+end_money.getValue()+"==="+memo.getValue());
            Disposable disposable= Api.getInstance().getFootData(search_accountId,time_new,time_new,typeId,type_childId,start_money.getValue(),end_money.getValue(),money.getValue(),memo.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Response<RequestResultBean> response)->{
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200){
                            Log.e("toSearchFootmark===2","==="+resultBean.getData());
                            FootmarkDataBean footmarkDataBean=CommonUtils.objectToclass(resultBean,FootmarkDataBean.class);
                            listData.setValue(footmarkDataBean.data);
                            isSearchSuccess.setValue(true);
                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSearchSuccess.setValue(false);
                        }
                    },throwable -> {
                        isSearchSuccess.setValue(false);
                        error.setValue("登录失败"+throwable.getMessage());
                        Log.e("toSearchFootmark_Error:",throwable.getMessage());
                    });
            addDisposable(disposable);
        }
    }

    //我的钱包查询
    public void toSearchMyBill() {
        // year and month each lose their last character before sending, so both must be non-empty.
        // The mapped time goes in two argument positions, and the whole DataBean, not only its
        // bill list, goes into myBillData. A failed request closes the loading dialog and posts to
        // error.
        if (search_accountId == null) {
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        } else {
            Log.e("toSearchMyBill===@0",year.getValue()+"==="+month.getValue()+"==="+search_accountId+"==="+typeId+"==="+type_childId+"==="+page_num);
            Log.e("toSearchMyBill===@00",time.getValue()+"==="+start_money.getValue()+"==="+end_money.getValue()+
                    "==="+money.getValue()+"==="+memo.getValue()+"==="+tag_id.getValue());
            String time_new;
            if (time.getValue().equals("全部时间")){
                time_new="";
            }else {
                time_new=time.getValue();
            }
            Disposable disposable= Api.getInstance().getBillList(year.getValue().substring(0,year.getValue().length()-1),month.getValue().substring(0,month.getValue().length()-1)
                            ,search_accountId,typeId,type_childId,time_new,time_new,""+page_size,page_num
                            ,start_money.getValue(),end_money.getValue(),money.getValue(),memo.getValue(),tag_id.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Response<RequestResultBean> response)->{
                        if (response.code()==200){
                            RequestResultBean resultBean=response.body();
                            if (resultBean.getCode()==200){
                                Log.e("toSearchMyBill===@1","==="+resultBean.getData());
                                MyBillAllTypelistBean myBillAllTypelistBean=CommonUtils.objectToclass(resultBean,MyBillAllTypelistBean.class);
                                Log.e("toSearchMyBill===@2","==="+myBillAllTypelistBean.getData().getBill_list().size());
                                myBillData.setValue(myBillAllTypelistBean.getData());
                                isSearchSuccess.setValue(true);
                            }else {
                                ToastUtil.showToast(resultBean.getMessage());
                                isSearchSuccess.setValue(false);
                            }
                        }
                    },throwable -> {
                        dismissLoadingDialog();
                        error.setValue("请求查询财报列表出错："+throwable.getMessage());
                        Log.e("sms:",throwable.getMessage());

                    });
            addDisposable(disposable);
        }
    }


    //获取现金银行列表，排除类型8和9的账户
    public void getAccountList() {
        // Requests the cash and bank list with argument 1 and keeps every account whose
        // pay_account_type_id is neither 8 nor 9. For example, accounts of types 1, 8, 3 and 9
        // leave those of types 1 and 3. A null or empty list still posts an empty list and reports
        // success.
        Disposable disposable= Api.getInstance().getBankCashList(1)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200){
                            Log.e("getAccountList===","==="+resultBean.getData());
                            PayAccountlistBean payAccountlistBean=CommonUtils.objectToclass(resultBean,PayAccountlistBean.class);
                            List<PayAccountlistBean.DataBean.AccountListBean> list = payAccountlistBean.getData().getAccount_list();
                            ArrayList<PayAccountlistBean.DataBean.AccountListBean> tempList = new ArrayList<>();
                            if (list != null && list.size() > 0) {
                                for (PayAccountlistBean.DataBean.AccountListBean t : list) {
                                    if (t.getPay_account_type_id() != 8 && t.getPay_account_type_id() != 9) {
                                        tempList.add(t);
                                    }
                                }
                            }
                            // The list is set before the flag, so observers of
                            // isGetAccountListSuccess can read accountList.
                            accountList.setValue(tempList);
                            isGetAccountListSuccess.setValue(true);
                        }else {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取现金银行列表失败");
                    }
                },throwable -> {
                    isGetAccountListSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("getAccountList_Error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //搜索后获取返回结果数据
    public void searchList() {
        // Sends the time range, end first in the argument order, the json id and name strings, and
        // memo. Here the object converted is resultBean.getData(), not the whole result as in the
        // category and search methods.
        Log.e("dlvm===searchList===",start_time+"==="+end_time+"==="+json_friends_ids+"==="+json_tag_ids_search+"==="+json_account_names_search+"==="+json_payAccount_names_search+"==="+memo);
        Disposable disposable=Api.getInstance().searchList(end_time.getValue(),start_time.getValue(),json_friends_ids,json_tag_ids_search,json_account_names_search,json_payAccount_names_search,memo.getValue())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200){
                            Log.e("dlvm===searchList===2","==="+resultBean.getData());
                            SearchListBean searchListBean=CommonUtils.objectToclass(resultBean.getData(),SearchListBean.class);
                            statistics= searchListBean.getStatistics();
                            detailBean.setValue(searchListBean.getDetail());
                            statistics_arrBean=searchListBean.getStatistics_arr();
                            // Each money total is the currency text followed by
                            // NumberUtils.dealMoney of the raw value; total repeats count_sum, and
                            // total_amount repeats the remaining sum. isSearchListSuccess is set
                            // only after all of these.
                            expense_sum.setValue(currency.getValue()+ NumberUtils.dealMoney(searchListBean.getStatistics_arr().getExpense_sum()));
                            income_sum.setValue(currency.getValue()+NumberUtils.dealMoney(searchListBean.getStatistics_arr().getIncome_sum()));
                            remaining_sum.setValue(currency.getValue()+NumberUtils.dealMoney(searchListBean.getStatistics_arr().getRemaining_sum()));
                            Number_people.setValue(""+searchListBean.getStatistics_arr().getNumber_people());
                            count_sum.setValue(""+searchListBean.getStatistics_arr().getCount_sum());
                            total.setValue(searchListBean.getStatistics_arr().getCount_sum()+"");
                            total_amount.setValue(currency.getValue()+NumberUtils.dealMoney(searchListBean.getStatistics_arr().getRemaining_sum()));
                            Log.e("dlvm===searchList===3",searchListBean.getStatistics()+"==="+searchListBean.getDetail()+"==="+searchListBean.getStatistics_arr());
                            Log.e("dlvm===searchList===4",searchListBean.getStatistics_arr().getNumber_people()+"==="+searchListBean.getStatistics_arr().getCount_sum());
                            isSearchListSuccess.setValue(true);
                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSearchListSuccess.setValue(false);
                        }
                    }else {
                        isSearchListSuccess.setValue(false);
                        ToastUtil.showToast("获取搜索结果列表失败,请退出并重试");
                    }

                },throwable -> {
                    isSearchListSuccess.setValue(false);
                    Log.e("searchList_error:",throwable.getMessage());
                });

        addDisposable(disposable);
    }

    //账单好友查账列表
    public void getFriendsSee(){
        // Converts the data part into FriendsBean; the local variable hides the field, hence
        // this.friendsBean. The bean is stored before the flag turns true.
        Disposable disposable=Api.getInstance().getFriendsSee()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200){
                            Log.e("getFriendsSee===","==="+resultBean.getData());
                            FriendsBean friendsBean=CommonUtils.objectToclass(resultBean.getData(),FriendsBean.class);
                            this.friendsBean.setValue(friendsBean);
                            isGetFriendsSeeSuccess.setValue(true);
                        }else {
                            isGetFriendsSeeSuccess.setValue(false);
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }else {
                        isGetFriendsSeeSuccess.setValue(false);
                        ToastUtils.showShort("获取账单好友里列表失败");
                    }
                },throwable -> {
                    isGetFriendsSeeSuccess.setValue(false);
                    error.setValue("账单好友里列表失败"+throwable.getMessage());
                    Log.e("getFriendsSee_Error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //获取筛选条件下拉框
    public void dropDown(){
        // Sends the start and end time and json_friends_ids, so the options returned match that
        // range and those friends. The bean is stored before the flag turns true.
        Disposable disposable=Api.getInstance().dropDown(start_time.getValue(),end_time.getValue(),json_friends_ids)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<RequestResultBean> response)->{
                    if (response.code()==200){
                        RequestResultBean resultBean=response.body();
                        if (resultBean.getCode()==200){
                            Log.e("dropDown===","==="+resultBean.getData());
                            DropDownBean dropDownBean=CommonUtils.objectToclass(resultBean.getData(),DropDownBean.class);
                            this.dropDownBean.setValue(dropDownBean);
                            isDropDownSuccess.setValue(true);
                        }else {
                            isDropDownSuccess.setValue(false);
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }else {
                        isDropDownSuccess.setValue(false);
                        ToastUtils.showShort("获取筛选条件下拉框失败");
                    }
                },throwable -> {
                    isDropDownSuccess.setValue(false);
                    error.setValue("筛选条件下拉框失败"+throwable.getMessage());
                    Log.e("dropDown_Error:",throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //加载dialog
    @Override
    public void showLoadingDialog(Context context, String tip) {
        // While a dialog is showing, only its message is updated. Otherwise a new dialog is
        // created for the given context, and goes with that screen when it is destroyed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(tip);
        } else {
            // The new dialog replaces the field, including one that exists but is no longer
            // showing.
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(tip);
            loadingDialog.show();
            if (context instanceof LifecycleOwner) {
                // The observer keeps its own dialog in a local and clears the field only when the
                // field still points to that dialog. Destroying an earlier screen therefore cannot
                // null out a dialog opened later for another screen.
                LoadingDialog dialog = loadingDialog;
                ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        dialog.dismiss();
                        if (loadingDialog == dialog) loadingDialog = null;
                    }
                });
            }
        }
    }

    /**
     * Closes and forgets the dialog only when it is showing, so a later showLoadingDialog builds a
     * fresh one. With none showing it does nothing, which lets each failure path call it without
     * checking first.
     */
    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

}
