/*
 * Builds and drives the profile tab of a bill-tracking app. It shows the user's name, masked
 * phone, membership, coupons, favourites, activity level, avatar and order badges, and offers a
 * set of buttons that open other screens. initView registers a personalization listener, binds the
 * view model and an ActClass handler object, and applies the saved skin and fonts. It then
 * observes the view model's LiveData and calls refreshList, which fires the user-info and three
 * order-list requests. Their results come back through the observers into fillData and
 * refreshCount. Theme changes arrive later through personalizeConfigListener, which is added in
 * initView and removed in onDestroy.
 */
package com.example.hand_good.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BillCleanActivity;
import com.example.hand_good.view.BillExportActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.EventAnnouncementActivity;
import com.example.hand_good.view.HelpAndFeedbackActivity;
import com.example.hand_good.view.ImportBillActivity;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.InviteFriendsActivity;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.view.MultiPersonBillActivity;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.view.RecycleBinActivity;
import com.example.hand_good.view.ReimbursementActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.WebViewActivity;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.view.myself.FavoritesActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.RefundAftersalesActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.MySelfViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.constants.Build;

import java.util.List;

public class MySelfFragment extends BaseFragmentMvvm<MySelfViewModel, MySelfBind> {
    /**
     * age and userGender are set by fillData from the cached user bean and are read only by
     * checkIcon's empty-avatar branch.
     */
    private  int age;
    private  Integer userGender;
    private  String inviteCode;
    /**
     * Snapshot of the user bean read from preferences in fillData; the delayed runnable posted
     * there reads this field again when it fires, not the value it had at posting time.
     */
    UserInfoBean.DataBean.UserInfo userInfoBean;
    private static final String TAG = "MySelfFragment";
    /**
     * Pixel sizes read from tvVipTitleDefault and tvVipTitle inside the delayed runnables of
     * refreshList and fillData, and overwritten on each run.
     */
    private float textSize,textSize_default;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myself;
    }

    /**
     * A no-argument Handler binds to the looper of the thread that constructs the fragment; it is
     * used only to post the 100 ms text-size copies, so those run on that thread.
     */
    Handler handler=new Handler();
   @Override
    protected void initView() {
       // Adds the listener to the PersonalizeHelper singleton; onDestroy removes the same
       // instance, and that pairing keeps the helper from holding this fragment after it is
       // destroyed.
       initPersonalizeListener();
       mViewDataBind.setMyself(mViewModel);
        mViewDataBind.setActclass(new ActClass());
       // initSkin ends in changeToDefault or changeToCartoon, both of which call refreshList, so
       // one initView sends the user-info and order requests here and again at its last line.
       initSkin();
       freshTextSize();
       freshTextStyle();
        // The value is set before initListen registers its observer; LiveData hands its latest
        // value to an observer once it becomes active, so the changTextSize observer still runs
        // initTextSize once.
        mViewModel.changTextSize.setValue(changTextSize());
        initListen();

       Log.e("MySelfFragment===initView===","==="+ DensityUtil.getWidth());

       // Gives the banner container a rounded-rectangle outline covering the whole view, with a 10
       // dp corner radius converted to pixels by DensityUtil.
       mViewDataBind.bannerContainer.setOutlineProvider(new ViewOutlineProvider() {
           @Override
           public void getOutline(View view, Outline outline) {
               outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtil.dip2px(10));

           }
       });


       // Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0 when
       // it is absent, so the height stays 0 and llTop gets no extra margin.
       @SuppressLint("InternalInsetResource")
       int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
       int statusBarHeight = 0;
       if (resourceId > 0) {
           statusBarHeight = getResources().getDimensionPixelSize(resourceId);
       }

       Log.e("statusBarHeight===",statusBarHeight+"===");
       LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mViewDataBind.llTop.getLayoutParams();
       // Pushes the top row down by the status bar height so its content starts below the status
       // bar.
       layoutParams.topMargin = statusBarHeight;
       mViewDataBind.llTop.setLayoutParams(layoutParams);
       refreshList();
    }
    /**
     * Public entry that does nothing until mViewModel has been assigned, because refreshList
     * dereferences it.
     */
    public void refreshUserInfo(){
        if(mViewModel!=null){
            refreshList();
        }
    }
    private boolean first=true;
    /**
     * Schedules the title-size copy for 100 ms later and starts four asynchronous requests; the
     * requests do not wait for the runnable and report back only through the LiveData observed in
     * initListen.
     */
    void refreshList(){
       // Reading sizes after a delay lets the values pushed through the bound view model reach the
       // views first. The two "title" views and their "Default" twins then take their pixel sizes
       // from tvVipTitle and tvVipTitleDefault.
       handler.postDelayed(new Runnable() {
           @Override
           public void run() {
               Log.e("msf===refreshList",first+"==="+mViewModel.vipEndDate.getValue()+">>>"+mViewDataBind.tvVipTitle.getText()+"==="+mViewDataBind.tvVipTitle.getTextSize()+"==="+mViewDataBind.tvVipTitleDefault.getTextSize()+"==="+mViewDataBind.tvManual.getTextSize());
               textSize_default=mViewDataBind.tvVipTitleDefault.getTextSize();
               textSize=mViewDataBind.tvVipTitle.getTextSize();

               // COMPLEX_UNIT_PX is required because getTextSize returns pixels; passing the same
               // number as sp would scale it a second time.
               mViewDataBind.tvMallTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitle.getTextSize());
               mViewDataBind.tvMallTitleDefault.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitleDefault.getTextSize());
               mViewDataBind.tvManualTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitle.getTextSize());
               mViewDataBind.tvManualTitleDefault.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitleDefault.getTextSize());

               // Both the default and themed variants get the same fixed texts, because
               // changeToDefault and changeToCartoon show only one of the two layouts at a time.
               mViewDataBind.tvMallTitle.setText("积分薅羊毛");
               mViewDataBind.tvMallTitleDefault.setText("积分薅羊毛");
               mViewDataBind.tvManualTitle.setText("操作无忧");
               mViewDataBind.tvManualTitleDefault.setText("操作无忧");

           }
       },100);


        // The four calls have no order between them; each success flag is handled by its own
        // observer, so badges may update before or after the profile fields.
        mViewModel.getUserInfo();
        mViewModel.getOrderList1();
        mViewModel.getOrderList2();
        mViewModel.getOrderList3();



    }

    /**
     * Hides the badge at zero, shows the number below 100 and caps it above: 0 hides it, 42 shows
     * "42", 150 shows "99+". Negative counts take the middle branch and are shown as is.
     */
    public void refreshCount(TextView textView, int count) {
        if (count == 0)
            textView.setVisibility(View.GONE);
        else if (count < 100) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(""+count);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText("99+");
        }
    }

    /**
     * Wires every view-model LiveData to a view update. Observers use the fragment as lifecycle
     * owner, so they are removed automatically when it is destroyed.
     */
    public  void  initListen(){
        // On success the profile is filled from preferences and the day/number totals are
        // requested; the loading dialog is closed only when isDayAndNumberSuccess fires, or right
        // away here on failure.
        mViewModel.isGetUserInfoSuccess.observe(MySelfFragment.this, aBoolean -> {
            if (aBoolean) {
                fillData();
                mViewModel.rememberBillTotalDayAndTotalNumber();

            } else {
                dismissLoadingDialog();
            }

        });
        // A failed order list closes both the fragment's and the view model's loading dialog, so a
        // failing request cannot leave a spinner up; on success the matching total feeds
        // refreshCount.
        mViewModel.isOrderList1Success.observe(MySelfFragment.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("msf===isOrderList1Success===",""+aBoolean);
                if (aBoolean) {
                    Log.e("msf===isOrderList1Success===2","==="+mViewModel.total1+"===");
                    refreshCount(mViewDataBind.tvCount1,mViewModel.total1);
                } else {
                    dismissLoadingDialog();
                    mViewModel.dismissLoadingDialog();
                }

            }
        });
        mViewModel.isOrderList2Success.observe(MySelfFragment.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("msf===isOrderList2Success===",""+aBoolean);
                if (aBoolean) {
                    Log.e("msf===isOrderList2Success===2","==="+mViewModel.total2+"===");
                    refreshCount(mViewDataBind.tvCount2,mViewModel.total2);
                } else {
                    dismissLoadingDialog();
                    mViewModel.dismissLoadingDialog();
                }

            }
        });
        mViewModel.isOrderList3Success.observe(MySelfFragment.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("msf===isOrderList3Success===",""+aBoolean);
                if (aBoolean) {
                    Log.e("msf===isOrderList3Success===2","==="+mViewModel.total3+"===");
                    refreshCount(mViewDataBind.tvCount3,mViewModel.total3);
                } else {
                    dismissLoadingDialog();
                    mViewModel.dismissLoadingDialog();
                }

            }
        });
        // Closes the dialog whatever value arrives, ending the chain started by a successful
        // user-info load.
        mViewModel.isDayAndNumberSuccess.observe(MySelfFragment.this, aBoolean -> {
            dismissLoadingDialog();
        });

        // Any new size value, including a repeat of the same number, makes the view model
        // recompute its text sizes.
        mViewModel.changTextSize
                .observe(this,new Observer<Integer>(){

                    @Override
                    public void onChanged(Integer integer) {
                        mViewModel.initTextSize();
                    }
                });
        // Toggles the balance text between plain and masked display using the transformation
        // method, without changing the stored text.
        mViewModel.canLookMoney.observe(this, aBoolean -> {
            if (aBoolean){
                mViewDataBind.tvYueValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else {
                mViewDataBind.tvYueValue.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } );
        // A true value shows the customer-service connecting dialog and false hides it, mirroring
        // the view model's request in progress.
        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    showLoadingDialog("正在连线客服...");
                }else {
                    dismissLoadingDialog();
                }
            }
        });
        // Uses only the first staff entry. A null or empty list, or a null first entry, does
        // nothing, and no fallback screen opens in that case.
        mViewModel.wxCustomers.observe(this, new Observer<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>>() {
            @Override
            public void onChanged(List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO> dataDTOS) {
                if(dataDTOS!=null && dataDTOS.size()>0){
                    WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO serviceStaffUrlDTO = dataDTOS.get(0);
                    if(serviceStaffUrlDTO!=null){
                        String url = serviceStaffUrlDTO.getUrl();
                        // When the installed WeChat cannot open customer-service chat, the help
                        // and feedback screen opens instead of sending the request.
                        if(isSupportWxCustomerService()) {
                            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
                            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                            req.corpId = "YOUR_WX_CORP_ID";//企业ID
                            req.url = url;   //客服URL
                            api.sendReq(req);
                        }else {
                            toIntent(HelpAndFeedbackActivity.class, 1);
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the cached user bean from preferences rather than from the response, and copies its
     * fields into view-model LiveData and views. A null bean leaves every field as it was.
     */
    public void fillData() {
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);;
        Log.e("msf===fillData",userInfoBean==null ? "null" : userInfoBean.getWechat_avatar()+"==="+userInfoBean.getUser_avatar());
        if(userInfoBean!=null){

            userGender = userInfoBean.getUser_gender();
            age = DateUtils.getAgeByBirth(userInfoBean.getUser_birthday());
            inviteCode = userInfoBean.getInvite_code();
            mViewModel.name.setValue(userInfoBean.getUser_name());
            String userPhone = userInfoBean.getUser_phone();
            // Masks the middle of the phone number: for eleven digits abcdefghijk the result is
            // abc****hijk. Values shorter than seven characters, or null, are shown unchanged.
            mViewModel.phone.setValue(userPhone != null && userPhone.length() >= 7 ? userPhone.substring(0, 3) + "****" + userPhone.substring(7) : userPhone);

            mViewModel.integral_num.setValue("" + userInfoBean.getIntegral_num());
            mViewModel.continuous_sign.setValue("" + userInfoBean.getContinuous_sign());
            // The not-opened class marks a non-member and gets fixed promotional texts; any other
            // class is treated as a member, and its end date is derived below.
            if("未开通".equals(userInfoBean.getVip_class())){
                mViewModel.isVip.setValue(false);
                mViewModel.vipType.setValue("开通会员");
                mViewModel.vipEndDate.setValue("畅想更多功能");
            }else{
                mViewModel.isVip.setValue(true);

                mViewModel.vipType.setValue(userInfoBean.getVip_class());
                // The lifetime class has no end date, so a fixed text replaces the date formatting
                // in the else branch.
                if (mViewModel.vipType.getValue().equals("终身会员")) {
                    mViewModel.vipEndDate.setValue("终身会员，永久享受");

                } else {
                    // Splits a dashed close date into its first three parts and joins them with
                    // dots before the expiry suffix, so YYYY-MM-DD becomes YYYY.MM.DD. This
                    // expects at least three dash-separated parts.
                    mViewModel.vipEndDate.setValue(userInfoBean.getMember_close_date().split("-")[0]+"."+userInfoBean.getMember_close_date().split("-")[1]+"."+userInfoBean.getMember_close_date().split("-")[2]+"到期");

                }
            }
            Log.e("msf===fillData===1",userInfoBean.getVip_class()+"==="+mViewModel.vipEndDate.getValue()+">>>"+mViewDataBind.tvVipTitle.getText()+"==="+mViewDataBind.tvVipTitle.getTextSize()+"==="+mViewDataBind.tvManual.getTextSize());
            // Repeats refreshList's delayed size copy so that titles match tvVipTitle after the
            // membership texts above have changed it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e("msf===fillData===1",userInfoBean.getVip_class()+"==="+
                            mViewModel.vipEndDate.getValue()+">>>"+mViewDataBind.tvVipTitle.getText()+
                            "==="+mViewDataBind.tvVipTitle.getTextSize()+"==="+mViewDataBind.tvVipTitleDefault.getTextSize()+
                            "==="+mViewDataBind.tvManual.getTextSize());
                    textSize_default=mViewDataBind.tvVipTitleDefault.getTextSize();
                    textSize=mViewDataBind.tvVipTitle.getTextSize();
                    mViewDataBind.tvMallTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitle.getTextSize());
                    mViewDataBind.tvMallTitleDefault.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitleDefault.getTextSize());
                    mViewDataBind.tvManualTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitle.getTextSize());
                    mViewDataBind.tvManualTitleDefault.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewDataBind.tvVipTitleDefault.getTextSize());
                }
            },100);

            Log.e("fillData===2",userInfoBean.getVip_class()+"==="+userInfoBean.getMember_close_date());

            // The coupon count is updated only when a ticket is present; without one, yhq_num
            // keeps its previous value and the title below reuses it.
            if(userInfoBean.getTicket()!=null){
                mViewModel.yhqEndDate.setValue(userInfoBean.getTicket().getEnd_time() + "到期");
                mViewModel.yhq_num=userInfoBean.getTicket().getCount();

            }
            mViewModel.sz_num=userInfoBean.getFavorites();

            // Titles embed the counts, so three coupons yield a title ending in "(3)".
            mViewModel.yhq_title.setValue("优惠券"+"("+mViewModel.yhq_num+")");
            mViewModel.sz_title.setValue("收藏了"+mViewModel.sz_num+"件");
            mViewModel.ljhyz.setValue("累计活跃值:  " + userInfoBean.getActivity().getCurrent());
            // The level is shown with a "Lv" prefix, so level 3 displays as Lv3.
            mViewModel.hydj.setValue("Lv" + userInfoBean.getActivity().getLevel());
            mViewModel.qsgxd.setValue(""+userInfoBean.getActivity().getNext());

            Log.e("fillData===3",userInfoBean.getUser_level()+"==="+userInfoBean.getVip_id());


            // User level 1 hides the VIP badge. It shows the banner ad only while the host reports
            // position 4, so the ad is not loaded for a hidden tab.
            if (userInfoBean.getUser_level() == 1) {
                mViewDataBind.vipPic.setVisibility(View.INVISIBLE);
                // The cast assumes the hosting activity is MainActivity.
                if (((MainActivity) activity).getPos() == 4) {
                    Log.e("fillData===4",((MainActivity) activity).getPos() +"===");
                    mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                    ADUtils.loadAd(context, mViewDataBind.adContainerRl, mViewDataBind.bannerContainer);
                }

            } else {
                // Any other level shows the badge and hides the banner. The badge image is then
                // picked by vip_id, and ids outside 1, 3, 5, 7 and 8 keep whatever image it had.
                mViewDataBind.vipPic.setVisibility(View.VISIBLE);
                mViewDataBind.bannerContainer.setVisibility(View.GONE);
                if (userInfoBean.getVip_id() == 1) {

                    mViewDataBind.vipPic.setImageResource(R.mipmap.icon_vip3);
                } else if (userInfoBean.getVip_id() == 3) {
                    mViewDataBind.vipPic.setImageResource(R.mipmap.icon_vip1);

                } else if (userInfoBean.getVip_id() == 5) {
                    mViewDataBind.vipPic.setImageResource(R.mipmap.icon_vip2);


                } else if (userInfoBean.getVip_id() == 7) {
                    // vip_id 7 also forces the lifetime texts, overriding the dated text set
                    // earlier from vip_class.
                    mViewDataBind.vipPic.setImageResource(R.mipmap.icon_vip5);
                    mViewModel.vipType.setValue("终身会员");
                    mViewModel.vipEndDate.setValue("终身会员，永久享受");
                } else if (userInfoBean.getVip_id() == 8) {
                    mViewDataBind.vipPic.setImageResource(R.mipmap.icon_vip4);

                }
            }


            Log.e("msf===fillData2",userInfoBean.getUser_level()+"==="+userInfoBean.getVip_id()+"==="+userInfoBean.getVip_class()+">>>"+userInfoBean.getWechat_avatar()+"==="+Constants.WebImagePath+userInfoBean.getUser_avatar());

            // Avatar priority is WeChat avatar first, then the stored user avatar resolved by
            // checkIcon, then the bundled default head image.
            if (!TextUtils.isEmpty(userInfoBean.getWechat_avatar())) {

                GlideUtils.loadImage(activity,userInfoBean.getWechat_avatar(),mViewDataBind.headpic);
            } else {
                if (!TextUtils.isEmpty(userInfoBean.getUser_avatar())) {

                    String iconPath = checkIcon(userInfoBean.getUser_avatar());
                    Log.e("msf===fillData3","==="+mViewModel.headPic.getValue());
                    // checkIcon turns a short name containing "head" into an icon_ resource name;
                    // those are loaded from mipmaps by name as a background, and anything else
                    // goes to Glide as a URL.
                    if(iconPath.contains("icon_head")){
                        Drawable mipmapByName = PhotoUtils.getMipmapByName(context, iconPath);
                        mViewDataBind.headpic.setBackground(mipmapByName);
                    }else{
                        GlideUtils.loadImage(activity,iconPath,mViewDataBind.headpic);
                    }

                } else {

                    GlideUtils.loadImage(activity,R.mipmap.icon_head13,mViewDataBind.headpic);

                }
            }
        }


    }


    /**
     * Resolves an avatar value to either a resource name or a URL. An "http" prefix is returned as
     * is, "head05" becomes "icon_head05", and "a.png" is prefixed with Constants.WebImagePath.
     */
    private String checkIcon(String user_avatar) {
        if(TextUtils.isEmpty(user_avatar)){
            // For an empty value, the gender code (1 or 2) and age bands (20 or under, 21 to 60,
            // over 60) pick a head icon; other gender codes fall through to icon_head02.
            if (userGender == 1 && age <= 20) {
                return "icon_head09";
            } else if (userGender == 2 && age <= 20) {
                return "icon_head10";
            } else if (userGender == 1 && age > 20 && age <= 60) {
                return "icon_head04";
            } else if (userGender == 2 && age > 20 && age <= 60) {
                return "icon_head02";
            } else if (userGender == 1 && age > 60) {
                return "icon_head06";
            } else if (userGender == 2 && age > 60) {
                return "icon_head03";
            }
            return "icon_head02";
        }else{
            if(user_avatar.startsWith("http")){
                return user_avatar;
            }
            else if (user_avatar.contains("head")){
                return "icon_"+user_avatar;
            }else{
                return Constants.WebImagePath+user_avatar;
            }
        }

    }

    /**
     * Same as refreshList but also requests the day and number totals directly, without waiting
     * for a successful user-info load.
     */
    public void refresh() {
        refreshList();
        mViewModel.rememberBillTotalDayAndTotalNumber();
    }

    /**
     * Pushes the fragment's current size into changTextSize, which triggers the initTextSize
     * observer once initListen has run.
     */
    public void freshTextSize() {
        mViewModel.changTextSize.setValue(changTextSize());

    }

    /**
     * Regular and bold styles are recomputed together so both bindings switch at once.
     */
    public void freshTextStyle() {
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
    }

    /**
     * Set on the binding as actclass, so the layout's click handlers land here; each method takes
     * the clicked View, as data-binding listeners do.
     */
    public class ActClass {
        public void openVip(View view) {
            Intent intent = new Intent(getActivity(), VipManageActivity.class);
            // Passes the current membership flag so the VIP screen knows whether the user is
            // already a member; it is null if fillData has not run.
            intent.putExtra("openVip", mViewModel.isVip.getValue());
            getActivity().startActivity(intent);
        }

        public void toBuyVip(View view) {
            toIntent(VipManageActivity.class, 1);
        }


        public void toOpenCashBank(View v) {
            toIntent(NewBankCashActivity.class, 1);

        }

        public void toCheckInfo(View view) {
            toIntent(LoginInfoActivity.class, 1);
        }

        public void toWdscj(View view) {
            toIntent(BlindCityActivity.class, 1);

        }

        public void toSignin(View view) {
            toIntent(SigninActivity.class, 1);
        }

        public void toGxh(View view) {
            toIntent(PersonalizeActivity.class, 1);
        }

        public void toNoticeSetting(View view) {
            toIntent(NoticeSettingActivity.class, 1);

        }

        public void toOpenSafeSetting(View view) {
            toIntent(SafeSettingActivity.class, 1);

        }

        /**
         * Opens the account-book picker through selectAccountLauncher with request code 2, asking
         * it to return a value and identifying this tab as the caller.
         */
        public void openAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            bundle.putString("from", "mine");
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        /**
         * 去家庭成员
         * */
        public void openFramily(View view){
            toIntent(FamilysActivity.class,1);
        }

        /**
         * 去查询时间段的账单
         * */
        public void openBillwithTinme(View view){
            toIntent(BillwithTimeActivity.class,1);
        }

        /**
         * Opens the integral screen at a given order tab index, with fixed pos 3 and a back flag.
         */
        public void toMyOrder(int index, View view) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("isBack", true);
            bundle.putInt("index", index);
            bundle.putInt("pos", 3);
            toIntentWithBundle(IntegralActivity.class, bundle, 1);
        }

        public void toRefundAftersales(View view) {
            toIntent(RefundAftersalesActivity.class, 1);

        }


        public void toLabelManage(View v) {
            Intent intent = new Intent(context, LabelSettingActivity.class);
            // The label screen receives the current account id read from preferences.
            intent.putExtra("accountId", PreferencesUtils.getString(Constants.ACCOUNTID));
            context.startActivity(intent);
        }

        public void toScj(View view) {
            toIntent(FavoritesActivity.class, 1);

        }

        public void toInvite(View view) {
            // Decodes the app icon to use as the share thumbnail, then shares a download page as a
            // WeChat web link through WxShareUtils.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_app);
            WxShareUtils.shareWeb(getActivity(), "YOUR_WX_APP_ID", "https://www.app.example/#/downloadAddress", "点滴记账，耕耘财富", "手财记，一款随时随地的便捷记账软件，记账清晰，盘账无忧", bitmap);
        }

        public void toInviteFriends(View view) {
            toIntent(InviteFriendsActivity.class, 1);
        }

        public void toAboutUs(View view) {
            toIntent(AboutUsActivity.class, 1);

        }

        public void billExport(View view){
            toIntent(BillExportActivity.class,1);
        }

        public void billClean(View view){
            toIntent(BillCleanActivity.class,1);
        }

        /**
         * Opens the same manual URL as toGoHandbook, with a different title.
         */
        public void 	toHelpAndFeedback(View v){
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("title", "帮助中心");
            intent.putExtra("url", "http://usermanual.app.example/");
            startActivity(intent);
        }

        public void toContactCustomer(View view) {
            // Only starts the request; the result arrives through progressState and wxCustomers
            // observed in initListen.
            mViewModel.wechatCustomerService();

        }


        public void toEventAnnouncement(View view) {
            Intent intent=new Intent(getActivity(), EventAnnouncementActivity.class);
            startActivity(intent);
        }

        public void toGoShop(View view) {
            Intent intent=new Intent(getActivity(), IntegralActivity.class);
            startActivity(intent);

        }

        public void toGonggao(View view) {

        }

        public void toGoHandbook(View view) {

            Intent intent=new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("title","手册");
            intent.putExtra("url","http://usermanual.app.example/");
            startActivity(intent);
        }

        //多人记账
        public void manyPeopleBill(View view){
            toIntent(MultiPersonBillActivity.class,1);
        }

        //导入
        public void billImport(View view){
            toIntent(ImportBillActivity.class,1);
        }

        //报销
        public void billExpense(View view){
            Intent intent = new Intent(getActivity(), ReimbursementActivity.class);
            startActivity(intent);

        }

        //回收站  账单回收站
        public void recycleBin(View view){

            Intent intent = new Intent(getActivity(), RecycleBinActivity.class);
            startActivity(intent);
        }

    }
    /**
     * Compares the API level supported by the installed WeChat app with the SDK's minimum level
     * for opening customer-service chat.
     */
    private boolean isSupportWxCustomerService() {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        // 判断当前版本是否支持打开微信客服
        int wxSdkVersion = api.getWXAppSupportAPI();
        if (wxSdkVersion >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Registered as a field initializer, which satisfies the rule that registerForActivityResult
     * must be called before the fragment reaches CREATED. A result is handled only with non-null
     * data and a result code equal to Constants.Result_Code.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                    Bundle extras = result.getData().getExtras();
                    if (extras != null) {
                        extras.get("accountName").toString();
                        extras.get("accountId").toString();
                    }
                }
            }
    );


    /**
     * Callbacks from PersonalizeHelper while this fragment is registered; each callback rereads
     * the saved configuration and does nothing when it is null.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener=new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolid) {
            LogUtils.e(TAG,"themeSkinChange  isSolid="+ isSolid);
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                String currentIconTheme = PersonalizeSettingUtil.getCurrentIconTheme(getActivity());
                // Solid theme: the top area gets the solid color unless a custom photo theme is
                // on, in which case the saved custom bitmap is used when present.
                if(isSolid){
                    boolean customPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);
                    PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
                    if(themeColorInfo!=null){
                        LogUtils.e(TAG,"themeSkinChange  Solid color="+themeColorInfo.getSolidColor());
                        if(!customPicTheme){
                            mViewDataBind.vwTop.setBackgroundColor(themeColorInfo.getSolidColor());
                        }else{
                            Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                            if(mineTopBitmap!=null){
                                Drawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                                mViewDataBind.vwTop.setBackground(drawable);
                            }
                        }

                        // Bright solid colors get dark text and a black message icon, dark ones
                        // white. These colors are set directly, so a stored HOMETOPCOLOR is not
                        // applied here, unlike in initSkin.
                        if(ColorsUtils.checkIsBrights(themeColorInfo.getSolidColor())){
                            // An empty icon theme means the default icon set; any non-empty value
                            // uses the themed message icon regardless of brightness.
                            if(TextUtils.isEmpty(currentIconTheme)){
                                mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_black);
                            }else{
                                mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
                            }


                            mViewDataBind.tvName.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvPhone.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvContinuousSign.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvContinuousSignDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvTotalDay.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvTotalDayDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvTotalNumber.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvTotalNumberDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvIntegralNum.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvIntegralNumDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                            mViewDataBind.tvMsg.setTextColor(getResources().getColor(R.color.color_FF333333));
                        }
                        else{
                            if(TextUtils.isEmpty(currentIconTheme)){
                                mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_white);
                            }else{
                                mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
                            }
                            mViewDataBind.tvName.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvPhone.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvContinuousSign.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvContinuousSignDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalDay.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalDayDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalNumber.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalNumberDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvIntegralNum.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvIntegralNumDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvMsg.setTextColor(getResources().getColor(R.color.white));
                        }

                    }
                }else{

                    // Skin theme: the top image comes from the custom photo or from the skin's own
                    // bitmap, and text turns white only if a bitmap was obtained.
                    boolean customPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);//如果皮肤选择拍照的话，该值为true，背景为自定义的图片
                    ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
                    if(themeSkinInfo!=null){
                        String themeColor = themeSkinInfo.getThemeColor();

                        Bitmap mineTopBitmap;
                        if(customPicTheme){
                            mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                        }else{
                            mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);

                        }
                        LogUtils.d(TAG,"themeSkinChange  skin  themeColor="+themeColor+"  mineTopBitmap="+mineTopBitmap);
                        if(mineTopBitmap!=null){

                            Drawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                            mViewDataBind.vwTop.setBackground(drawable);


                            if(TextUtils.isEmpty(currentIconTheme)){
                                mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_white);
                            }else{
                                mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
                            }


                            mViewDataBind.tvName.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvPhone.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvContinuousSign.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvContinuousSignDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalDay.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalDayDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalNumber.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvTotalNumberDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvIntegralNum.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvIntegralNumDesc.setTextColor(getResources().getColor(R.color.white));
                            mViewDataBind.tvMsg.setTextColor(getResources().getColor(R.color.white));
                        }
                    }else {
                        if(customPicTheme){
                            Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                            if(mineTopBitmap!=null){
                                Drawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                                mViewDataBind.vwTop.setBackground(drawable);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void incomeColorChange() {
            LogUtils.d(TAG,"incomeColorChange ");
        }

        @Override
        public void expenditureColorChange() {
            LogUtils.d(TAG,"expenditureColorChange ");
        }

        @Override
        public void fontSizeChange() {
            LogUtils.d(TAG,"fontSizeChange ");
            // Acts only when a saved configuration exists, then sets the size computed by the view
            // model, which the changTextSize observer turns into text sizes.
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                mViewModel.changTextSize
                        .setValue(mViewModel.changeTextSize());
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.d(TAG,"fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                LogUtils.d(TAG,"fontStyleChange fontStyle="+personalizeConfig.getFontStyle());
                mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
            }
        }

        @Override
        public void menuVibrationChange() {
            LogUtils.d(TAG,"menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                LogUtils.d(TAG,"menuVibrationChange menuVibration="+personalizeConfig.isMenuVibration());
            }
        }

        @Override
        public void iconThemeChange() {
            // Only an empty theme or exactly "theme_1_" switches icons; other values change
            // nothing here, while initSkin treats any non-empty value as cartoon.
            LogUtils.d(TAG,"menuVibrationChange ");
            String currentIconTheme = PersonalizeSettingUtil.getCurrentIconTheme(getActivity());
            if(TextUtils.isEmpty(currentIconTheme)){
                changeToDefault();
            }else if("theme_1_".equals(currentIconTheme)){
                changeToCartoon();
            }
        }

        @Override
        public void homeTopTxtColorChange() {
            LogUtils.d(TAG,"homeTopTxtColorChange");
            // Passes true, so when no top color is stored the header text falls back to white.
            changeTopTextColor(true);
        }
    };
    private void initPersonalizeListener(){
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
    }
    /**
     * A stored HOMETOPCOLOR wins over the canWhite flag; -1 is the missing-value default, so a
     * stored value equal to -1 is treated as unset and canWhite picks white or dark grey.
     */
    private void changeTopTextColor(boolean canWhite){
        int useTopColor = PreferencesUtils.getInt(Constants.HOMETOPCOLOR, -1);
        if(useTopColor!=-1){
            mViewDataBind.tvName.setTextColor(useTopColor);
            mViewDataBind.tvPhone.setTextColor(useTopColor);
            mViewDataBind.tvContinuousSign.setTextColor(useTopColor);
            mViewDataBind.tvContinuousSignDesc.setTextColor(useTopColor);
            mViewDataBind.tvTotalDay.setTextColor(useTopColor);
            mViewDataBind.tvTotalDayDesc.setTextColor(useTopColor);
            mViewDataBind.tvTotalNumber.setTextColor(useTopColor);
            mViewDataBind.tvTotalNumberDesc.setTextColor(useTopColor);
            mViewDataBind.tvIntegralNum.setTextColor(useTopColor);
            mViewDataBind.tvIntegralNumDesc.setTextColor(useTopColor);
            mViewDataBind.tvMsg.setTextColor(useTopColor);
        }else{
            if(canWhite){
                mViewDataBind.tvName.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvPhone.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvContinuousSign.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvContinuousSignDesc.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvTotalDay.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvTotalDayDesc.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvTotalNumber.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvTotalNumberDesc.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvIntegralNum.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvIntegralNumDesc.setTextColor(getResources().getColor(R.color.white));
                mViewDataBind.tvMsg.setTextColor(getResources().getColor(R.color.white));
            }else{
                mViewDataBind.tvName.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvPhone.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvContinuousSign.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvContinuousSignDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvTotalDay.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvTotalDayDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvTotalNumber.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvTotalNumberDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvIntegralNum.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvIntegralNumDesc.setTextColor(getResources().getColor(R.color.color_FF333333));
                mViewDataBind.tvMsg.setTextColor(getResources().getColor(R.color.color_FF333333));
            }

        }
    }
    /**
     * Applies the saved icon theme and top background at startup. It mirrors themeSkinChange, but
     * routes text color through changeTopTextColor so a stored top color is honored.
     */
    private void initSkin(){
        String currentIconTheme = PersonalizeSettingUtil.getCurrentIconTheme(getActivity());
        if(TextUtils.isEmpty(currentIconTheme)){
            changeToDefault();
        }else{
            changeToCartoon();
        }
        PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        Log.e(TAG,"initSkin==="+personalizeConfig+"==="+(personalizeConfig!=null && personalizeConfig.isCurrentThemeIsSolid()));
        if(personalizeConfig!=null){
            if(personalizeConfig.isCurrentThemeIsSolid()){
                boolean customPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);
                PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
                if(themeColorInfo!=null){
                    if(!customPicTheme){
                        mViewDataBind.vwTop.setBackgroundColor(themeColorInfo.getSolidColor());
                    }else{
                        Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                        if(mineTopBitmap!=null){
                            Drawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                            mViewDataBind.vwTop.setBackground(drawable);
                        }
                    }

                    // Bright solid colors pass false so the fallback text is dark; dark colors
                    // pass true for white.
                    if(ColorsUtils.checkIsBrights(themeColorInfo.getSolidColor())){
                        if(TextUtils.isEmpty(currentIconTheme)){
                            mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_black);
                        }else{
                            mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
                        }
                        changeTopTextColor(false);
                    }
                    else{
                        if(TextUtils.isEmpty(currentIconTheme)){
                            mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_white);
                        }else{
                            mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
                        }
                        changeTopTextColor(true);
                    }

                }
            }else{

                boolean customPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);//如果皮肤选择拍照的话，该值为true，背景为自定义的图片
                ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
                LogUtils.e(TAG,"themeSkinChange  skin  themeColor="+themeSkinInfo);
                if(themeSkinInfo!=null){
                    Bitmap mineTopBitmap;
                    if(customPicTheme){
                        mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                    }else{
                        mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);

                    }
                    LogUtils.d(TAG,"themeSkinChange  skin  themeColor="+themeSkinInfo.getThemeColor()+"  mineTopBitmap="+mineTopBitmap);
                    if(mineTopBitmap!=null){

                        Drawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                        mViewDataBind.vwTop.setBackground(drawable);

                        if(TextUtils.isEmpty(currentIconTheme)){
                            mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_white);
                        }else{
                            mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
                        }
                        changeTopTextColor(true);

                    }
                }else{
                    // With no skin info the text defaults to white, or to a stored top color,
                    // before the optional custom photo is applied.
                    changeTopTextColor(true);
                    if(customPicTheme){
                        Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                        if(mineTopBitmap!=null){
                            Drawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                            mViewDataBind.vwTop.setBackground(drawable);
                        }
                    }
                }

            }
        }
    }
    /**
     * Default icon set: it also shows the default shop/handbook layout and hides the themed one.
     * It ends with refreshList, so every theme switch re-requests user info and orders.
     */
    private void changeToDefault(){
        mViewDataBind.ivQiandao.setBackgroundResource(R.mipmap.icon_qiandao);
        mViewDataBind.ivGxh.setBackgroundResource(R.mipmap.icon_gxh3);
        mViewDataBind.ivAqzx.setBackgroundResource(R.mipmap.icon_aqzx2);
        mViewDataBind.ivZtfl.setBackgroundResource(R.mipmap.icon_ztfl2);
        mViewDataBind.ivDrjz.setBackgroundResource(R.mipmap.icon_jtcy2);
        mViewDataBind.ivXjyh.setBackgroundResource(R.mipmap.icon_xjyh);
        mViewDataBind.ivBqsz.setBackgroundResource(R.mipmap.icon_bqsz);
        mViewDataBind.ivDsjz.setBackgroundResource(R.mipmap.icon_dsjz3);
        mViewDataBind.ivZddc.setBackgroundResource(R.mipmap.icon_zddc2);
        mViewDataBind.ivZdql.setBackgroundResource(R.mipmap.icon_zdql2);

        mViewDataBind.ivDrzd.setBackgroundResource(R.mipmap.icon_mine_many_people_bill);
        mViewDataBind.ivZddr.setBackgroundResource(R.mipmap.icon_mine_bill_import);
        mViewDataBind.ivJztx.setBackgroundResource(R.mipmap.icon_mine_bill_remind);
        mViewDataBind.ivJzbx.setBackgroundResource(R.mipmap.icon_mine_expense);
        mViewDataBind.ivHsz.setBackgroundResource(R.mipmap.icon_mine_recycle_bin);

        mViewDataBind.ivBzzx.setImageResource(R.mipmap.icon_bzfk);
        mViewDataBind.ivLxkf.setImageResource(R.drawable.svg_mine_customer_service);
        mViewDataBind.ivYqhy.setImageResource(R.mipmap.icon_yqhy);
        mViewDataBind.ivFxdwx.setImageResource(R.drawable.svg_mine_share_wx);
        mViewDataBind.ivGy.setImageResource(R.mipmap.icon_gywm);
        mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.icon_mine_message_white);
        mViewDataBind.layoutShopAndHandbookDefault.setVisibility(View.VISIBLE);
        mViewDataBind.layoutShopAndHandbook.setVisibility(View.GONE);
        refreshList();
    }
    /**
     * Cartoon icon set with the themed shop/handbook layout visible; like changeToDefault, it
     * finishes with refreshList.
     */
    private void changeToCartoon(){
        mViewDataBind.ivQiandao.setBackgroundResource(R.mipmap.theme_1_icon_qiandao);
        mViewDataBind.ivGxh.setBackgroundResource(R.mipmap.theme_1_icon_gxh);
        mViewDataBind.ivAqzx.setBackgroundResource(R.mipmap.theme_1_icon_aqzx);
        mViewDataBind.ivZtfl.setBackgroundResource(R.mipmap.theme_1_icon_ztfl);
        mViewDataBind.ivDrjz.setBackgroundResource(R.mipmap.theme_1_icon_drjz);
        mViewDataBind.ivXjyh.setBackgroundResource(R.mipmap.theme_1_icon_xjyh);
        mViewDataBind.ivBqsz.setBackgroundResource(R.mipmap.theme_1_icon_bqsz);
        mViewDataBind.ivDsjz.setBackgroundResource(R.mipmap.theme_1_icon_dsjz);
        mViewDataBind.ivZddc.setBackgroundResource(R.mipmap.theme_1_icon_zddc);
        mViewDataBind.ivZdql.setBackgroundResource(R.mipmap.theme_1_icon_zdql);

        mViewDataBind.ivDrzd.setBackgroundResource(R.mipmap.theme_1_icon_drzd);
        mViewDataBind.ivZddr.setBackgroundResource(R.mipmap.theme_1_icon_zddr);
        mViewDataBind.ivJztx.setBackgroundResource(R.mipmap.theme_1_icon_jztx);
        mViewDataBind.ivJzbx.setBackgroundResource(R.mipmap.theme_1_icon_bx);
        mViewDataBind.ivHsz.setBackgroundResource(R.mipmap.theme_1_icon_hsz);

        mViewDataBind.ivBzzx.setImageResource(R.mipmap.theme_1_icon_bzzx);
        mViewDataBind.ivLxkf.setImageResource(R.mipmap.theme_1_icon_lxkf);
        mViewDataBind.ivYqhy.setImageResource(R.mipmap.theme_1_icon_yqhy);
        mViewDataBind.ivFxdwx.setImageResource(R.mipmap.theme_1_icon_fxdwx);
        mViewDataBind.ivGy.setImageResource(R.mipmap.theme_1_icon_gywm);
        mViewDataBind.ivMsg.setBackgroundResource(R.mipmap.theme_1_mine_msg);
        mViewDataBind.layoutShopAndHandbookDefault.setVisibility(View.GONE);
        mViewDataBind.layoutShopAndHandbook.setVisibility(View.VISIBLE);
        refreshList();
    }
    @Override
    protected int initToolViewColor() {
        return 0;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in initPersonalizeListener so that later theme changes no
        // longer reach this fragment's views.
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
    }
}
