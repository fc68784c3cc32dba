/*
 * Declares, as a Retrofit service interface, the HTTP calls a bookkeeping client makes to its
 * server. The calls cover bills and transfers, pay accounts, classifications and tags, login and
 * registration, reports, a recycle bin, a goods mall with cart, orders, refunds and invoices,
 * friends, saving plans, reimbursements, assets and budgets. A caller passes plain values or model
 * objects, and Retrofit maps each kind of annotated argument to one part of the request: @Query
 * arguments become URL parameters, @Field arguments a form body, @Body objects a converted body
 * and @Part arguments multipart sections. Nothing is sent until the returned Observable is
 * subscribed, and each subscription sends its own request. Most calls yield a Response wrapping
 * RequestResultBean, a few yield raw String bodies, and one streams a ResponseBody. The interface
 * keeps no state, so any order between calls is set by callers and the server, not here.
 */
package com.example.hand_good.http;

import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.AddBillwithTimeModel;
import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.Model.BillBorrowModel;
import com.example.hand_good.Model.BillwithtimeModel;
import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.Model.DeleteAccountModel;
import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.Model.DeleteLabelModel;
import com.example.hand_good.Model.DeleteLabelTypeModel;
import com.example.hand_good.Model.DeletePayAccount;
import com.example.hand_good.Model.DisableOrEnableModel;
import com.example.hand_good.Model.EditBillBorrowModel;
import com.example.hand_good.Model.EditFriendModel;
import com.example.hand_good.Model.EditLabelModel;
import com.example.hand_good.Model.EditLabelTypeModel;
import com.example.hand_good.Model.EditTransferModel;
import com.example.hand_good.Model.FamilyV2Model;
import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.Model.FriendStatusModel;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.Model.LoginModel2;
import com.example.hand_good.Model.PayAccountShowModel;
import com.example.hand_good.Model.RegisterModel;
import com.example.hand_good.Model.ResetAccountSortModel;
import com.example.hand_good.Model.ResettingModel;
import com.example.hand_good.Model.SetAddressModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.Model.SortLabelModel;
import com.example.hand_good.Model.TransferModel;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.viewmodel.VipChargeModel;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation of this interface at runtime from the annotations. Every
 * method must therefore keep exactly one HTTP method annotation and return a type that the
 * installed call adapter and converters accept. Each path begins with a slash, which Retrofit
 * resolves against the host of the base URL, dropping any path the base URL carries.
 * Observable<Response<T>> emits a single Response and completes. A non-2xx status arrives as that
 * Response, not as onError; only transport or conversion failures reach onError, so callers must
 * check isSuccessful() or code() themselves. Overloaded names are treated by Retrofit as fully
 * separate methods.
 */
public interface ApiService {
    /**
     * 首页  获取线性图表对应的数据
     */
    @GET("/api/common/HomeDetail")
    Observable<Response<RequestResultBean>> getMainContent(
            @Query("account_set_id") String account_set_id,
            @Query("page_num") String page_num,
            @Query("month") String month,
            @Query("account_child_id") String account_child_id,
            @Query("pay_amount") String pay_amount,
            @Query("remember_memo") String remember_memo,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("key_word") String key_word);

    @GET("/api/common/HomeHeadData")
    Observable<Response<RequestResultBean>> getMainHeadData(
            @Query("month") String month,
            @Query("account_set_id") String account_set_id);

    //获取主题列表
    @GET("/api/common/ThemeList")
    Observable<Response<RequestResultBean>> getAllTheme();


    //获取账户列表
    @GET("/api/accountSet/AccountSetList")
    Observable<Response<RequestResultBean>> getAccountList();


    //获取我的各类账户钱数统计
    @GET("/api/accountSet/AccountBillList")
    Observable<Response<RequestResultBean>> getAccountBillList();

    //设置账户
    @POST("/api/accountSet/AccountSetAdd")
    Observable<Response<RequestResultBean>> setAccount(@Body AccountModel model);

    // 获取账户详情
    @GET("/api/accountSet/AccountSetShow")
    Observable<Response<RequestResultBean>> getAccountInfoById(@Query("Id") String Id);

    //删除账户
    @POST("/api/accountSet/AccountSetDelete")
    Observable<Response<RequestResultBean>> deleteAccount(@Body DeleteAccountModel model);

    //获取分类列表
    @GET("/api/classification/ClassificationList")
    Observable<Response<RequestResultBean>> getClassificationList(@Query("account_set_id") String account_set_id);

    /**
     * Unlike the neighbouring classification call, every argument here is a primitive int. All
     * four keys, including acount_set_id spelled as it stands, are therefore always present in the
     * URL. None can be left out by passing null, and 0 is sent literally as =0. The result type is
     * Response<String>, so the body reaches the subscriber as raw text and is not converted into
     * RequestResultBean. The Retrofit instance must carry a converter able to produce String, or
     * creating this method fails.
     */
    @GET("/api/AssetsManagement/ClassificationList")
    Observable<Response<String>> classificationList(
            @Query("acount_set_id") int acount_set_id,
            @Query("parent_only") int parent_only,
            @Query("parent_id") int parent_id,
            @Query("account_child_type") int account_child_type);

    /**
     * 查询二级菜单
     */
    @GET("/api/classification/ClassificationShow")
    Observable<Response<RequestResultBean>> getChild_ClassificationList(@Query("Id") String id);

    //删除分类(一级或二级)
    @POST("/api/classification/ClassificationDelete")
    Observable<Response<RequestResultBean>> deleteClassification(@Body ClassificationDeleteModel classificationDeleteModel);

    //分类排序
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/classification/Sort")
    Observable<Response<RequestResultBean>> billClassificationSort(@Field("account_list") String account_list);

    //启用或禁用分类
    @POST("/api/classification/IsDisable")
    Observable<Response<RequestResultBean>> setDisable(@Body DisableOrEnableModel model);

    //获取随机验证码
    @POST("/api/common/sendSms")
    Observable<Response<RequestResultBean>> sendShortMessage(@Body SmsModel model);

    //用户手机号注册
    @POST("/api/common/register")
    Observable<Response<RequestResultBean>> toRegisterWithPhone(@Body RegisterModel model);

    //验证码登录
    @POST("/api/common/loginSms")
    Observable<Response<RequestResultBean>> loginWithSms(@Body LoginModel2 model);

    //用户密码登录
    @POST("/api/common/login")
    Observable<Response<RequestResultBean>> loginWithPassword(@Body LoginModel2 model);

    //用户一键登录
    @POST("/api/common/secVerify")
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    Observable<Response<RequestResultBean>> secVerify(@Field("loginToken") String loginToken);

    //微信登录
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/common/wxLogin")
    Observable<Response<RequestResultBean>> wxLogin(@Field("open_id") String open_id);

    //微信注册
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/common/wxRegister")
    Observable<Response<RequestResultBean>> wxRegister(@Field("open_id") String open_id,
                                                       @Field("wechat_avatar") String wechat_avatar,
                                                       @Field("wechat_name") String wechat_name,
                                                       @Field("user_gender") String user_gender,
                                                       @Field("user_phone") String user_phone);

    //查询用户的扣费账户列表
    @GET("/api/payaccount/PayAccountList")
    Observable<Response<RequestResultBean>> getBankCashList();

    /**
     * Overloads the no-argument getBankCashList on the same PayAccountList path, adding
     * is_statistics as an int query parameter. Callers pick the variant by argument list. The
     * no-argument form sends no is_statistics key at all. This one always sends it, for example
     * is_statistics=1, because an int cannot be null. Both overloads name the path separately, so
     * changing one annotation without the other leaves the two variants hitting different
     * endpoints.
     */
    @GET("/api/payaccount/PayAccountList")
    Observable<Response<RequestResultBean>> getBankCashList(@Query("is_statistics") int is_statistics);

    //查询用户的扣费账户排序列表
    @GET("/api/payaccount/PayAccountSortList")
    Observable<Response<String>> getPayAccountlSortist();


    //手机号验证码重置密码
    @POST("/api/common/changeUserPwd")
    Observable<Response<RequestResultBean>> resettingPassword(@Body ResettingModel model);

    //注销设备退出登录
    @POST("/api/common/Logout")
    Observable<Response<RequestResultBean>> toLogout();

    //添加账户
    @POST("/api/payaccount/PayAccountSetAdd")
    Observable<Response<RequestResultBean>> addAccount(@Body BankCashModel model);

    //删除扣费账户
    @POST("/api/payaccount/PayAccountDelete")
    Observable<Response<RequestResultBean>> deletePayAccount(@Body DeletePayAccount model);

    //设置扣费账户显示或隐藏
    @POST("/api/payaccount/PayAccountSetShow")
    Observable<Response<RequestResultBean>> setPayAccountShowOrHide(@Body PayAccountShowModel model);

    @POST("/api/payaccount/PayAccountSetShow")
    Observable<Response<RequestResultBean>> setPayAccountShowOrHide(@Query("Id") String Id, @Query("is_show") int is_show);


    //修改账户排序
    @POST("/api/payaccount/PayAccountSetSort")
    Observable<Response<RequestResultBean>> payAccountSetSort(@Body ResetAccountSortModel model);

    //获取账户列表
    @GET("/api/payaccount/payAccountNewList")
    Observable<Response<RequestResultBean>> payAccountNewList(@Query("account_name") String account_name);

    //获取账户统计
    @GET("/api/payaccount/AccountStatistic")
    Observable<Response<RequestResultBean>> accountStatistic(
            @Query("pay_account_id") String pay_account_id,
            @Query("type") String type,
            @Query("account_set_id") String account_set_id,
            @Query("page_num") int page_num);

    //获取借贷账户详情
    @GET("/api/payaccount/borrowAccountDetail")
    Observable<Response<RequestResultBean>> borrowAccountDetail(
            @Query("year") String year,
            @Query("pay_account_id") String pay_account_id);

    //获取借还总金额
    @GET("/api/common/BorrowRepayTotalAmount")
    Observable<Response<RequestResultBean>> borrowRepayTotalAmount(
            @Query("borrow_money_or_repay_type") String borrow_money_or_repay_type,
            @Query("pay_account_id") String pay_account_id);

    //获取关联用户等好友
    @GET("/api/friend/getFriendsSee")
    Observable<Response<RequestResultBean>> getFriendsSee();

    //获取天气信息
    @GET("/api/common/getWeather")
    Observable<Response<RequestResultBean>> getCityWeather(@Query("city") String city);

    //获取用户的标签
    @GET("/api/rememberbill/tagList")
    Observable<Response<RequestResultBean>> getLabelList(@Query("account_set_id") String account_set_id);

    //根据type获取tag标签
    @GET("/api/rememberbill/tagSortList")
    Observable<Response<RequestResultBean>> getSortList(@Query("type") String type, @Query("category_id") String category_id, @Query("account_set_id") String account_set_id);

    //添加分类
    @POST("/api/classification/ClassificationAdd")
    Observable<Response<RequestResultBean>> addLabel(@Body AddLabelModel Model);

    //标签批量排位
    @POST("/api/rememberbill/tagSortSave")
    Observable<Response<RequestResultBean>> setSorts(@Body SortLabelModel model);

    //修改标签分类
    @POST("/api/rememberbill/addTagCategory")
    Observable<Response<RequestResultBean>> saveLabelType(@Body EditLabelTypeModel model);

    //删除标签分类
    @POST("/api/rememberbill/deleteCategory")
    Observable<Response<RequestResultBean>> deleteLabelType(@Body DeleteLabelTypeModel model);

    //修改标签Label
    @POST("/api/rememberbill/addTag")
    Observable<Response<RequestResultBean>> saveLabel(@Body EditLabelModel model);

    //删除标签Label
    @POST("/api/rememberbill/deleteTag")
    Observable<Response<RequestResultBean>> deleteLabel(@Body DeleteLabelModel model);

    //查询标签图标列表
    @GET("/api/classification/IconList")
    Observable<Response<RequestResultBean>> getIconList(@Query("icon_classification") String icon_classification);

    //新增账单
    @POST("/api/rememberbill/BillAdd")
    Observable<Response<RequestResultBean>> addBillRecord(@Body AddBillrecordModel addBillrecordModel);

    //新增转账
    @POST("/api/rememberbill/PayAccountTransferRecordBillAdd")
    Observable<Response<RequestResultBean>> transferBill(@Body TransferModel transferModel);

    //获取转账数据
    @GET("/api/rememberbill/TransferDetailsShow")
    Observable<Response<RequestResultBean>> getTransferDetailsShow(@Query("Id") String Id);

    //删除转账
    @POST("/api/rememberbill/PayAccountTransferRecordBillDelete")
    Observable<Response<RequestResultBean>> payAccountTransferRecordBillDelete(@Query("Id") int Id);

    //获取账单数据
    @GET("/api/rememberbill/BillDetail")
    Observable<Response<RequestResultBean>> getBillDetail(@Query("Id") String Id);

    //获取账单概览
    @GET("/api/rememberbill/BillOverview")
    Observable<Response<RequestResultBean>> getBillInfo(@Query("date") String date);

    //删除账单
    @POST("/api/rememberbill/BillDelete")
    Observable<Response<RequestResultBean>> deleteBill(@Body DeleteBillModel model);

    //修改转账
    @POST("/api/rememberbill/PayAccountTransferRecordBillEdit")
    Observable<Response<RequestResultBean>> editTransfer(@Body EditTransferModel model);

    //获取债务详情
    @GET("/api/rememberbill/BorrowMoneyOrRepayDetailsShow")
    Observable<Response<RequestResultBean>> getBorrowDetailsShow(@Query("Id") String Id);

    //修改债务
    @POST("/api/rememberbill/BorrowMoneyOrRepayBillEdit")
    Observable<Response<RequestResultBean>> editBorrow(@Body EditBillBorrowModel model);

    //借还新增账单
    @POST("/api/rememberbill/BorrowMoneyOrRepayBillAdd")
    Observable<Response<RequestResultBean>> BorrowBill(@Body BillBorrowModel model);

    // 删除借款账单
    @GET("/api/rememberbill/BorrowMoneyOrRepayBillDelete")
    Observable<Response<RequestResultBean>> deleteBorrowBill(@Query("Id") int Id);

    //秒秒记录导入
    @Multipart
    @POST("/api/import/importMiaomiao")
    Observable<Response<RequestResultBean>> importMiaomiao(
            @Part MultipartBody.Part file,
            @Query("account_set_id") String account_set_id);

    //微信账单导入
    @Multipart
    @POST("/api/import/importWx")
    Observable<Response<RequestResultBean>> importWx(
            @Part MultipartBody.Part file,
            @Query("account_set_id") String account_set_id);

    //小青账导入
    @Multipart
    @POST("/api/import/importXiaoqing")
    Observable<Response<RequestResultBean>> importXiaoqing(
            @Part MultipartBody.Part file,
            @Query("account_set_id") String account_set_id);

    //一木记账导入
    @Multipart
    @POST("/api/import/importYjz")
    Observable<Response<RequestResultBean>> importYjz(
            @Part MultipartBody.Part file,
            @Query("account_set_id") String account_set_id);

    //获取用户信息
    @GET("/api/common/userInfo")
    Observable<Response<RequestResultBean>> getUserInfo();

    //获取新的用户信息
    @GET("/api/UserInfo/getUserInfo")
    Observable<Response<RequestResultBean>> getUserInfo2();

    //查询我的账单
    @GET("/api/rememberbill/MyBill")
    Observable<Response<RequestResultBean>> getBillInfoList(
            @Query("account_set_id") String accountSetId,
            @Query("account_child_parent_id") String accountChildParentId,
            @Query("account_child_id") String account_child_id,
            @Query("date") String date,
            @Query("low_money") String low_money,
            @Query("high_money") String high_money,
            @Query("money") String money,
            @Query("memo") String memo,
            @Query("page_num") String page_num);

    //获取足迹地图数据
    @GET("/api/rememberbill/FootMap")
    Observable<Response<RequestResultBean>> getFootData(
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("account_child_parent_id") String account_child_parent_id,
            @Query("account_child_id") String account_child_id,
            @Query("low_money") String low_money,
            @Query("high_money") String high_money,
            @Query("money") String money,
            @Query("memo") String memo);

    //查询账单类型Dropdown
    @GET("/api/rememberbill/BillDropDown")
    Observable<Response<RequestResultBean>> getBillType(@Query("acount_set_id") String acount_set_id);

    //绑定登录信息
    @GET("/api/common/bindingData")
    Observable<Response<RequestResultBean>> bindLoginInfo(
            @Query("data_type") String data_type,
            @Query("open_id") String open_id,
            @Query("email") String email,
            @Query("wechat_name") String wechat_name,
            @Query("wechat_avatar") String wechat_avatar,
            @Query("phone") String phone);


    //编辑个人信息
    @POST("/api/common/editorUser")
    Observable<Response<RequestResultBean>> editLoginInfo(@Body LoginInfoModel loginInfoModel);

    //获取所有的货币单位信息
    @GET("/api/common/getCurrencyList")
    Observable<Response<RequestResultBean>> getCurrencyList();

    //获取账户类型列表
    @GET("/api/payaccount/PayAccountTypeList")
    Observable<Response<RequestResultBean>> payAccountTypeList();

    //获取微信客服
    @GET("/api/common/WechatCustomerServiceStaff")
    Observable<Response<RequestResultBean>> wechatCustomerServiceStaff();

    //获取客服信息（无需登录）
    @GET("/api/common/Service")
    Observable<Response<RequestResultBean>> wechatCustomerServiceNoToken();

    //修改用户信息字段
    @POST("/api/UserInfo/editUserInfo")
    Observable<Response<RequestResultBean>> editUserInfo(@Query("field") String field, @Query("field_value") String field_value);


    //获取账单记录
    @GET("/api/balance/myBillList")
    Observable<Response<RequestResultBean>> getBillList(
            @Query("year") String year,
            @Query("month") String month,
            @Query("account_set_id") String account_set_id,
            @Query("account_child_first") String account_child_first,
            @Query("account_child_second") String account_child_second,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("page_size") String page_size,
            @Query("page_num") int page_num,
            @Query("low_money") String low_money,
            @Query("high_money") String high_money,
            @Query("money") String money,
            @Query("memo") String memo,
            @Query("tag_id") String tag_id
    );

    //获取流水图数据
    @GET("/api/balance/billTrend")
    Observable<Response<RequestResultBean>> getFinancialtrend(
            @Query("year") String year,
            @Query("account_set_id") String account_set_id);

    //获取财务波动
    @GET("/api/FinancialReport/collect")
    Observable<Response<RequestResultBean>> collect(
            @Query("type") String type,
            @Query("time") String time);

    //获取搜索饼状图数据
    @GET("/api/balance/billChartTrad")
    Observable<Response<RequestResultBean>> getPieChart(
            @Query("chart_time") String chart_time,
            @Query("type") String type,
            @Query("account_set_id") String account_set_id);

    //获取搜索条状图数据
    @GET("/api/balance/billChart")
    Observable<Response<RequestResultBean>> getBarchart(
            @Query("type") String type,
            @Query("page_size") int page_size,
            @Query("page_num") int page_num,
            @Query("account_set_id") String account_set_id);

    //获取财务可视区域每月详细信息
    @GET("/api/balance/myBill")
    Observable<Response<RequestResultBean>> myBill(
            @Query("year") String year,
            @Query("month") String month,
            @Query("account_set_id") String account_set_id,
            @Query("account_child_first") String account_child_first,
            @Query("account_child_second") String account_child_second);

    //获取分类报告首页概要数据
    @GET("/api/FinancialReport/classification")
    Observable<Response<RequestResultBean>> classification(
            @Query("type") String type,
            @Query("time") String time,
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time);

    //获取分类报告详细条目数据
    @GET("/api/FinancialReport/classificationDetail")
    Observable<Response<RequestResultBean>> classificationDetail(
            @Query("type") String type,
            @Query("time") String time,
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("account_child_name") String account_child_name,
            @Query("account_child_type") int account_child_type);

    //获取标签报告首页概要数据
    @GET("/api/FinancialReport/tag")
    Observable<Response<RequestResultBean>> tag(
            @Query("type") String type,
            @Query("time") String time,
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time);

    //获取标签报告详细条目数据
    @GET("/api/FinancialReport/tagDetail")
    Observable<Response<RequestResultBean>> tagDetail(
            @Query("type") String type,
            @Query("time") String time,
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("tag_id") int tag_id,
            @Query("account_child_type") int account_child_type);

    //获取账户报告首页概要数据
    @GET("/api/FinancialReport/payAccount")
    Observable<Response<RequestResultBean>> payAccount(
            @Query("type") String type,
            @Query("time") String time,
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time);

    //获取账户报告详细条目数据
    @GET("/api/FinancialReport/PayAccountDetail")
    Observable<Response<RequestResultBean>> payAccountDetail(
            @Query("type") String type,
            @Query("time") String time,
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("pay_account_id") int pay_account_id,
            @Query("account_child_type") int account_child_type);

    //根据关键词搜索
    @POST("/api/FinancialReport/search")
    Observable<Response<RequestResultBean>> search(
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time);


    //清理账单
    @POST("/api/rememberbill/BillClean")
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    Observable<Response<RequestResultBean>> billClean(
            @Field("Id") String Id);

    //获取待清理账单列表
    @GET("/api/rememberbill/CleanList")
    Observable<Response<RequestResultBean>> cleanList(
            @Query("account_set_id") String account_set_id,
            @Query("account_child_id") String account_child_id,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("start_money") String start_money,
            @Query("end_money") String end_money,
            @Query("page_num") String page_num,
            @Query("p_page") String p_page);


    //获取流水图数据
    @GET("/api/rememberbill/billReport")
    Observable<Response<RequestResultBean>> billReport(
            @Query("start_at") String start_at,
            @Query("end_at") String end_at,
            @Query("account_set_id") String account_set_id,
            @Query("tag_id") String tag_id
    );
//查询指定日历日
    @GET("/api/common/dateDetail")
    Observable<Response<RequestResultBean>> dateDetail(
            @Query("date") String date,
            @Query("account_set_id") String account_set_id
    );
    //查询指定日期账单明细
    @GET("/api/rememberbill/BillingDetails")
    Observable<Response<RequestResultBean>> billingDetails(
            @Query("date") String date,
            @Query("account_set_id") String account_set_id
    );
    /**
     * Issues a GET to the recycle-bin accountBillRemove path with remember_bill_id as its only
     * query parameter. Because this is a GET, nothing travels in a body and the identifier is
     * visible in the URL. A null identifier is omitted, so the request then reaches the server
     * with no remember_bill_id at all, not with an empty one. Re-subscribing the returned
     * Observable sends the same request again.
     */
    @GET("/api/RecycleBin/accountBillRemove")
Observable<Response<RequestResultBean>> accountBillRemove(
        @Query("remember_bill_id") String remember_bill_id);

    /**
     * GET on the recycle-bin accountChildRemove path that takes a single account_child_id query
     * value. The value is a String, so a numeric id must be turned into text by the caller;
     * String.valueOf(42), for instance, gives account_child_id=42. A null argument omits the key.
     * Each subscription to the returned Observable sends a fresh request.
     */
    @GET("/api/RecycleBin/accountChildRemove")
    Observable<Response<RequestResultBean>> accountChildRemoveSort(
            @Query("account_child_id") String account_child_id);
    /**
     * GET that passes remember_bill_id together with and_parent_up. Both are Strings, so the
     * and_parent_up flag travels as whatever text the caller supplies, for instance "1" or "0".
     * Passing null leaves the key out of the URL entirely; no default value is sent. For id "7"
     * and flag "1", Retrofit appends the keys in declaration order, so the query is
     * remember_bill_id=7&and_parent_up=1.
     */
    @GET("/api/RecycleBin/rememberBillRecover")
    Observable<Response<RequestResultBean>> rememberBillRecover(
            @Query("remember_bill_id") String remember_bill_id,
            @Query("and_parent_up") String and_parent_up);
    /**
     * GET with three String query parameters. and_parent_up and and_child_up are independent keys,
     * so each can be sent or omitted on its own. For example, account_child_id "5", and_parent_up
     * "1" and a null and_child_up produce account_child_id=5&and_parent_up=1 with no and_child_up
     * key. Values are URL-encoded before sending, so the caller supplies plain text.
     */
    @GET("/api/RecycleBin/accountChildRecover")
    Observable<Response<RequestResultBean>> accountChildRecoverSort(
            @Query("account_child_id") String account_child_id,
            @Query("and_parent_up") String and_parent_up,
            @Query("and_child_up") String and_child_up);
    /**
     * Same shape as the other recover calls, but keyed by account_set_id with and_child_up and
     * and_bill_up flags. All three are Strings, so the caller controls both the values and whether
     * each key appears. A null omits the key, while an empty string sends the key with no value.
     * Both cases differ on the wire, so callers should not treat them as equivalent.
     */
    @GET("/api/RecycleBin/accountSetRecover")
    Observable<Response<RequestResultBean>> accountSetRecover(
            @Query("account_set_id") String account_set_id,
            @Query("and_child_up") String and_child_up,
            @Query("and_bill_up") String and_bill_up);
    /**
     * Single-parameter GET on the recycle-bin accountSetRemove path. The identifier goes in the
     * URL query. A null account_set_id sends the request with no parameter at all, and the outcome
     * then depends entirely on the server. Nothing here checks the value before it is sent.
     */
    @GET("/api/RecycleBin/accountSetRemove")
    Observable<Response<RequestResultBean>> accountSetRemove(
            @Query("account_set_id") String account_set_id);
    /**
     * GET on the dateInOut path with a month and an account set id. Both are Strings, passed
     * through as text and URL-encoded. Retrofit neither validates nor formats the month, so
     * whatever format the caller builds is exactly what the server receives. A null value drops
     * its key from the URL.
     */
    @GET("/api/common/dateInOut")
    Observable<Response<RequestResultBean>> getDataInCalendar(
            @Query("month") String month,
            @Query("account_set_id") String account_set_id
    );
    @POST("/api/common/dateDetailDelete")
    Observable<Response<RequestResultBean>> dateDetailDelete(
            @Query("date") String date,
            @Query("account_set_id") String account_set_id
    );
    /**
     * GET on the dateInOutDetail path taking one date and an account set id. It uses the same two
     * parameter names as dateDetail and billingDetails, so a pair of strings built by a caller can
     * be passed to any of the three unchanged. Only the path decides which endpoint answers. Null
     * values omit their keys.
     */
    @GET("/api/common/dateInOutDetail")
    Observable<Response<RequestResultBean>> getDataListInCalendar(
            @Query("date") String date,
            @Query("account_set_id") String account_set_id
    );
    //删除编辑过或系统默认产生的标签
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/rememberbill/deleteTag")
    Observable<Response<RequestResultBean>> deleteTag(
            @Field("tag_id") int tag_id
    );
    //底部筛选数据
    @GET("/api/rememberbill/BillDropDown")
    Observable<Response<RequestResultBean>> billDropDown(
            @Query("acount_set_id") String acount_set_id
    );
    //获取财务明细详情数据
    @GET("/api/payaccount/AccountStatisticDetail")
    Observable<Response<RequestResultBean>> accountStatisticDetail(
        @Query("account_set_id") String account_set_id,
        @Query("start_time") String start_time,
        @Query("type") String type,
        @Query("pay_account_id") String pay_account_id
);
    //获取我的账户数据
    @GET("/api/payaccount/AccountBill")
    Observable<Response<RequestResultBean>> accountBill(
            @Query("account_set_id") String account_set_id,
            @Query("start_time") String start_time,
            @Query("type") String type,
            @Query("pay_account_id") String pay_account_id
    );
    //获取数据回收站中的分类数据
    @GET("/api/RecycleBin/accountChildList")
    Observable<Response<RequestResultBean>> recycleSortList();

    //获取数据回收站中的账单明细数据
    @GET("/api/RecycleBin/rememberBillList")
    Observable<Response<RequestResultBean>> recycleDetailList(
            @Query("page_num") String page_num);
    //标签报告详情
    @GET("/api/rememberbill/billReportDetail")
    Observable<Response<RequestResultBean>> billReportDetail(
            @Query("date") String date,
            @Query("type") int type,
            @Query("account_set_id") String account_set_id,
            @Query("tag_id") String tag_id
    );
    /**
     * GET whose account_child_id and type are ints, so both are always present in the URL. The
     * date is a String and is left out when null. For account_child_id 9, a null date and type 2,
     * the query is account_child_id=9&type=2. Unlike billReportDetail, this call sends no
     * account_set_id key, so the account set is not part of the request.
     */
    @GET("/api/rememberbill/billReportAccountChildDetail")
    Observable<Response<RequestResultBean>> billReportAccountChildDetail(
            @Query("account_child_id") int account_child_id,
            @Query("date") String date,
            @Query("type") int type
    );

    //获取数据回收站中的账户数据
    @GET("/api/RecycleBin/accountSetList")
    Observable<Response<RequestResultBean>> recycleAccountSetList();

    //获取版本信息
    @GET("/api/common/getVersion")
    Observable<Response<RequestResultBean>> version();

    /**
     * Overloads version() but hits a different path, /api/common/version in place of
     * /api/common/getVersion, and sends the caller's int as version. An int is always serialised,
     * so a versionCode of 105 becomes version=105 in the URL. The two overloads are separate
     * endpoints that only share a Java name. Choosing one by argument count therefore also chooses
     * the server route.
     */
    @GET("/api/common/version")
    Observable<Response<RequestResultBean>> version(@Query("version") int versionCode);

    //获取网络图片
    @GET
    @Streaming
    Observable<ResponseBody> executeDownload(@Url String imageUrlPath);

    /**
     * 以下所有接口均是购物商城
     */

    //收藏商品
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/addFavorites")
    Observable<Response<RequestResultBean>> addFavorites(@Field("good_id") String good_id);
    //收藏商品
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/HandMall/addFavorites")
    Observable<Response<RequestResultBean>> addFavoritesNew(@Field("good_id") String good_id);

    /**
     * GET on the market chooseTicket path with a single good_id, passed as a String and
     * URL-encoded. It has no HandMall counterpart in this interface. Every goods screen that uses
     * it talks to the market path group. A null good_id sends the request with no query at all.
     */
    @GET("/api/market/chooseTicket")
    Observable<Response<RequestResultBean>> chooseTicket(@Query("good_id") String good_id);

    //获取商品详情
    @GET("/api/market/goodDetail")
    Observable<Response<RequestResultBean>> getCommodityDetail(@Query("good_id") String good_id);

    //获取商品详情
    @GET("/api/HandMall/GoodsDetail")
    Observable<Response<RequestResultBean>> getCommodityDetailNew(@Query("goods_id") String good_id,@Query("point_type") String point_type);

    //获取推荐商品列表
    @GET("/api/market/goodRecoList")
    Observable<Response<RequestResultBean>> getGoodRecoList();

    //获取推荐商品列表
    @GET("/api/HandMall/goodRecoList")
    Observable<Response<RequestResultBean>> getGoodRecoNewList();

    //获取收藏商品列表
    @GET("/api/market/favoritesList")
    Observable<Response<RequestResultBean>> getFavoritesList();

    //获取收藏商品列表
    @GET("/api/HandMall/favoritesList")
    Observable<Response<RequestResultBean>> getFavoritesLists(@Query("page_num") String page_num,@Query("page_size") String page_size);

    //获取超值专场商品列表
    @GET("/api/HandMall/SalesPromotion")
    Observable<Response<RequestResultBean>> requestSalesPromotion(@Query("page_num") String page_num,@Query("page") String page);

    //获取交易记录
    @GET("/api/market/orderDropdown")
    Observable<Response<RequestResultBean>> orderDropdown(@Query("good_id") String good_id);
    //获取交易记录
    @GET("/api/HandMall/orderDropdown")
    Observable<Response<RequestResultBean>> orderDropdownNew(@Query("good_id") String good_id);

    //取消收藏商品
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/cancelFavorites")
    Observable<Response<RequestResultBean>> cancelFavorites(@Field("good_id") String good_id);

    /**
     * Parameterless GET on the NonMember TimedBookkeeping path. It is declared among the mall
     * calls but addresses the same NonMember group as accountSet, savingPlan and payAccount
     * further down. It takes no arguments, so every subscription sends an identical request. Any
     * variation in the answer must therefore come from outside this call's arguments.
     */
    @GET("/api/NonMember/TimedBookkeeping")
    Observable<Response<RequestResultBean>> checkSupportTimedBookkeeping();

    //获取订单详情
    @GET("/api/market/orderDetail")
    Observable<Response<RequestResultBean>> getOrderDetail(@Query("order_type") int order_type,@Query("order_id") int order_id);

    //获取订单列表
    @GET("/api/market/orderList")
    Observable<Response<RequestResultBean>> getOrderList(@Query("page_size") int page_size,@Query("page_num") int page_num,@Query("type") int type);

    //删除订单
    @POST("/api/HandMall/OrderDelete")
    Observable<Response<RequestResultBean>> orderDelete(@Query("type") int type, @Query("Id") int Id);

    //获取退款详情
    @GET("/api/refund/refundDetial")
    Observable<Response<RequestResultBean>> refundDetial(@Query("refund_id") int refund_id);

    //获取退款列表
    @GET("/api/refund/refundList")
    Observable<Response<RequestResultBean>> refundList();

    //获取快递类型列表
    @GET("/api/address/truckNum")
    Observable<Response<RequestResultBean>> truckNum();

    //获取商品退款信息
    @GET("/api/refund/refundInfo")
    Observable<Response<RequestResultBean>> refundInfo(
            @Query("order_type") int order_type,
            @Query("order_id") int order_id);

    //商品评论
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/commentAdd")
    Observable<Response<RequestResultBean>> commentAdd(
            @Query("order_detail_id") String order_detail_id,
            @Query("comment_message") String comment_message,
            @Query("comment_img") String comment_img);


    //退货物流
    @POST("/api/refund/refundCourier")
    Observable<Response<RequestResultBean>> refundCourier(
            @Query("refund_id") int refund_id,
            @Query("truck_no") String  truck_no,
            @Query("truck_type") int truck_type,
            @Query("phone_number") String phone_number,
            @Query("delivery_image") String delivery_image);

    /**
     * Overloads refundCourier on the same refundCourier path. Every value here is typed as String,
     * and phone_number and delivery_image are absent. Because refund_id and truck_type are
     * Strings, a caller can leave either out by passing null, which the int overload cannot do.
     * The int form always sends them, for example refund_id=3&truck_type=1. Java picks the
     * overload by argument count and types, so a three-argument call always lands here.
     */
    @POST("/api/refund/refundCourier")
    Observable<Response<RequestResultBean>> refundCourier(
            @Query("refund_id") String  refund_id,
            @Query("truck_no") String  truck_no,
            @Query("truck_type") String truck_type);

    //取消退款
    @POST("/api/refund/refundCancel")
    Observable<Response<RequestResultBean>> refundCancel(@Query("refund_id") int refund_id);


    /**
     * GET on the activityNotice NoticeOnRead path with one notice_id. Because it is a GET with all
     * data in the URL, a retried or re-subscribed Observable resends exactly the same request.
     * Whether repeats have any effect is decided by the server, not by this declaration. A null
     * notice_id omits the key.
     */
    @GET("/api/activityNotice/NoticeOnRead")
    Observable<Response<RequestResultBean>> noticeOnRead(@Query("notice_id") String notice_id);

    /**
     * POST on the market cancelOrder path with order_id in the query. Since no body annotation is
     * present, the body is zero-length. The id is an int, so it is always sent. A value of 0 goes
     * out as order_id=0 and is not skipped.
     */
    @POST("/api/market/cancelOrder")
    Observable<Response<RequestResultBean>> cancelOrder(@Query("order_id") int order_id);

    //获取收货地址列表
    @GET("/api/address/addressList")
    Observable<Response<RequestResultBean>> getGoodAddressList();

    /**
     * POST carrying an int Id as a query parameter on the DefaultAddress path, with no body.
     * requestDefaultAddress, by contrast, reads from the DefaultIs path with a GET and no
     * arguments. The two paths differ, so the methods are not interchangeable even though their
     * names are close.
     */
    @POST("/api/address/DefaultAddress")
    Observable<Response<RequestResultBean>> defaultAddress(@Query("Id") int Id);

    /**
     * Sends a SetAddressModel as the converted request body to the AddressDelete path. This is the
     * same model type that setAddress posts to AddressAdd. A null model fails while Retrofit
     * builds the request at subscription: the subscriber receives an error and nothing is sent. A
     * separate deleteAddress further down posts an AddressBean to the DeleteAddress path, so the
     * two delete calls differ in both path and body type.
     */
    @POST("/api/address/AddressDelete")
    Observable<Response<RequestResultBean>> addressDelete(@Body SetAddressModel model);

    //确认收货
    @POST("/api/market/goodsConfirm")
    Observable<Response<RequestResultBean>> goodsConfirm(@Query("order_id") int order_id);

    //查看地址
    @GET("/api/address/ShowAddress")
    Observable<Response<RequestResultBean>> showAddress(@Query("Id") int Id);

    //继续支付订单
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/marketContinue")
    Observable<Response<RequestResultBean>> marketContinue(@Field("order_id") String order_id,
                                                           @Field("pay_type") String pay_type);

    //支付商品
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/HandMall/marketPay")
    Observable<Response<RequestResultBean>> marketPay(@Field("order_info") String order_info,
                                                       @Field("pay_type") String pay_type,@Field("address_id") String address_id);

    //发起商品退款
    @POST("/api/refund/refund")
    Observable<Response<RequestResultBean>> refund(
            @Query("order_type") int order_type,
            @Query("refund_type") int refund_type,
            @Query("truck_status") int truck_status,
            @Query("content") String content,
            @Query("refund_img") String refund_img,
            @Query("order_id") String order_id,
            @Query("refund_amount") String refund_amount,
            @Query("refund_point") int refund_point,
            @Query("is_refund_req") int is_refund_req);

    //新增收货地址
    @POST("/api/address/AddressAdd")
    Observable<Response<RequestResultBean>> setAddress(@Body SetAddressModel model);

    //新增收货地址
    @POST("/api/address/AddAddress")
    Observable<Response<RequestResultBean>> setAddress(@Body AddressBean model);

    //删除原有地址
    @POST("/api/address/DeleteAddress")
    Observable<Response<RequestResultBean>> deleteAddress(@Body AddressBean model);

    //获取默认地址
    @GET("/api/address/DefaultIs")
    Observable<Response<RequestResultBean>> requestDefaultAddress();
    //获取发票列表
    @GET("/api/invoice/InvoiceList")
    Observable<Response<RequestResultBean>> getInvoiceList();

    //获取发票详情
    @GET("/api/invoice/InvoiceShow")
    Observable<Response<RequestResultBean>> InvoiceShow(@Query("Id") int Id);

    //申请开发票
    @POST("/api/invoice/InvoiceAdd")
    Observable<Response<RequestResultBean>> InvoiceAdd(
            @Query("invoice_type") int invoice_type,
            @Query("invoice_titile") String invoice_titile,
            @Query("invoice_ein") String invoice_ein,
            @Query("amount") int amount,
            @Query("address_id") int address_id,
            @Query("invoice_content") String invoice_content,
            @Query("order_id") String order_id);

    //获取地址列表
    @GET("/api/address/AddressList")
    Observable<Response<RequestResultBean>> getAddressList();
    //获取地址详情
    @GET("/api/address/AddressShow")
    Observable<Response<RequestResultBean>> getAddressShow(@Query("Id") int Id);

    //获取省市县信息
    @GET("/api/address/DropDown")
    Observable<Response<RequestResultBean>> getGoodAddressDropDown(@Query("province_id") String province_id,
                                                              @Query("city_id") String city_id);

    //添加购物车
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/addShoppingCart")
    Observable<Response<RequestResultBean>> addShoppingCar(@Field("good_id") String good_id,
                                                           @Field("amount") String amount,
                                                           @Field("point_type") String point_type);

    //添加购物车
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/HandMall/addShoppingCart")
    Observable<Response<RequestResultBean>> addShoppingCarNew(@Field("good_id") String good_id,
                                                           @Field("amount") String amount,
                                                           @Field("point_type") String point_type,
                                                              @Field("goods_new_detail_id") String goods_new_detail_id);

    //清除失效购物车
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/HandMall/ClearShoppingCart")
    Observable<Response<RequestResultBean>> clearInvalidShoppingCart(@Field("Id") String Id);

    //删除购物车
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/shoppingCartDelete")
    Observable<Response<RequestResultBean>> shoppingCartDelete(@Field("cart_id") String cart_id);

    //更新购物车
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/market/shoppingCartEdit")
    Observable<Response<RequestResultBean>> shoppingCartEdit(@Field("cart_id") String cart_id,
                                                             @Field("amount") String amount,
                                                             @Field("point_type") String point_type);

    //获取购物车列表
    @GET("/api/market/shoppingCartList")
    Observable<Response<RequestResultBean>> shoppingCartList(@Query("page_size") String page_size,
                                                             @Query("page_num") String page_num);

    //获取购物车列表
    @GET("/api/HandMall/shoppingCartList")
    Observable<Response<RequestResultBean>> shoppingCartListNew();

    //领取奖品
    @POST("/api/luckydraw/Receive")
    Observable<Response<RequestResultBean>> receive(@Query("Id") int Id, @Query("address_id") int address_id);

    //空投提货
    @POST("/api/airdrop/DrawDown")
    Observable<Response<RequestResultBean>> drawDown(@Query("order_id") int order_id,
                                                     @Query("address_id") int address_id,
                                                     @Query("pay_type") int pay_type);

    /**
     * 以下所有接口均是个人社交
     */

    //直接添加社交好友
    @POST("/api/friend/addFriend")
    Observable<Response<RequestResultBean>> setFriendInfo(@Body FramilyModel model);

    //直接添加社交好友v2
    @POST("/api/friend/addFriendV2")
    Observable<Response<RequestResultBean>> addFriendV2(@Body FamilyV2Model model);

    //同意加入好友申请
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/friend/agreeFriend")
    Observable<Response<RequestResultBean>> agreeFriend(@Field("id") String id,
                                                        @Field("friend_memo") String friend_memo,
                                                        @Field("no_see") String no_see,
                                                        @Field("no_look") String no_look);

    //拒绝加入好友申请
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/friend/refuseFriend")
    Observable<Response<RequestResultBean>> refuseFriend(@Field("id") String id);

    //添加好友分享状态
    @POST("/api/friend/setFriendStatus")
    Observable<Response<RequestResultBean>> setFriendStatus(@Body FriendStatusModel model);
    //好友账单筛选
    @GET("/api/friend/DropDown")
    Observable<Response<RequestResultBean>> dropDown(@Query("start_date") String start_date,
                                                     @Query("end_date") String end_date,
                                                     @Query("friend_id") String friend_id);

    //查询用户是否共享
    @GET("/api/friend/friendShareStatus")
    Observable<Response<RequestResultBean>> getFriendshareStatus(@Query("user_id") String user_id);

    //查询好友列表
    @GET("/api/friend/friendList")
    Observable<Response<RequestResultBean>> getFriendList(@Query("page") String page,@Query("page_num") String page_num);

    //查询好友列表v2
    @GET("/api/friend/friendListV2")
    Observable<Response<RequestResultBean>> getFriendListV2(@Query("page") String page,@Query("page_num") String page_num);

    //查询好友个人详情数据
    @GET("/api/friend/PersonnelDetail")
    Observable<Response<RequestResultBean>> personnelDetail(@Query("date") String date,@Query("user_id") int user_id);

    //查询好友个人详情饼状图数据
    @GET("/api/friend/PieChart")
    Observable<Response<RequestResultBean>> pieChart(@Query("date") String date,@Query("type") int type);

    //查询好友个人详情头图
    @GET("/api/friend/friendBalanceHead")
    Observable<Response<RequestResultBean>> getFriendbilltop(@Query("friend_id") String friend_id,@Query("month") String month);

    //查询好友个人详情条目
    @GET("/api/friend/friendBalanceDetail")
    Observable<Response<RequestResultBean>> getFriendbillDetail(@Query("friend_id") String friend_id,@Query("page_num") String page_num,@Query("month") String month);

    //查询一位好友的账单
    @GET("/api/friend/friendBill")
    Observable<Response<RequestResultBean>> getFriendBill(@Query("friend_id") String friend_id,@Query("date") String date,@Query("type") String type);

    //查询好友通知列表
    @GET("/api/friend/noticeList")
    Observable<Response<RequestResultBean>> getFriendNoticeList(@Query("page") String page,@Query("page_num") String page_num);

    //查询好友通知列表
    @GET("/api/friend/noticeListV2")
    Observable<Response<RequestResultBean>> getFriendNoticeListV2(@Query("page") String page,@Query("page_num") String page_num);

    //查询好友通知数量
    @GET("/api/friend/noticeCount")
    Observable<Response<RequestResultBean>> getFriendNoticeNum(@Query("page") String page,@Query("page_num") String page_num);

    //查询好友详情
    @GET("/api/friend/showFriendInfo")
    Observable<Response<RequestResultBean>> getFriendInfo(@Query("id") String id);

    //查询好友详情v2
    @GET("/api/friend/showFriendInfoV2")
    Observable<Response<RequestResultBean>> getFriendInfoV2(@Query("id") String id);

    //删除好友
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/friend/deleteFriend")
    Observable<Response<RequestResultBean>> deleteFriend(@Field("friend_id") String id);

    //修改好友信息
    @POST("/api/friend/editFriend")
    Observable<Response<RequestResultBean>> editFriend(@Body EditFriendModel model);

    //搜索好友信息
    @GET("/api/friend/SearchList")
    Observable<Response<RequestResultBean>> searchList(
            @Query("end_date") String end_date,
            @Query("start_date") String start_date,
            @Query("friend_id") String friend_id,
            @Query("tag") String tag,
            @Query("account_child_name") String account_child_name,
            @Query("pay_account") String pay_account,
            @Query("remember_memo") String remember_memo);

    /**
     * GET whose three query keys are sent exactly as spelled: date_start in snake case next to
     * dateEnd and friendsId in camel case. Query keys are compared as text, so renaming any
     * annotation value changes what the server receives even if the Java parameter stays the same.
     * The neighbouring multipleBills uses date_end and friends_id, so the same key names do not
     * carry over between the two calls.
     */
    @GET("/api/friend/getFriendsTag")
    Observable<Response<RequestResultBean>> getFriendsTag(
            @Query("date_start") String date_start,
            @Query("dateEnd") String dateEnd,
            @Query("friendsId") String friendsId);

    /**
     * GET with four String query values. tags_id and friends_id are each a single String, so
     * Retrofit sends exactly one key per argument here. Any set of several ids must already be
     * combined into one text value by the caller. A null value omits its key, and the remaining
     * keys keep their declaration order.
     */
    @GET("/api/friend/multipleBills")
    Observable<Response<RequestResultBean>> multipleBills(
            @Query("date_start") String date_start,
            @Query("date_end") String date_end,
            @Query("friends_id") String friends_id,
            @Query("tags_id") String tags_id);

    //非会员账本
    @GET("/api/NonMember/AccountSet")
    Observable<Response<RequestResultBean>> accountSet();

    //非会员存钱计划
    @GET("/api/NonMember/SavingPlan")
    Observable<Response<RequestResultBean>> savingPlan();

    //获取用户的扣费账户
    @GET("/api/NonMember/PayAccount")
    Observable<Response<RequestResultBean>> payAccount();

    //新增标签分类
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/rememberbill/addTagCategory")
    Observable<Response<RequestResultBean>> addTagCategory(
            @Field("category_id") int category_id,
            @Field("category_name") String category_name,
            @Field("account_set_id") int account_set_id,
            @Field("type") int type);
    //添加标签
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/rememberbill/addTag")
    Observable<Response<RequestResultBean>> addTag(
            @Field("tag_id") int tag_id,
            @Field("tag_name") String tag_name,
            @Field("category_id") int category_id);
    //删除标签分类
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/rememberbill/deleteCategory")
    Observable<Response<RequestResultBean>> deleteCategory(
            @Field("category_id") int category_id);

    //查询定时账单详情
    @GET("/api/rememberbill/showTimingBillInfo")
    Observable<Response<RequestResultBean>> toGetBilltimeInfo(@Query("id") String id);

    /**
     * Takes the same parameter as toGetBilltimeInfo, a lowercase id sent as a String query value,
     * but aims at the showTimingBillInfoNew path. Both methods stay callable side by side. Which
     * server route answers depends only on which Java method the caller invokes.
     */
    @GET("/api/rememberbill/showTimingBillInfoNew")
    Observable<Response<RequestResultBean>> toGetBilltimeInfoNew(@Query("id") String id);

    //查询定时账单列表
    @GET("/api/rememberbill/timingBillList")
    Observable<Response<RequestResultBean>> toGetBilltimelist(@Query("is_finish") String is_finish,
                                                              @Query("page") String page,
                                                              @Query("page_num") String page_num);

    //修改
    @POST("/api/rememberbill/editorTimingBill")
    Observable<Response<RequestResultBean>> tosetBillwithtime(@Body BillwithtimeModel model);

    //修改定时账单状态
    @POST("/api/rememberbill/changeTimingBill")
    Observable<Response<RequestResultBean>> tosetBillwithtimeStatu(@Body AddBillwithTimeModel model);

    //获取优惠卷
    @GET("/api/market/ticketList")
    Observable<Response<RequestResultBean>> ticketList();


    //清空账户
    @POST("/api/payaccount/payAccountClear")
    Observable<Response<RequestResultBean>> payAccountClear(@Query("pay_account_id") String pay_account_id);
    //导出Excel
    @POST("/api/common/exportExcel")
    Observable<Response<RequestResultBean>> exportExcel(
            @Query("email") String email,
            @Query("data")String data,
            @Query("location") String location);
    //获取导入来源
    @GET("/api/import/ImportSource")
    Observable<Response<RequestResultBean>> importSource();
    //导出账单
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/common/BillExport")
    Observable<Response<RequestResultBean>> billExport(
            @Field("start_time") String start_time,
            @Field("end_time") String end_time,
            @Field("account_set_id") String account_set_id,
            @Field("email") String email
    );
    //创建支付订单
    @GET("/api/AndroidPay/OrderCode")
    Observable<Response<RequestResultBean>> orderPay(
            @Query("vip_id") String vip_id,
            @Query("pay_type") String pay_type,
            @Query("document_id") String document_id
    );
    //获取会员列表
    @GET("/api/common/VIPList")
    Observable<Response<RequestResultBean>> getVipList();
    //获取会员购买记录
    @GET("/api/iosPay/PurchaseRecords")
    Observable<Response<RequestResultBean>> getVIPRecord();
    //看视频获取积分
    @GET("/api/integral/VideoIntergral")
    Observable<Response<RequestResultBean>> videoIntergral();
    //分享获取积分
    @GET("/api/integral/shareAddIntergral")
    Observable<Response<RequestResultBean>> shareAddIntergral();
    //获取分享结果
    @GET("/api/rememberbill/billShareCheck")
    Observable<Response<RequestResultBean>> billShareCheck();
    //获取记账总天数和总笔数
    @GET("/api/common/rememberBillTotalDayAndTotalNumber")
    Observable<Response<RequestResultBean>> rememberBillTotalDayAndTotalNumber();
    //获取跑马灯配置
    @GET("/api/common/broadcast")
    Observable<Response<RequestResultBean>> broadcast(
            @Query("type") String type,
            @Query("product_type") int product_type
        );
    //获取跑马灯配置
    @GET("/api/common/broadcastNew")
    Observable<Response<RequestResultBean>> broadcastNew(
        @Query("type") String type,
        @Query("product_type") int product_type
);
//上传图片接口
@POST("/api/common/uploadImage")
@Multipart
Observable<Response<RequestResultBean>> uploadPic(@Part MultipartBody.Part file);

    //获取积分详情
    @GET("/api/integral/integralDetail")
    Observable<Response<RequestResultBean>> integralDetail(@Query("page_num") int page_num);

    //获取邀请者等级信息
    @GET("/api/common/InviteList")
    Observable<Response<RequestResultBean>> requestInviteList();
    //获取分享相关参数
    @GET("/api/common/QrCode")
    Observable<Response<RequestResultBean>> requestQrCode();
    //签到接口
    @POST("/api/integral/signIn")
    Observable<Response<RequestResultBean>> signIn();

    //获取签到列表接口
    @GET("/api/integral/signInList")
    Observable<Response<RequestResultBean>> signInList(@Query("month_type") int month_type,
                                                       @Query("month") String month);

    //获取所有任务列表
    @GET("/api/integral/missionList")
    Observable<Response<RequestResultBean>> missionList();


    //获取公告列表
    @GET("/api/activityNotice/noticeList")
    Observable<Response<RequestResultBean>> noticeList(
            @Query("page_size") String page_size,
            @Query("page_num") String page_num,
            @Query("type") String type,
            @Query("key_word") String key_word);

    //获取公告分类列表
    @GET("/api/activityNotice/noticeClass")
    Observable<Response<RequestResultBean>> noticeClass();

    //获取平台通知列表
    @GET("/api/activityNotice/platNotice")
    Observable<Response<RequestResultBean>> platNotice(
            @Query("page_size") String page_size,
            @Query("page_num") String page_num,
            @Query("key_word") String key_word);

    //获取收藏公告列表
    @GET("/api/activityNotice/noticeFavorite")
    Observable<Response<RequestResultBean>> noticeFavorite(
            @Query("page_size") String page_size,
            @Query("page_num") String page_num,
            @Query("key_word") String key_word);


    //收藏公告
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/activityNotice/addFavorite")
    Observable<Response<RequestResultBean>> addFavorite(@Field("notice_id") String notice_id);

    //不收藏公告
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/activityNotice/cancelFavorite")
    Observable<Response<RequestResultBean>> cancelFavorite(@Field("notice_id") String notice_id);


    //上报参数
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/common/Parameter")
    Observable<Response<RequestResultBean>> reportParameter(@Field("notice_id") String notice_id);

    //盲盒列表接口
    @GET("/api/blindbox/blindBoxList")
    Observable<Response<RequestResultBean>> getBlindBoxList(@Query("parent_id") String parent_id);

    //盲盒热榜接口
    @GET("/api/blindbox/blindBoxTop")
    Observable<Response<RequestResultBean>> getBlindBoxTop();

    //获取预算图标
    @GET("/api/dubget/DropDown")
    Observable<Response<RequestResultBean>> getBudgetIcons();

    //获取预算列表
    @GET("/api/dubget/BudgetList")
    Observable<Response<RequestResultBean>> getBudgetList(
            @Query("budget_month") String budget_month,
            @Query("account_set_id") String account_set_id);
    //首页明细
    @GET("/api/common/HomeDetailNew")
    Observable<Response<RequestResultBean>> homeDetailNew(
            @Query("account_set_id") String account_set_id,
            @Query("page_num") int page_num,
            @Query("account_child_id") String account_child_id,
            @Query("pay_amount") String pay_amount,
            @Query("remember_memo") String remember_memo,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("key_word") String key_word,
            @Query("start_date") String start_date,
            @Query("end_date") String end_date,
            @Query("pay_account_id") String pay_account_id);

    /**
     * Declared as POST, but it takes the same eleven query parameters, in the same order, as
     * homeDetailNew's GET. It has no body annotation, so Retrofit sends an empty body and every
     * filter rides in the URL. page_num is an int and always appears, while any null String filter
     * is left out. For example, account_set_id "2", page_num 1 and all other values null give a
     * URL ending ?account_set_id=2&page_num=1. The aligned signatures let a caller pass one set of
     * filter values to either method.
     */
    @POST("/api/common/HomeDetailImport")
    Observable<Response<RequestResultBean>> homeDetailImport(
            @Query("account_set_id") String account_set_id,
            @Query("page_num") int page_num,
            @Query("account_child_id") String account_child_id,
            @Query("pay_amount") String pay_amount,
            @Query("remember_memo") String remember_memo,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("key_word") String key_word,
            @Query("start_date") String start_date,
            @Query("end_date") String end_date,
            @Query("pay_account_id") String pay_account_id
    );

    /**
     * GET on the HomeHeadDataTransmoon path taking a start_day and end_day range, where
     * getMainHeadData sends a single month, plus account_set_id. The range bounds are plain
     * Strings. Retrofit neither checks that the start precedes the end nor formats either value,
     * so the caller's text is sent verbatim after URL encoding.
     */
    @GET("/api/common/HomeHeadDataTransmoon")
    Observable<Response<RequestResultBean>> HomeHeadDataTransmoon(
            @Query("start_day") String start_day,
            @Query("end_day") String end_day,
            @Query("account_set_id") String account_set_id);

    /**
     * Paged GET over the same start_day to end_day range, with an optional key_word. page_num is
     * an int and is therefore always sent. Each page is a separate call with its own page_num
     * value and its own subscription. A null key_word omits the filter altogether; an empty search
     * term is not sent in its place.
     */
    @GET("/api/common/HomeDetailTransmoon")
    Observable<Response<RequestResultBean>> HomeDetailTransmoon(
            @Query("start_day") String start_day,
            @Query("end_day") String end_day,
            @Query("account_set_id") String account_set_id,
            @Query("key_word") String key_word,
            @Query("page_num") int page_num);


    //存钱计划------------------------------

    //添加计划接口
    @POST("/api/saveMoney/addPlan")
    Observable<Response<RequestResultBean>> addPlan(
            @Query("plan_type") int plan_type,
            @Query("image_url") String image_url,
            @Query("start_day") String start_day,
            @Query("amount") String amount,
            @Query("debit_account_id") String debit_account_id,
            @Query("deposit_into_account_id") String deposit_into_account_id,
            @Query("name") String name,
            @Query("saving_cycle") int saving_cycle,
            @Query("target_amount") String target_amount,
            @Query("starting_amount") String starting_amount,
            @Query("end_day") String end_day,
            @Query("encouragement") String encouragement,
            @Query("deposit_sort_method") int deposit_sort_method);

    //获取可用图标列表接口
    @GET("/api/saveMoney/iconList")
    Observable<Response<RequestResultBean>> iconList();

    /**
     * Parameterless GET on the saveMoney imageList path, a sibling of iconList under the same
     * saving-plan group. Its result is converted to RequestResultBean like most calls here, not
     * delivered as a raw String. Each subscription issues a new request.
     */
    @GET("/api/saveMoney/imageList")
    Observable<Response<RequestResultBean>> imageList();

    //获取存钱计划列表接口
    @GET("/api/saveMoney/planList")
    Observable<Response<RequestResultBean>> planList(@Query("plan_status") int plan_status);

    //获取计划详情接口
    @GET("/api/saveMoney/planDetail")
    Observable<Response<RequestResultBean>> planDetail(@Query("plan_id") int plan_id);


    //存钱接口
    @POST("/api/saveMoney/saveMoney")
    Observable<Response<RequestResultBean>> saveMoney(
            @Query("plan_id") int plan_id,
            @Query("date") String date,
            @Query("debit_account_id") String debit_account_id,
            @Query("deposit_into_account_id") String deposit_into_account_id,
            @Query("amount") String amount,
            @Query("remark") String remark);



    //计划取消接口
    @POST("/api/saveMoney/cancelPlan")
    Observable<Response<RequestResultBean>> cancelPlan(@Query("plan_id") int plan_id);


    //删除计划接口
    @POST("/api/saveMoney/deletePlan")
    Observable<Response<RequestResultBean>> deletePlan(@Query("plan_id") int plan_id);


    //编辑计划接口
    @POST("/api/saveMoney/editPlan")
    Observable<Response<RequestResultBean>> editPlan(
            @Query("plan_id") int plan_id,
            @Query("name") String name,
            @Query("image_url") String image_url,
            @Query("encouragement") String encouragement);

    //删除历史记录接口
    @POST("/api/payaccount/payAccountRemainingChangeRecordDelete")
    Observable<Response<RequestResultBean>> payAccountRemainingChangeRecordDelete(
            @Query("id") int id);

//获取历史记录接口
@GET("/api/payaccount/payAccountRemainingChangeRecord")
Observable<Response<RequestResultBean>> payAccountRemainingChangeRecord(
        @Query("pay_account_id") String pay_account_id,
        @Query("year") String year);

    //获取回收站列表接口
    @GET("/api/saveMoney/recycleBinList")
    Observable<Response<RequestResultBean>> recycleBinSavingPlanList();


    //恢复计划接口
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/saveMoney/restorePlan")
    Observable<Response<RequestResultBean>> restoreSavingPlan(
            @Field("plan_id") String plan_id);


    //彻底删除计划接口
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/saveMoney/forceDeletePlan")
    Observable<Response<RequestResultBean>> forceDeleteSavingPlan(
            @Field("plan_id") String plan_id);
    //存钱计划------------------------------
    //获取商城商品列表
    @GET("/api/HandMall/GoodsList")
    Observable<Response<RequestResultBean>> getNewMarketGoodsLists(
            @Query("goods_type") String goods_type,
            @Query("sort") String sort,
            @Query("day_sort") String day_sort,
            @Query("date") String date,
            @Query("key_word") String key_word,
            @Query("page_num") String page_num,
            @Query("page") String page
    );
    /**
     * GET on the market goodList path with seven String query parameters. One of them is Key_word
     * with a capital K, which differs from the key_word used by getNewMarketGoodsLists and the
     * other searches. Query keys are sent exactly as annotated, so Key_word=shoes and
     * key_word=shoes reach the server as different parameters. Any argument passed as null is
     * omitted from the URL.
     */
    @GET("/api/market/goodList")
    Observable<Response<RequestResultBean>> getMarketGoodLists(
            @Query("start_integral") String start_integral,
            @Query("end_integral") String end_integral,
            @Query("good_type") String good_type,
            @Query("page_num") String page_num,
            @Query("page") String page,
            @Query("Key_word") String Key_word,
            @Query("type") String type
    );
//获取订单总价
    @GET("/api/HandMall/TotalOrderAmount")
    Observable<Response<RequestResultBean>> getOrderTotalPrice(
            @Query("Purchasing_method") int Purchasing_method,
            @Query("goods_detail_id") String goods_detail_id,
            @Query("number") int number,
            @Query("coupon_id") String coupon_id
    );

    //获取购物车金额
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/HandMall/GoodsCarAmount")
    Observable<Response<RequestResultBean>> requestGoodsCarAmount(@Field("order_info") String order_info);
    //获取用户的点卡信息
    @GET("/api/market/marketTop")
    Observable<Response<RequestResultBean>> getMarketTopData();

    //创建会员充值订单
    @POST("/api/common/chargeVIP")
    Observable<Response<RequestResultBean>> chargeVIP(@Body VipChargeModel vipChargeModel);

    //设置结算方式
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/UserInfo/BalanceMethod")
    Observable<Response<RequestResultBean>> requestBalanceMethod(
            @Field("Balance_method") int Balance_method);

    //修改跨月设置
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/UserInfo/IsTransmoon")
    Observable<Response<RequestResultBean>> requestIsTransMoon(
           @Field("is_transmoon") int is_transmoon,
           @Field("transmoon_day") int transmoon_day);

    //修改自动记账开关
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/UserInfo/AutoBilling")
    Observable<Response<RequestResultBean>> requestSetAutoBill(@Field("auto_billing") int auto_billing);

    //修改系统通知开关
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/common/SystemNotic")
    Observable<Response<RequestResultBean>> requestSystemNotify(@Field("is_system_notice") int is_system_notice);

    //查询具体标签的条数
    @GET("/api/classification/CountBill")
    Observable<Response<RequestResultBean>> requestCountBill(@Query("account_child_id") String account_child_id);

    //查询当前账户下报销助手列表
    @GET("/api/Reimbursement/ReimbursementList")
    Observable<Response<RequestResultBean>> getReimbursementList(
            @Query("type") String type,
            @Query("account_set_id") String account_set_id,
            @Query("start_date") String start_date,
            @Query("end_date") String end_date,
            @Query("pay_account_id") String pay_account_id,
            @Query("account_child") String account_child,
            @Query("tag_id") String tag_id,
            @Query("page_num") String page_num);

    /**
     * A narrower variant of getReimbursementList on the ReimbursementListTow path that sends only
     * type and page_num. Both are Strings, so the caller must format page_num, for example "2". A
     * null page_num drops the key entirely; no first page is filled in on the client side.
     */
    @GET("/api/Reimbursement/ReimbursementListTow")
    Observable<Response<RequestResultBean>> getReimbursementListTow(
        @Query("type") String type,
        @Query("page_num") String page_num);

    //获取报销筛选条件
    @GET("/api/Reimbursement/DropDown")
    Observable<Response<RequestResultBean>> requestReimburseFiltrate(@Query("account_set_id") String account_set_id);

    //获取对应的支持报销分类
    @GET("/api/Reimbursement/ExpenseAccount")
    Observable<Response<RequestResultBean>> requestExpenseAccountList(@Query("type") String type);

    //新增报销
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/Reimbursement/ReimbursementAdd")
    Observable<Response<RequestResultBean>> requestReimbursementAdd(
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("remark") String remark,
            @Field("pay_account_id") String pay_account_id,
            @Field("pay_amount") String pay_amount,
            @Field("remember_bill") String remember_bill,
            @Field("account_set_id") String account_set_id);

    //恢复报销
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/Reimbursement/RestoreRemember")
    Observable<Response<RequestResultBean>> requestRestoreRemember(@Field("Id") String Id);

    //取消报销
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/Reimbursement/CancelReimbursement")
    Observable<Response<RequestResultBean>> requestCancelReimbursement(@Field("Id") String Id);
    //删除指定的报销
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/Reimbursement/DeleteReimbursement")
    Observable<Response<RequestResultBean>> requestDeleteReimbursement(@Field("Id") String Id);

    //继续报销
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST("/api/Reimbursement/ResumeReimbursement")
    Observable<Response<RequestResultBean>> requestResumeReimbursement(
            @Field("Id") String Id,
            @Field("pay_account_id") String pay_account_id,
            @Field("pay_amount") String pay_amount,
            @Field("is_complete") String is_complete,
            @Field("remark") String remark
    );

    //获取头部数据
    @GET("/api/AssetsManagement/userAssetsList")
    Observable<Response<RequestResultBean>> userAssetsList(
            @Query("type") int type,
            @Query("year") String year
    );

    //获取详情数据
    @GET("/api/AssetsManagement/userAssetsDetail")
    Observable<Response<RequestResultBean>> userAssetsDetail(
            @Query("year") String year,
            @Query("pay_account_id") int pay_account_id,
            @Query("pay_account_type_id") int pay_account_type_id,
            @Query("time_sort") int time_sort,
            @Query("amount_sort") int amount_sort,
            @Query("type") int type);

    //获取详情数据
    @GET("/api/AssetsManagement/userAssetsDetail")
    Observable<Response<RequestResultBean>> userAssetsDetail(
            @Query("year") String year,
            @Query("pay_account_id") int pay_account_id,
            @Query("pay_account_type_id") int pay_account_type_id,
            @Query("type") int type);

    //获取详情数据
    @GET("/api/AssetsManagement/userAssetsDetail")
    Observable<Response<RequestResultBean>> userAssetsDetail(
            @Query("year") String year,
            @Query("pay_account_id") int pay_account_id,
            @Query("pay_account_type_id") int pay_account_type_id,
            @Query("amount_sort") int amount_sort,
            @Query("type") int type);

    //获取详情数据
    @GET("/api/AssetsManagement/userAssetsDetail")
    Observable<Response<RequestResultBean>> userAssetsDetail2(
            @Query("year") String year,
            @Query("pay_account_id") int pay_account_id,
            @Query("pay_account_type_id") int pay_account_type_id,
            @Query("time_sort") int time_sort,
            @Query("type") int type);

    //获取资产列表
    @GET("/api/AssetsManagement/assetsList")
    Observable<Response<String>> assetsList(
            @Query("year") String year,
            @Query("month") String month
    );
    /**
     * Returns Response<String>, so, like assetsList, the body is not converted to
     * RequestResultBean and the subscriber receives raw text. year, month and pay_account_id are
     * Strings that can be omitted by passing null. account_child_type, remember_time, money_order
     * and account_child_id are ints and are always sent. A caller wanting no filter on one of them
     * still transmits a number, for example money_order=0.
     */
    @GET("/api/AssetsManagement/depositsDetail")
    Observable<Response<String>> depositsDetail(
            @Query("year") String year,
            @Query("month") String month,
            @Query("pay_account_id") String pay_account_id,
            @Query("account_child_type") int account_child_type,
            @Query("remember_time") int remember_time,
            @Query("money_order") int money_order,
            @Query("account_child_id") int  account_child_id
    );
    /**
     * POST whose only data, expend_detail, is a query parameter. The body is therefore empty and
     * the full text, once URL-encoded, sits in the request line. Any structured content, such as a
     * serialised list, makes the URL longer. Characters like '&' or '=' inside the value are
     * percent-encoded and do not split it into several keys. A null value sends the POST with no
     * parameters at all.
     */
    @POST("/api/dubget/Synchronization")
    Observable<Response<RequestResultBean>> synchronization(@Query("expend_detail") String expend_detail);

    //获取资产账户列表
    @GET("/api/AssetsManagement/PayAccountList")
    Observable<Response<String>> payAccountList(@Query("is_credit_card") int is_credit_card);
    //添加预算接口
    @POST("/api/dubget/BudgetAdd")
    Observable<Response<RequestResultBean>> setBudget(@Body BudgetModel model);

    //删除预算
    @POST("/api/dubget/BudgetDelete")
    Observable<Response<RequestResultBean>> budgetDelete(@Query("budget_Id") String model);

    //删除预算明细
    @POST("/api/dubget/BudgetDetailDelete")
    Observable<Response<RequestResultBean>> budgetDetailDelete(@Query("Id") String Id);
    //分类预算
    @POST("/api/dubget/ClassificationBudget")
    Observable<Response<RequestResultBean>> setClassificationBudget(@Body BudgetModel model);
}
