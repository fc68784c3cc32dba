/*
 * Binds a profile screen layout to two variables: a MySelfViewModel, whose 22 MutableLiveData
 * fields supply texts, text sizes, typefaces, backgrounds, an image URI and one visibility, and a
 * MySelfFragment.ActClass, whose methods handle most clicks. Setters and LiveData change handlers
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. Bits 0 to 21 are the LiveData
 * fields, bit 22 is the view model, bit 23 is the ActClass, and bit 24 means everything must be
 * rebound. Clicks go through cached one-method listener objects, plus five shared callbacks that
 * pass a fixed number to toMyOrder.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.viewmodel.MySelfViewModel;

public class MySelfBindImpl extends MySelfBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because nothing in this layout is mapped as an included sub-binding, but it is
     * still handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id and take no bound
     * value; the private constructor reads those slots by the same numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once when the class loads. Slots 105 to 145 come from here, which is why the
        // bindings array needs 146 entries. For example R.id.scrollview maps to 130, and the
        // private constructor casts bindings[130] to ScrollView. A number changed here without the
        // matching cast there would hand the wrong view, or a ClassCastException, to the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 105);
        sViewsWithIds.put(R.id.ll_top, 106);
        sViewsWithIds.put(R.id.iv_msg, 107);
        sViewsWithIds.put(R.id.vip_pic, 108);
        sViewsWithIds.put(R.id.ll_banner, 109);
        sViewsWithIds.put(R.id.ll_loading, 110);
        sViewsWithIds.put(R.id.express_container, 111);
        sViewsWithIds.put(R.id.banner_container, 112);
        sViewsWithIds.put(R.id.ad_container_rl, 113);
        sViewsWithIds.put(R.id.vw_menu, 114);
        sViewsWithIds.put(R.id.iv_qiandao, 115);
        sViewsWithIds.put(R.id.iv_gxh, 116);
        sViewsWithIds.put(R.id.iv_aqzx, 117);
        sViewsWithIds.put(R.id.iv_ztfl, 118);
        sViewsWithIds.put(R.id.iv_drjz, 119);
        sViewsWithIds.put(R.id.iv_xjyh, 120);
        sViewsWithIds.put(R.id.iv_bqsz, 121);
        sViewsWithIds.put(R.id.iv_dsjz, 122);
        sViewsWithIds.put(R.id.iv_zddc, 123);
        sViewsWithIds.put(R.id.iv_zdql, 124);
        sViewsWithIds.put(R.id.iv_drzd, 125);
        sViewsWithIds.put(R.id.iv_zddr, 126);
        sViewsWithIds.put(R.id.iv_jztx, 127);
        sViewsWithIds.put(R.id.iv_jzbx, 128);
        sViewsWithIds.put(R.id.iv_hsz, 129);
        sViewsWithIds.put(R.id.scrollview, 130);
        sViewsWithIds.put(R.id.vw_menu2, 131);
        sViewsWithIds.put(R.id.iv_yhq, 132);
        sViewsWithIds.put(R.id.iv_qb, 133);
        sViewsWithIds.put(R.id.layout_shop_and_handbook_default, 134);
        sViewsWithIds.put(R.id.layout_shop_and_handbook, 135);
        sViewsWithIds.put(R.id.vw_mybill, 136);
        sViewsWithIds.put(R.id.tv_count1, 137);
        sViewsWithIds.put(R.id.tv_count2, 138);
        sViewsWithIds.put(R.id.tv_count3, 139);
        sViewsWithIds.put(R.id.vw_bottom, 140);
        sViewsWithIds.put(R.id.iv_bzzx, 141);
        sViewsWithIds.put(R.id.iv_lxkf, 142);
        sViewsWithIds.put(R.id.iv_yqhy, 143);
        sViewsWithIds.put(R.id.iv_fxdwx, 144);
        sViewsWithIds.put(R.id.iv_gy, 145);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that only this class refers to. The suffix N is the view's slot in the bindings array,
     * so mboundView59 is bindings[59]. Each is final and set exactly once in the private
     * constructor, and all of them are non-null after that.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.ImageView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.widget.LinearLayout mboundView77;
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    @NonNull
    private final android.widget.LinearLayout mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    @NonNull
    private final android.widget.LinearLayout mboundView91;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView98;
    // listeners
    @Nullable
    private OnClickListenerImpl25 mMyselfChanggeCanlookMoneyAndroidViewViewOnClickListener;
    /**
     * Like the field above, each of these caches one listener object per method reference.
     * executeBindings creates it the first time a non-null target is bound and afterwards only
     * swaps its target through setValue, so a rebind reuses the same object instead of allocating
     * a new listener. Until a non-null target has been bound once, the field stays null.
     */
    @Nullable
    private OnClickListenerImpl21 mActclassBillCleanAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl28 mActclassBillExpenseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mActclassBillExportAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl27 mActclassBillImportAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl23 mActclassManyPeopleBillAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl22 mActclassOpenAccountAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl24 mActclassOpenBillwithTinmeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl16 mActclassOpenFramilyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mActclassOpenVipAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mActclassRecycleBinAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mActclassToAboutUsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl20 mActclassToBuyVipAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl17 mActclassToCheckInfoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mActclassToContactCustomerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl13 mActclassToEventAnnouncementAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mActclassToGoHandbookAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mActclassToGoShopAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl18 mActclassToGxhAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassToHelpAndFeedbackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mActclassToInviteAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl15 mActclassToInviteFriendsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActclassToLabelManageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl14 mActclassToNoticeSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl19 mActclassToOpenCashBankAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl26 mActclassToOpenSafeSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mActclassToRefundAftersalesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mActclassToScjAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActclassToSigninAndroidViewViewOnClickListener;
    /**
     * These five callbacks are created once in the constructor, each with its own source id from 1
     * to 5. A click on any of them lands in _internalCallbackOnClick with that id, which reads
     * mActclass only at click time, so the callbacks never need to be rebuilt when the ActClass
     * changes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback89;
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 146 slots, with the slots
     * named in sViewsWithIds found by view id. The private constructor then unpacks that array
     * into fields.
     */
    public MySelfBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 146, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast below must match the real view type in its slot; a mismatch throws
     * ClassCastException while the screen is being created.
     */
    private MySelfBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of LiveData observation slots, matching the ids 0 to 21 used by
        // updateLiveDataRegistration and by onFieldChange. The views that follow go to MySelfBind
        // in the order its constructor expects, so they cannot be reordered here alone.
        super(bindingComponent, root, 22
                , (android.widget.RelativeLayout) bindings[113]
                , (android.widget.FrameLayout) bindings[112]
                , (android.widget.FrameLayout) bindings[111]
                , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[3]
                , (android.widget.ImageView) bindings[117]
                , (android.widget.ImageView) bindings[121]
                , (android.widget.ImageView) bindings[141]
                , (android.widget.ImageView) bindings[119]
                , (android.widget.ImageView) bindings[125]
                , (android.widget.ImageView) bindings[122]
                , (android.widget.ImageView) bindings[144]
                , (android.widget.ImageView) bindings[116]
                , (android.widget.ImageView) bindings[145]
                , (android.widget.ImageView) bindings[129]
                , (android.widget.ImageView) bindings[128]
                , (android.widget.ImageView) bindings[127]
                , (android.widget.ImageView) bindings[142]
                , (android.widget.ImageView) bindings[107]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[133]
                , (android.widget.ImageView) bindings[115]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[120]
                , (android.widget.ImageView) bindings[132]
                , (android.widget.ImageView) bindings[143]
                , (android.widget.ImageView) bindings[123]
                , (android.widget.ImageView) bindings[126]
                , (android.widget.ImageView) bindings[124]
                , (android.widget.ImageView) bindings[118]
                , (android.widget.TextView) bindings[31]
                , (android.widget.LinearLayout) bindings[135]
                , (android.widget.LinearLayout) bindings[134]
                , (android.widget.FrameLayout) bindings[109]
                , (android.widget.LinearLayout) bindings[99]
                , (android.widget.LinearLayout) bindings[110]
                , (android.widget.LinearLayout) bindings[106]
                , (android.widget.ScrollView) bindings[130]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[35]
                , (android.widget.LinearLayout) bindings[95]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[138]
                , (android.widget.TextView) bindings[139]
                , (android.widget.LinearLayout) bindings[97]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[90]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[25]
                , (android.widget.LinearLayout) bindings[103]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[93]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[55]
                , (android.widget.LinearLayout) bindings[101]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[29]
                , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[108]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[140]
                , (android.widget.LinearLayout) bindings[114]
                , (android.widget.LinearLayout) bindings[131]
                , (android.widget.LinearLayout) bindings[136]
                , (android.widget.ImageView) bindings[105]
        );
        // Once the views are found their tags are reset to null, so no bound view keeps the tag
        // value it carried in the layout.
        this.headpic.setTag(null);
        this.ivNovip.setTag(null);
        this.ivScj.setTag(null);
        this.ivVipLeft.setTag(null);
        this.ivVipRight.setTag(null);
        this.jtcy.setTag(null);
        this.llInviteFriend.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        // mboundView59 is bound twice in executeBindings: its background follows lookMoneyPicPath,
        // and its click listener forwards to changgeCanlookMoney on the view model.
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        // mboundView6 takes its background from bg_hyz and nothing else.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        // mboundView7 gets its text from integral_num and its size from textsize_12; the two
        // follow different dirty bits.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView77 = (android.widget.LinearLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView87 = (android.widget.LinearLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView91 = (android.widget.LinearLayout) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.tvAqzx.setTag(null);
        this.tvBqsz.setTag(null);
        this.tvBzfk.setTag(null);
        this.tvContinuousSign.setTag(null);
        this.tvContinuousSignDesc.setTag(null);
        this.tvCustomerService.setTag(null);
        this.tvDfh.setTag(null);
        this.tvDfk.setTag(null);
        this.tvDqsj.setTag(null);
        this.tvDqsjYhq.setTag(null);
        this.tvDrzd.setTag(null);
        this.tvDsh.setTag(null);
        this.tvDsjz.setTag(null);
        this.tvGxh.setTag(null);
        this.tvGywm.setTag(null);
        this.tvHsz.setTag(null);
        this.tvHylb.setTag(null);
        this.tvIntegralNum.setTag(null);
        this.tvIntegralNumDesc.setTag(null);
        this.tvJztx.setTag(null);
        this.tvKt.setTag(null);
        this.tvMall.setTag(null);
        this.tvMallDefault.setTag(null);
        this.tvMallTitle.setTag(null);
        this.tvMallTitleDefault.setTag(null);
        this.tvManual.setTag(null);
        this.tvManualDefault.setTag(null);
        this.tvManualTitle.setTag(null);
        this.tvManualTitleDefault.setTag(null);
        this.tvMsg.setTag(null);
        this.tvMybill.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvQb.setTag(null);
        this.tvQd.setTag(null);
        this.tvScj.setTag(null);
        this.tvScjs.setTag(null);
        this.tvTksh.setTag(null);
        this.tvTotalDay.setTag(null);
        this.tvTotalDayDesc.setTag(null);
        this.tvTotalNumber.setTag(null);
        this.tvTotalNumberDesc.setTag(null);
        this.tvTzsz.setTag(null);
        this.tvVipTitle.setTag(null);
        this.tvVipTitleDefault.setTag(null);
        this.tvXjyh.setTag(null);
        this.tvYhq.setTag(null);
        this.tvYqhy.setTag(null);
        this.tvYueTitle.setTag(null);
        this.tvYueValue.setTag(null);
        this.tvZdbx.setTag(null);
        this.tvZddc.setTag(null);
        this.tvZddr.setTag(null);
        this.tvZdql.setTag(null);
        this.tvZtfl.setTag(null);
        this.vwBody.setTag(null);
        // Links this binding to the root view, so code that holds only the view can look the
        // binding up later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.example.hand_good.generated.callback.OnClickListener(this, 5);
        // The source ids pick the toMyOrder argument in _internalCallbackOnClick: id 1 passes 5,
        // id 2 passes 0, id 3 passes 1, id 4 passes 2 and id 5 passes 3. The numeric suffixes of
        // the fields do not follow the order of those arguments.
        mCallback87 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and callback exists, so the first executeBindings pass
        // can fill all of them. It replaces the -1 starting value of mDirtyFlags with bit 24
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 24 alone marks a full rebind: every mask tested in executeBindings includes
            // 0x1000000, so all blocks run. Assigning rather than OR-ing is enough, because bit 24
            // already covers what every lower bit would trigger.
            mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before the
        // next frame are applied together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The lock keeps this read
        // consistent with the setters and change handlers that OR bits in.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 113 and 5 are the same ids the setters report through notifyPropertyChanged. A matching
        // id with a value of the wrong type throws ClassCastException from the cast.
        if (113 == variableId) {
            setMyself((MySelfViewModel) variable);
        } else if (5 == variableId) {
            setActclass((MySelfFragment.ActClass) variable);
        } else {
            // An id that matches neither variable leaves both untouched and reports false, so a
            // caller can tell that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyself(@Nullable MySelfViewModel Myself) {
        // Null is accepted. executeBindings then sees every LiveData as null, so texts become
        // null, sizes become 0, mboundView57 becomes GONE, all 22 observation slots are dropped
        // and mboundView59 loses its click listener.
        this.mMyself = Myself;
        synchronized (this) {
            // Bit 22 belongs to the view model itself. Every LiveData block and the
            // changgeCanlookMoney block test it, so a new view model re-reads and re-registers all
            // 22 LiveData fields in the next pass, while the ActClass listeners, keyed on
            // 0x1800000, are left as they are.
            mDirtyFlags |= 0x400000L;
        }
        // Reports the change to observers of this binding under id 113, the same id setVariable
        // dispatches on.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setActclass(@Nullable MySelfFragment.ActClass Actclass) {
        // A null ActClass clears every ActClass click listener on the next pass. The five
        // toMyOrder callbacks stay attached but do nothing, because they null-check mActclass when
        // clicked.
        this.mActclass = Actclass;
        synchronized (this) {
            // Bit 23 is tested only by the 0x1800000 blocks. A new ActClass therefore rewires the
            // click listeners without touching any text, size, style or background.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, so case N must cast to the type
        // registered in slot N. For example a change of textsize_14, registered in slot 10,
        // arrives here as 10 and sets bit 0x400. A true result reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMyselfIsShowQb((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeMyselfTotalDay((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeMyselfTextsize16((MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeMyselfIntegralNum((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeMyselfTextsize20((MutableLiveData<Float>) object, fieldId);
            case 5 :
                return onChangeMyselfBgView((MutableLiveData<Drawable>) object, fieldId);
            case 6 :
                return onChangeMyselfTextstyle((MutableLiveData<Typeface>) object, fieldId);
            case 7 :
                return onChangeMyselfVipEndDate((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeMyselfPhone((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeMyselfLookMoneyPicPath((MutableLiveData<Drawable>) object, fieldId);
            case 10 :
                return onChangeMyselfTextsize14((MutableLiveData<Float>) object, fieldId);
            case 11 :
                return onChangeMyselfYhqTitle((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeMyselfVipType((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeMyselfHeadPic((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeMyselfTotalNumber((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeMyselfContinuousSign((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeMyselfTextstyleBold((MutableLiveData<Typeface>) object, fieldId);
            case 17 :
                return onChangeMyselfSzTitle((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeMyselfTextsize12((MutableLiveData<Float>) object, fieldId);
            case 19 :
                return onChangeMyselfBgHyz((MutableLiveData<Drawable>) object, fieldId);
            case 20 :
                return onChangeMyselfName((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeMyselfYhqEndDate((MutableLiveData<String>) object, fieldId);
        }
        // Only slots 0 to 21 are ever registered by this class, so any other slot reports no
        // change.
        return false;
    }

    /**
     * Every handler below has this shape. Only the whole-object id BR._all counts as a change; any
     * other field id returns false and leaves the flags alone. On a change it ORs bit 1 << slot
     * into mDirtyFlags. This one sets bit 0, whose mask 0x1400001 in executeBindings controls only
     * mboundView57's visibility.
     */
    private boolean onChangeMyselfIsShowQb(MutableLiveData<Boolean> MyselfIsShowQb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). Its block re-reads total_day, and only tvTotalDay's text is rewritten.
     */
    private boolean onChangeMyselfTotalDay(MutableLiveData<String> MyselfTotalDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4). It drives the text size of the twelve views in the textsize_16 block, among
     * them tvMall, tvManual and the mboundView94 to mboundView104 texts.
     */
    private boolean onChangeMyselfTextsize16(MutableLiveData<Float> MyselfTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8). It rewrites the text of mboundView7 and tvIntegralNum, both from the same
     * integral_num value.
     */
    private boolean onChangeMyselfIntegralNum(MutableLiveData<String> MyselfIntegralNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10). It resizes the six views in the textsize_20 block, such as tvName and
     * tvTotalDay.
     */
    private boolean onChangeMyselfTextsize20(MutableLiveData<Float> MyselfTextsize20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20). It sets vwBody's background from the bg_view Drawable.
     */
    private boolean onChangeMyselfBgView(MutableLiveData<Drawable> MyselfBgView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40). It sets the typeface of the thirteen views in the textstyle block.
     */
    private boolean onChangeMyselfTextstyle(MutableLiveData<Typeface> MyselfTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80). It writes vipEndDate into tvDqsj, tvVipTitle and tvVipTitleDefault.
     */
    private boolean onChangeMyselfVipEndDate(MutableLiveData<String> MyselfVipEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100). It writes phone into tvPhone only.
     */
    private boolean onChangeMyselfPhone(MutableLiveData<String> MyselfPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200). The LiveData holds a Drawable that becomes mboundView59's background; the
     * click listener on that view is not affected by this bit.
     */
    private boolean onChangeMyselfLookMoneyPicPath(MutableLiveData<Drawable> MyselfLookMoneyPicPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400). It resizes the six views in the textsize_14 block, such as tvMybill and
     * tvYhq.
     */
    private boolean onChangeMyselfTextsize14(MutableLiveData<Float> MyselfTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800). It writes yhq_title into tvYhq only.
     */
    private boolean onChangeMyselfYhqTitle(MutableLiveData<String> MyselfYhqTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000). It writes vipType into mboundView63, mboundView72 and tvHylb.
     */
    private boolean onChangeMyselfVipType(MutableLiveData<String> MyselfVipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000). It reloads headpic's image from the headPic string.
     */
    private boolean onChangeMyselfHeadPic(MutableLiveData<String> MyselfHeadPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000). It writes total_number into tvTotalNumber only.
     */
    private boolean onChangeMyselfTotalNumber(MutableLiveData<String> MyselfTotalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000). It writes continuous_sign into tvContinuousSign only.
     */
    private boolean onChangeMyselfContinuousSign(MutableLiveData<String> MyselfContinuousSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000). It sets the typeface of the nine views in the textstyle_bold block.
     */
    private boolean onChangeMyselfTextstyleBold(MutableLiveData<Typeface> MyselfTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000). It writes sz_title into tvScjs only.
     */
    private boolean onChangeMyselfSzTitle(MutableLiveData<String> MyselfSzTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000). It resizes the thirty-seven views in the textsize_12 block, the largest
     * group on the screen.
     */
    private boolean onChangeMyselfTextsize12(MutableLiveData<Float> MyselfTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000). It sets mboundView6's background from the bg_hyz Drawable.
     */
    private boolean onChangeMyselfBgHyz(MutableLiveData<Drawable> MyselfBgHyz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000). It writes name into tvName only.
     */
    private boolean onChangeMyselfName(MutableLiveData<String> MyselfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000), the highest LiveData bit, just below bit 22 of the view model. It writes
     * yhqEndDate into tvDqsjYhq only.
     */
    private boolean onChangeMyselfYhqEndDate(MutableLiveData<String> MyselfYhqEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and asks for another pass, instead of being
        // wiped out by a later clear.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        MySelfViewModel myself = mMyself;
        MySelfFragment.ActClass actclass = mActclass;

        // Locals start at null, false or 0 and keep those values when their block is skipped. Each
        // one is read only by a view block guarded by the same mask as the block that fills it, so
        // a default from a skipped block is never written to a view.
        MutableLiveData<java.lang.Boolean> myselfIsShowQbMutableLiveData = null;
        java.lang.Boolean myselfIsShowQbGetValue = null;
        boolean myselfIsShowQb = false;
        int myselfIsShowQbViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> myselfTotalDay = null;
        java.lang.String myselfTotalDayGetValue = null;
        MutableLiveData<java.lang.Float> myselfTextsize16 = null;
        float myselfTextsize16SafeUnbox = 0.0F;
        MutableLiveData<java.lang.String> myselfIntegralNum = null;
        java.lang.String myselfIntegralNumGetValue = null;
        MutableLiveData<java.lang.Float> myselfTextsize20 = null;
        float myselfTextsize20SafeUnbox = 0.0F;
        MutableLiveData<Drawable> myselfBgView = null;
        Drawable myselfBgViewGetValue = null;
        MutableLiveData<Typeface> myselfTextstyle = null;
        Typeface myselfTextstyleGetValue = null;
        MutableLiveData<java.lang.String> myselfVipEndDate = null;
        java.lang.String myselfVipEndDateGetValue = null;
        MutableLiveData<java.lang.String> myselfPhone = null;
        java.lang.String myselfPhoneGetValue = null;
        MutableLiveData<Drawable> myselfLookMoneyPicPath = null;
        Drawable myselfLookMoneyPicPathGetValue = null;
        MutableLiveData<java.lang.Float> myselfTextsize14 = null;
        float myselfTextsize14SafeUnbox = 0.0F;
        MutableLiveData<java.lang.String> myselfYhqTitle = null;
        java.lang.String myselfYhqTitleGetValue = null;
        MutableLiveData<java.lang.String> myselfVipType = null;
        java.lang.String myselfVipTypeGetValue = null;
        MutableLiveData<java.lang.String> myselfHeadPic = null;
        java.lang.String myselfHeadPicGetValue = null;
        MutableLiveData<java.lang.String> myselfTotalNumber = null;
        java.lang.String myselfTotalNumberGetValue = null;
        MutableLiveData<java.lang.String> myselfContinuousSign = null;
        java.lang.String myselfContinuousSignGetValue = null;
        MutableLiveData<Typeface> myselfTextstyleBold = null;
        Typeface myselfTextstyleBoldGetValue = null;
        MutableLiveData<java.lang.String> myselfSzTitle = null;
        java.lang.String myselfSzTitleGetValue = null;
        MutableLiveData<java.lang.Float> myselfTextsize12 = null;
        float myselfTextsize12SafeUnbox = 0.0F;
        MutableLiveData<Drawable> myselfBgHyz = null;
        Drawable myselfBgHyzGetValue = null;
        MutableLiveData<java.lang.String> myselfName = null;
        java.lang.String myselfNameGetValue = null;
        MutableLiveData<java.lang.String> myselfYhqEndDate = null;
        java.lang.String myselfYhqEndDateGetValue = null;
        OnClickListenerImpl25 myselfChanggeCanlookMoneyAndroidViewViewOnClickListener = null;

        OnClickListenerImpl actclassToScjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToHelpAndFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassToLabelManageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToSigninAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassToGoHandbookAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassOpenVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actclassToAboutUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actclassToContactCustomerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 actclassToRefundAftersalesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 actclassToInviteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 actclassToGoShopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 actclassRecycleBinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 actclassBillExportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 actclassToEventAnnouncementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 actclassToNoticeSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 actclassToInviteFriendsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 actclassOpenFramilyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 actclassToCheckInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 actclassToGxhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 actclassToOpenCashBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl20 actclassToBuyVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl21 actclassBillCleanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl22 actclassOpenAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl23 actclassManyPeopleBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl24 actclassOpenBillwithTinmeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl26 actclassToOpenSafeSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl27 actclassBillImportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl28 actclassBillExpenseAndroidViewViewOnClickListener = null;

        // 0x17fffff covers bits 0 to 22 plus bit 24: any LiveData change, a new view model or a
        // full rebind. A pass caused only by a new ActClass (bit 23, 0x800000) skips every view
        // model read.
        if ((dirtyFlags & 0x17fffffL) != 0) {

            // 0x1400001 is bit 24 (full rebind), bit 22 (new view model) and bit 0 (isShowQb
            // changed). Every LiveData block below uses the same pattern, 0x1400000 plus its own
            // bit, so a change to one LiveData re-reads only that one. Example: dirtyFlags 0x1
            // passes here and fails 0x1400002, so total_day is not touched.
            if ((dirtyFlags & 0x1400001L) != 0) {

                    if (myself != null) {
                        // read myself.isShowQb
                        myselfIsShowQbMutableLiveData = myself.isShowQb;
                    }
                    // Points observation slot 0 at the current LiveData, or drops the slot when
                    // the view model is null. After a view model swap the old LiveData therefore
                    // stops reaching onFieldChange. It runs before the value is read, so the slot
                    // always follows the field just read.
                    updateLiveDataRegistration(0, myselfIsShowQbMutableLiveData);

                    if (myselfIsShowQbMutableLiveData != null) {
                        // read myself.isShowQb.getValue()
                        myselfIsShowQbGetValue = myselfIsShowQbMutableLiveData.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(myself.isShowQb.getValue())
                    myselfIsShowQb = ViewDataBinding.safeUnbox(myselfIsShowQbGetValue);
                if((dirtyFlags & 0x1400001L) != 0) {
                    // The branch taken is also recorded in higher bits of the local copy; the
                    // visibility itself comes from the conditional expression below.
                    if(myselfIsShowQb) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(myself.isShowQb.getValue()) ? View.VISIBLE : View.GONE
                    myselfIsShowQbViewVISIBLEViewGONE = ((myselfIsShowQb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1400002L) != 0) {

                    if (myself != null) {
                        // read myself.total_day
                        myselfTotalDay = myself.total_day;
                    }
                    // Slot 1. The String is used as it is, so a null value reaches tvTotalDay as
                    // null text.
                    updateLiveDataRegistration(1, myselfTotalDay);

                    if (myselfTotalDay != null) {
                        // read myself.total_day.getValue()
                        myselfTotalDayGetValue = myselfTotalDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400004L) != 0) {

                    if (myself != null) {
                        // read myself.textsize_16
                        myselfTextsize16 = myself.textsize_16;
                    }
                    // Slot 2, registered before the value is unboxed. safeUnbox turns a missing
                    // view model, a null field or a null value into 0.0F, so while textsize_16 has
                    // no value its twelve views get size 0.
                    updateLiveDataRegistration(2, myselfTextsize16);

                    // read ViewDataBinding.safeUnbox(myself.textsize_16.getValue())
                    myselfTextsize16SafeUnbox = ViewDataBinding.safeUnbox(myselfTextsize16 != null ? myselfTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x1400008L) != 0) {

                    if (myself != null) {
                        // read myself.integral_num
                        myselfIntegralNum = myself.integral_num;
                    }
                    // Slot 3. The same string later feeds two views, mboundView7 and
                    // tvIntegralNum.
                    updateLiveDataRegistration(3, myselfIntegralNum);

                    if (myselfIntegralNum != null) {
                        // read myself.integral_num.getValue()
                        myselfIntegralNumGetValue = myselfIntegralNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400010L) != 0) {

                    if (myself != null) {
                        // read myself.textsize_20
                        myselfTextsize20 = myself.textsize_20;
                    }
                    // Slot 4. It is unboxed with the same rule as the other size fields: null
                    // becomes 0.0F.
                    updateLiveDataRegistration(4, myselfTextsize20);

                    // read ViewDataBinding.safeUnbox(myself.textsize_20.getValue())
                    myselfTextsize20SafeUnbox = ViewDataBinding.safeUnbox(myselfTextsize20 != null ? myselfTextsize20.getValue() : null);
            }
            if ((dirtyFlags & 0x1400020L) != 0) {

                    if (myself != null) {
                        // read myself.bg_view
                        myselfBgView = myself.bg_view;
                    }
                    // Slot 5. The Drawable is passed on unchanged; a null value clears vwBody's
                    // background.
                    updateLiveDataRegistration(5, myselfBgView);

                    if (myselfBgView != null) {
                        // read myself.bg_view.getValue()
                        myselfBgViewGetValue = myselfBgView.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400040L) != 0) {

                    if (myself != null) {
                        // read myself.textstyle
                        myselfTextstyle = myself.textstyle;
                    }
                    // Slot 6. A null Typeface is passed unchanged to setTypeface on each of the
                    // thirteen views.
                    updateLiveDataRegistration(6, myselfTextstyle);

                    if (myselfTextstyle != null) {
                        // read myself.textstyle.getValue()
                        myselfTextstyleGetValue = myselfTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400080L) != 0) {

                    if (myself != null) {
                        // read myself.vipEndDate
                        myselfVipEndDate = myself.vipEndDate;
                    }
                    // Slot 7. A single value feeds three text views.
                    updateLiveDataRegistration(7, myselfVipEndDate);

                    if (myselfVipEndDate != null) {
                        // read myself.vipEndDate.getValue()
                        myselfVipEndDateGetValue = myselfVipEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400100L) != 0) {

                    if (myself != null) {
                        // read myself.phone
                        myselfPhone = myself.phone;
                    }
                    // Slot 8.
                    updateLiveDataRegistration(8, myselfPhone);

                    if (myselfPhone != null) {
                        // read myself.phone.getValue()
                        myselfPhoneGetValue = myselfPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400200L) != 0) {

                    if (myself != null) {
                        // read myself.lookMoneyPicPath
                        myselfLookMoneyPicPath = myself.lookMoneyPicPath;
                    }
                    // Slot 9. The Drawable is read here; the listener on the same view is handled
                    // in the separate 0x1400000 block.
                    updateLiveDataRegistration(9, myselfLookMoneyPicPath);

                    if (myselfLookMoneyPicPath != null) {
                        // read myself.lookMoneyPicPath.getValue()
                        myselfLookMoneyPicPathGetValue = myselfLookMoneyPicPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400400L) != 0) {

                    if (myself != null) {
                        // read myself.textsize_14
                        myselfTextsize14 = myself.textsize_14;
                    }
                    // Slot 10. A null value gives size 0.0F for its six views.
                    updateLiveDataRegistration(10, myselfTextsize14);

                    // read ViewDataBinding.safeUnbox(myself.textsize_14.getValue())
                    myselfTextsize14SafeUnbox = ViewDataBinding.safeUnbox(myselfTextsize14 != null ? myselfTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x1400800L) != 0) {

                    if (myself != null) {
                        // read myself.yhq_title
                        myselfYhqTitle = myself.yhq_title;
                    }
                    updateLiveDataRegistration(11, myselfYhqTitle);

                    if (myselfYhqTitle != null) {
                        // read myself.yhq_title.getValue()
                        myselfYhqTitleGetValue = myselfYhqTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1401000L) != 0) {

                    if (myself != null) {
                        // read myself.vipType
                        myselfVipType = myself.vipType;
                    }
                    // Slot 12. The value is shared by three views with different sizes and
                    // typefaces.
                    updateLiveDataRegistration(12, myselfVipType);

                    if (myselfVipType != null) {
                        // read myself.vipType.getValue()
                        myselfVipTypeGetValue = myselfVipType.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402000L) != 0) {

                    if (myself != null) {
                        // read myself.headPic
                        myselfHeadPic = myself.headPic;
                    }
                    // Slot 13. The value is a String handed to setImageUri, not a Drawable.
                    updateLiveDataRegistration(13, myselfHeadPic);

                    if (myselfHeadPic != null) {
                        // read myself.headPic.getValue()
                        myselfHeadPicGetValue = myselfHeadPic.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404000L) != 0) {

                    if (myself != null) {
                        // read myself.total_number
                        myselfTotalNumber = myself.total_number;
                    }
                    updateLiveDataRegistration(14, myselfTotalNumber);

                    if (myselfTotalNumber != null) {
                        // read myself.total_number.getValue()
                        myselfTotalNumberGetValue = myselfTotalNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408000L) != 0) {

                    if (myself != null) {
                        // read myself.continuous_sign
                        myselfContinuousSign = myself.continuous_sign;
                    }
                    updateLiveDataRegistration(15, myselfContinuousSign);

                    if (myselfContinuousSign != null) {
                        // read myself.continuous_sign.getValue()
                        myselfContinuousSignGetValue = myselfContinuousSign.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410000L) != 0) {

                    if (myself != null) {
                        // read myself.textstyle_bold
                        myselfTextstyleBold = myself.textstyle_bold;
                    }
                    // Slot 16. A null value is passed to setTypeface on all nine views.
                    updateLiveDataRegistration(16, myselfTextstyleBold);

                    if (myselfTextstyleBold != null) {
                        // read myself.textstyle_bold.getValue()
                        myselfTextstyleBoldGetValue = myselfTextstyleBold.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420000L) != 0) {

                    if (myself != null) {
                        // read myself.sz_title
                        myselfSzTitle = myself.sz_title;
                    }
                    updateLiveDataRegistration(17, myselfSzTitle);

                    if (myselfSzTitle != null) {
                        // read myself.sz_title.getValue()
                        myselfSzTitleGetValue = myselfSzTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440000L) != 0) {

                    if (myself != null) {
                        // read myself.textsize_12
                        myselfTextsize12 = myself.textsize_12;
                    }
                    // Slot 18. This one value sizes thirty-seven views, so a null here shrinks all
                    // of them to 0.
                    updateLiveDataRegistration(18, myselfTextsize12);

                    // read ViewDataBinding.safeUnbox(myself.textsize_12.getValue())
                    myselfTextsize12SafeUnbox = ViewDataBinding.safeUnbox(myselfTextsize12 != null ? myselfTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x1480000L) != 0) {

                    if (myself != null) {
                        // read myself.bg_hyz
                        myselfBgHyz = myself.bg_hyz;
                    }
                    // Slot 19.
                    updateLiveDataRegistration(19, myselfBgHyz);

                    if (myselfBgHyz != null) {
                        // read myself.bg_hyz.getValue()
                        myselfBgHyzGetValue = myselfBgHyz.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500000L) != 0) {

                    if (myself != null) {
                        // read myself.name
                        myselfName = myself.name;
                    }
                    updateLiveDataRegistration(20, myselfName);

                    if (myselfName != null) {
                        // read myself.name.getValue()
                        myselfNameGetValue = myselfName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1600000L) != 0) {

                    if (myself != null) {
                        // read myself.yhqEndDate
                        myselfYhqEndDate = myself.yhqEndDate;
                    }
                    // Slot 21, the last slot, matching the 22 passed to the superclass
                    // constructor.
                    updateLiveDataRegistration(21, myselfYhqEndDate);

                    if (myselfYhqEndDate != null) {
                        // read myself.yhqEndDate.getValue()
                        myselfYhqEndDateGetValue = myselfYhqEndDate.getValue();
                    }
            }
            // 0x1400000 holds no LiveData bit: the changgeCanlookMoney listener depends only on
            // which view model is bound, so a LiveData change alone never rebuilds it. With a null
            // view model the local stays null and mboundView59 loses its listener.
            if ((dirtyFlags & 0x1400000L) != 0) {

                    if (myself != null) {
                        // read myself::changgeCanlookMoney
                        myselfChanggeCanlookMoneyAndroidViewViewOnClickListener = (((mMyselfChanggeCanlookMoneyAndroidViewViewOnClickListener == null) ? (mMyselfChanggeCanlookMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl25()) : (mMyselfChanggeCanlookMoneyAndroidViewViewOnClickListener)).setValue(myself));
                    }
            }
        }
        // Runs on bit 24 or bit 23. All ActClass listeners are retargeted together. When actclass
        // is null none of the setValue calls below run, so every local stays null and the
        // assignments that follow clear the listeners.
        if ((dirtyFlags & 0x1800000L) != 0) {

                // actclass is non-null here, so each setValue returns its listener itself. The
                // cached objects survive from pass to pass, and only their target changes.
                if (actclass != null) {
                    // read actclass::toScj
                    actclassToScjAndroidViewViewOnClickListener = (((mActclassToScjAndroidViewViewOnClickListener == null) ? (mActclassToScjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mActclassToScjAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toHelpAndFeedback
                    actclassToHelpAndFeedbackAndroidViewViewOnClickListener = (((mActclassToHelpAndFeedbackAndroidViewViewOnClickListener == null) ? (mActclassToHelpAndFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mActclassToHelpAndFeedbackAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toLabelManage
                    actclassToLabelManageAndroidViewViewOnClickListener = (((mActclassToLabelManageAndroidViewViewOnClickListener == null) ? (mActclassToLabelManageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mActclassToLabelManageAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toSignin
                    actclassToSigninAndroidViewViewOnClickListener = (((mActclassToSigninAndroidViewViewOnClickListener == null) ? (mActclassToSigninAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : (mActclassToSigninAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toGoHandbook
                    actclassToGoHandbookAndroidViewViewOnClickListener = (((mActclassToGoHandbookAndroidViewViewOnClickListener == null) ? (mActclassToGoHandbookAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : (mActclassToGoHandbookAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::openVip
                    actclassOpenVipAndroidViewViewOnClickListener = (((mActclassOpenVipAndroidViewViewOnClickListener == null) ? (mActclassOpenVipAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : (mActclassOpenVipAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toAboutUs
                    actclassToAboutUsAndroidViewViewOnClickListener = (((mActclassToAboutUsAndroidViewViewOnClickListener == null) ? (mActclassToAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : (mActclassToAboutUsAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toContactCustomer
                    actclassToContactCustomerAndroidViewViewOnClickListener = (((mActclassToContactCustomerAndroidViewViewOnClickListener == null) ? (mActclassToContactCustomerAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : (mActclassToContactCustomerAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toRefundAftersales
                    actclassToRefundAftersalesAndroidViewViewOnClickListener = (((mActclassToRefundAftersalesAndroidViewViewOnClickListener == null) ? (mActclassToRefundAftersalesAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : (mActclassToRefundAftersalesAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toInvite
                    actclassToInviteAndroidViewViewOnClickListener = (((mActclassToInviteAndroidViewViewOnClickListener == null) ? (mActclassToInviteAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : (mActclassToInviteAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toGoShop
                    actclassToGoShopAndroidViewViewOnClickListener = (((mActclassToGoShopAndroidViewViewOnClickListener == null) ? (mActclassToGoShopAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : (mActclassToGoShopAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::recycleBin
                    actclassRecycleBinAndroidViewViewOnClickListener = (((mActclassRecycleBinAndroidViewViewOnClickListener == null) ? (mActclassRecycleBinAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : (mActclassRecycleBinAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::billExport
                    actclassBillExportAndroidViewViewOnClickListener = (((mActclassBillExportAndroidViewViewOnClickListener == null) ? (mActclassBillExportAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : (mActclassBillExportAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toEventAnnouncement
                    actclassToEventAnnouncementAndroidViewViewOnClickListener = (((mActclassToEventAnnouncementAndroidViewViewOnClickListener == null) ? (mActclassToEventAnnouncementAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : (mActclassToEventAnnouncementAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toNoticeSetting
                    actclassToNoticeSettingAndroidViewViewOnClickListener = (((mActclassToNoticeSettingAndroidViewViewOnClickListener == null) ? (mActclassToNoticeSettingAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : (mActclassToNoticeSettingAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toInviteFriends
                    actclassToInviteFriendsAndroidViewViewOnClickListener = (((mActclassToInviteFriendsAndroidViewViewOnClickListener == null) ? (mActclassToInviteFriendsAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : (mActclassToInviteFriendsAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::openFramily
                    actclassOpenFramilyAndroidViewViewOnClickListener = (((mActclassOpenFramilyAndroidViewViewOnClickListener == null) ? (mActclassOpenFramilyAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : (mActclassOpenFramilyAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toCheckInfo
                    actclassToCheckInfoAndroidViewViewOnClickListener = (((mActclassToCheckInfoAndroidViewViewOnClickListener == null) ? (mActclassToCheckInfoAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : (mActclassToCheckInfoAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toGxh
                    actclassToGxhAndroidViewViewOnClickListener = (((mActclassToGxhAndroidViewViewOnClickListener == null) ? (mActclassToGxhAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : (mActclassToGxhAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toOpenCashBank
                    actclassToOpenCashBankAndroidViewViewOnClickListener = (((mActclassToOpenCashBankAndroidViewViewOnClickListener == null) ? (mActclassToOpenCashBankAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : (mActclassToOpenCashBankAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toBuyVip
                    actclassToBuyVipAndroidViewViewOnClickListener = (((mActclassToBuyVipAndroidViewViewOnClickListener == null) ? (mActclassToBuyVipAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : (mActclassToBuyVipAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::billClean
                    actclassBillCleanAndroidViewViewOnClickListener = (((mActclassBillCleanAndroidViewViewOnClickListener == null) ? (mActclassBillCleanAndroidViewViewOnClickListener = new OnClickListenerImpl21()) : (mActclassBillCleanAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::openAccount
                    actclassOpenAccountAndroidViewViewOnClickListener = (((mActclassOpenAccountAndroidViewViewOnClickListener == null) ? (mActclassOpenAccountAndroidViewViewOnClickListener = new OnClickListenerImpl22()) : (mActclassOpenAccountAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::manyPeopleBill
                    actclassManyPeopleBillAndroidViewViewOnClickListener = (((mActclassManyPeopleBillAndroidViewViewOnClickListener == null) ? (mActclassManyPeopleBillAndroidViewViewOnClickListener = new OnClickListenerImpl23()) : (mActclassManyPeopleBillAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::openBillwithTinme
                    actclassOpenBillwithTinmeAndroidViewViewOnClickListener = (((mActclassOpenBillwithTinmeAndroidViewViewOnClickListener == null) ? (mActclassOpenBillwithTinmeAndroidViewViewOnClickListener = new OnClickListenerImpl24()) : (mActclassOpenBillwithTinmeAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::toOpenSafeSetting
                    actclassToOpenSafeSettingAndroidViewViewOnClickListener = (((mActclassToOpenSafeSettingAndroidViewViewOnClickListener == null) ? (mActclassToOpenSafeSettingAndroidViewViewOnClickListener = new OnClickListenerImpl26()) : (mActclassToOpenSafeSettingAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::billImport
                    actclassBillImportAndroidViewViewOnClickListener = (((mActclassBillImportAndroidViewViewOnClickListener == null) ? (mActclassBillImportAndroidViewViewOnClickListener = new OnClickListenerImpl27()) : (mActclassBillImportAndroidViewViewOnClickListener)).setValue(actclass));
                    // read actclass::billExpense
                    actclassBillExpenseAndroidViewViewOnClickListener = (((mActclassBillExpenseAndroidViewViewOnClickListener == null) ? (mActclassBillExpenseAndroidViewViewOnClickListener = new OnClickListenerImpl28()) : (mActclassBillExpenseAndroidViewViewOnClickListener)).setValue(actclass));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000L) != 0) {
            // api target 1

            this.headpic.setOnClickListener(actclassToCheckInfoAndroidViewViewOnClickListener);
            // ivNovip, mboundView62 and mboundView71 share one openVip listener object. Sharing is
            // possible because the listener keeps no per-view state, only its target.
            this.ivNovip.setOnClickListener(actclassOpenVipAndroidViewViewOnClickListener);
            this.ivScj.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            // Both VIP images send clicks to toBuyVip through the same listener object.
            this.ivVipLeft.setOnClickListener(actclassToBuyVipAndroidViewViewOnClickListener);
            this.ivVipRight.setOnClickListener(actclassToBuyVipAndroidViewViewOnClickListener);
            this.llInviteFriend.setOnClickListener(actclassToInviteFriendsAndroidViewViewOnClickListener);
            // mboundView1 is the only view wired to toEventAnnouncement.
            this.mboundView1.setOnClickListener(actclassToEventAnnouncementAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(actclassToSigninAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(actclassToGxhAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(actclassToOpenSafeSettingAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(actclassOpenAccountAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(actclassOpenFramilyAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(actclassToOpenCashBankAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(actclassToLabelManageAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(actclassOpenBillwithTinmeAndroidViewViewOnClickListener);
            this.mboundView38.setOnClickListener(actclassBillExportAndroidViewViewOnClickListener);
            this.mboundView40.setOnClickListener(actclassBillCleanAndroidViewViewOnClickListener);
            this.mboundView42.setOnClickListener(actclassManyPeopleBillAndroidViewViewOnClickListener);
            this.mboundView44.setOnClickListener(actclassBillImportAndroidViewViewOnClickListener);
            this.mboundView46.setOnClickListener(actclassToNoticeSettingAndroidViewViewOnClickListener);
            this.mboundView48.setOnClickListener(actclassBillExpenseAndroidViewViewOnClickListener);
            this.mboundView50.setOnClickListener(actclassRecycleBinAndroidViewViewOnClickListener);
            this.mboundView62.setOnClickListener(actclassOpenVipAndroidViewViewOnClickListener);
            // mboundView65 and mboundView74 share the toGoShop listener, and mboundView68 and
            // mboundView77 share toGoHandbook; each pair changes together when the ActClass
            // changes.
            this.mboundView65.setOnClickListener(actclassToGoShopAndroidViewViewOnClickListener);
            this.mboundView68.setOnClickListener(actclassToGoHandbookAndroidViewViewOnClickListener);
            this.mboundView71.setOnClickListener(actclassOpenVipAndroidViewViewOnClickListener);
            this.mboundView74.setOnClickListener(actclassToGoShopAndroidViewViewOnClickListener);
            this.mboundView77.setOnClickListener(actclassToGoHandbookAndroidViewViewOnClickListener);
            this.mboundView91.setOnClickListener(actclassToRefundAftersalesAndroidViewViewOnClickListener);
            this.tvBzfk.setOnClickListener(actclassToHelpAndFeedbackAndroidViewViewOnClickListener);
            this.tvCustomerService.setOnClickListener(actclassToContactCustomerAndroidViewViewOnClickListener);
            this.tvGywm.setOnClickListener(actclassToAboutUsAndroidViewViewOnClickListener);
            // toScj is attached to three views: ivScj above, and tvScj and tvScjs here.
            this.tvScj.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            this.tvScjs.setOnClickListener(actclassToScjAndroidViewViewOnClickListener);
            // mboundView46 and tvTzsz both open toNoticeSetting through the same listener.
            this.tvTzsz.setOnClickListener(actclassToNoticeSettingAndroidViewViewOnClickListener);
            this.tvYqhy.setOnClickListener(actclassToInviteAndroidViewViewOnClickListener);
        }
        // A null headPic string clears the image rather than keeping the old one; a non-null
        // string is parsed as a URI.
        if ((dirtyFlags & 0x1402000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageUri(this.headpic, myselfHeadPicGetValue);
        }
        // Thirty-seven views take their size from textsize_12. A change of that one LiveData (bit
        // 0x40000) resizes all of them in the same pass. Text and typeface on these views follow
        // other bits.
        if ((dirtyFlags & 0x1440000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.jtcy, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView7, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvAqzx, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvBqsz, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvContinuousSignDesc, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDfh, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDfk, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDqsjYhq, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDrzd, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDsh, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDsjz, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvGxh, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvHsz, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvIntegralNumDesc, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvJztx, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvKt, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvMallTitle, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvMallTitleDefault, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvManualTitle, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvManualTitleDefault, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvMsg, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvPhone, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvQd, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvScjs, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvTksh, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvTotalDayDesc, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvTotalNumberDesc, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvVipTitle, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvVipTitleDefault, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvXjyh, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvYueTitle, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvYueValue, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvZdbx, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvZddc, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvZddr, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvZdql, myselfTextsize12SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvZtfl, myselfTextsize12SafeUnbox);
        }
        // Twelve views are sized by textsize_16. Several of them also take a typeface from
        // textstyle or textstyle_bold below, and each property follows its own bit.
        if ((dirtyFlags & 0x1400004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView100, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView102, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView104, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView63, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView72, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView94, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView96, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.mboundView98, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvMall, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvMallDefault, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvManual, myselfTextsize16SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvManualDefault, myselfTextsize16SafeUnbox);
        }
        // Thirteen views take textstyle. tvMall, tvManual and their default versions are not in
        // this list because they take textstyle_bold instead, while their title views are here.
        if ((dirtyFlags & 0x1400040L) != 0) {
            // api target 1

            this.mboundView100.setTypeface(myselfTextstyleGetValue);
            this.mboundView102.setTypeface(myselfTextstyleGetValue);
            this.mboundView104.setTypeface(myselfTextstyleGetValue);
            this.mboundView94.setTypeface(myselfTextstyleGetValue);
            this.mboundView96.setTypeface(myselfTextstyleGetValue);
            this.mboundView98.setTypeface(myselfTextstyleGetValue);
            this.tvMallTitle.setTypeface(myselfTextstyleGetValue);
            this.tvMallTitleDefault.setTypeface(myselfTextstyleGetValue);
            this.tvManualTitle.setTypeface(myselfTextstyleGetValue);
            this.tvManualTitleDefault.setTypeface(myselfTextstyleGetValue);
            this.tvMsg.setTypeface(myselfTextstyleGetValue);
            this.tvVipTitle.setTypeface(myselfTextstyleGetValue);
            this.tvVipTitleDefault.setTypeface(myselfTextstyleGetValue);
        }
        // isShowQb true gives VISIBLE; false, a null value or no view model gives GONE, because
        // safeUnbox maps null to false. Example: value null, myselfIsShowQb false, so mboundView57
        // is removed from layout.
        if ((dirtyFlags & 0x1400001L) != 0) {
            // api target 1

            this.mboundView57.setVisibility(myselfIsShowQbViewVISIBLEViewGONE);
        }
        // A null Drawable removes mboundView59's background.
        if ((dirtyFlags & 0x1400200L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView59, myselfLookMoneyPicPathGetValue);
        }
        // Separate from the background above: this runs only for a new view model or a full
        // rebind, while the background also follows bit 0x200.
        if ((dirtyFlags & 0x1400000L) != 0) {
            // api target 1

            this.mboundView59.setOnClickListener(myselfChanggeCanlookMoneyAndroidViewViewOnClickListener);
        }
        // A null bg_hyz value removes mboundView6's background.
        if ((dirtyFlags & 0x1480000L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView6, myselfBgHyzGetValue);
        }
        // The vipType text goes to three views. tvHylb gets its size from textsize_20, while
        // mboundView63 and mboundView72 use textsize_16 and the bold typeface.
        if ((dirtyFlags & 0x1401000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView63, myselfVipTypeGetValue);
            TextViewBindingAdapter.setText(this.mboundView72, myselfVipTypeGetValue);
            TextViewBindingAdapter.setText(this.tvHylb, myselfVipTypeGetValue);
        }
        // Nine views take textstyle_bold. tvDqsj, tvName and tvPhone also receive text from other
        // LiveData fields, each under its own mask.
        if ((dirtyFlags & 0x1410000L) != 0) {
            // api target 1

            this.mboundView63.setTypeface(myselfTextstyleBoldGetValue);
            this.mboundView72.setTypeface(myselfTextstyleBoldGetValue);
            this.tvDqsj.setTypeface(myselfTextstyleBoldGetValue);
            this.tvMall.setTypeface(myselfTextstyleBoldGetValue);
            this.tvMallDefault.setTypeface(myselfTextstyleBoldGetValue);
            this.tvManual.setTypeface(myselfTextstyleBoldGetValue);
            this.tvManualDefault.setTypeface(myselfTextstyleBoldGetValue);
            this.tvName.setTypeface(myselfTextstyleBoldGetValue);
            this.tvPhone.setTypeface(myselfTextstyleBoldGetValue);
        }
        // Both views show the same integral_num string but are sized differently: mboundView7 by
        // textsize_12 and tvIntegralNum by textsize_20.
        if ((dirtyFlags & 0x1400008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, myselfIntegralNumGetValue);
            TextViewBindingAdapter.setText(this.tvIntegralNum, myselfIntegralNumGetValue);
        }
        // These five toMyOrder callbacks read mActclass only when clicked, so they are attached on
        // a full rebind (bit 24) alone, and a new ActClass does not reattach them.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.mboundView80.setOnClickListener(mCallback85);
            this.mboundView83.setOnClickListener(mCallback86);
            this.mboundView85.setOnClickListener(mCallback87);
            this.mboundView87.setOnClickListener(mCallback88);
            this.mboundView89.setOnClickListener(mCallback89);
        }
        // Six views are sized by textsize_14. tvDqsj also gets vipEndDate text and the bold
        // typeface from other blocks.
        if ((dirtyFlags & 0x1400400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView82, myselfTextsize14SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvDqsj, myselfTextsize14SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvMybill, myselfTextsize14SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvQb, myselfTextsize14SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvScj, myselfTextsize14SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvYhq, myselfTextsize14SafeUnbox);
        }
        // The text comes from continuous_sign; the size of the same view comes from textsize_20
        // just below.
        if ((dirtyFlags & 0x1408000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvContinuousSign, myselfContinuousSignGetValue);
        }
        // Six views are sized by textsize_20, mostly the ones whose text comes from single
        // LiveData strings such as name, total_day and total_number.
        if ((dirtyFlags & 0x1400010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.tvContinuousSign, myselfTextsize20SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvHylb, myselfTextsize20SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvIntegralNum, myselfTextsize20SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvName, myselfTextsize20SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvTotalDay, myselfTextsize20SafeUnbox);
            TextViewBindingAdapter.setTextSize(this.tvTotalNumber, myselfTextsize20SafeUnbox);
        }
        // One vipEndDate value is written to three views, including both VIP title variants.
        if ((dirtyFlags & 0x1400080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDqsj, myselfVipEndDateGetValue);
            TextViewBindingAdapter.setText(this.tvVipTitle, myselfVipEndDateGetValue);
            TextViewBindingAdapter.setText(this.tvVipTitleDefault, myselfVipEndDateGetValue);
        }
        // yhqEndDate feeds only tvDqsjYhq, whose size comes from textsize_12.
        if ((dirtyFlags & 0x1600000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDqsjYhq, myselfYhqEndDateGetValue);
        }
        // Bit 20 or a view model swap rewrites tvName; a null name clears the text.
        if ((dirtyFlags & 0x1500000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvName, myselfNameGetValue);
        }
        // Bit 8 or a view model swap rewrites tvPhone.
        if ((dirtyFlags & 0x1400100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPhone, myselfPhoneGetValue);
        }
        // sz_title becomes tvScjs's text; the same view also carries the toScj click listener.
        if ((dirtyFlags & 0x1420000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvScjs, myselfSzTitleGetValue);
        }
        // total_day is the only source of tvTotalDay's text.
        if ((dirtyFlags & 0x1400002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvTotalDay, myselfTotalDayGetValue);
        }
        // total_number is the only source of tvTotalNumber's text.
        if ((dirtyFlags & 0x1404000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvTotalNumber, myselfTotalNumberGetValue);
        }
        // yhq_title becomes tvYhq's text; its size comes from textsize_14.
        if ((dirtyFlags & 0x1400800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvYhq, myselfYhqTitleGetValue);
        }
        // Last block of the pass: bit 5 or a view model swap resets vwBody's background, and null
        // removes it.
        if ((dirtyFlags & 0x1400020L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.vwBody, myselfBgViewGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was given in the constructor, and it picks the number
        // passed to toMyOrder. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actclass != null
                boolean actclassJavaLangObjectNull = false;
                // actclass
                com.example.hand_good.fragment.MySelfFragment.ActClass actclass = mActclass;



                // mActclass is read once into a local and null-checked, so a click while no
                // ActClass is bound is ignored instead of failing.
                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {



                    // Source id 1 (mCallback85, on mboundView80) passes 5.
                    actclass.toMyOrder(5, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actclass != null
                boolean actclassJavaLangObjectNull = false;
                // actclass
                com.example.hand_good.fragment.MySelfFragment.ActClass actclass = mActclass;



                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {



                    // Source id 2 (mCallback86, on mboundView83) passes 0.
                    actclass.toMyOrder(0, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actclass
                com.example.hand_good.fragment.MySelfFragment.ActClass actclass = mActclass;
                // actclass != null
                boolean actclassJavaLangObjectNull = false;



                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {




                    // Source id 3 (mCallback87, on mboundView85) passes 1.
                    actclass.toMyOrder(1, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actclass != null
                boolean actclassJavaLangObjectNull = false;
                // actclass
                com.example.hand_good.fragment.MySelfFragment.ActClass actclass = mActclass;



                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {




                    // Source id 4 (mCallback88, on mboundView87) passes 2.
                    actclass.toMyOrder(2, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // actclass
                com.example.hand_good.fragment.MySelfFragment.ActClass actclass = mActclass;
                // actclass != null
                boolean actclassJavaLangObjectNull = false;



                actclassJavaLangObjectNull = (actclass) != (null);
                if (actclassJavaLangObjectNull) {




                    // Source id 5 (mCallback89, on mboundView89) passes 3.
                    actclass.toMyOrder(3, callbackArg_0);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Target of the click. Every listener class below has the same shape: one target field, a
         * setValue, and an onClick that calls a single method. This one forwards to
         * toHelpAndFeedback and is attached only to tvBzfk.
         */
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        /**
         * Stores the target and returns the listener itself, or null when the target is null, so
         * the result can go straight to setOnClickListener and a null target leaves the view
         * without a listener.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null-checked. executeBindings attaches this object only after setValue
            // with a non-null target, and detaches it by passing null when the target goes away.
            this.value.toHelpAndFeedback(arg0); 
        }
    }
    /**
     * Forwards clicks to toLabelManage; attached only to mboundView34.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLabelManage(arg0); 
        }
    }
    /**
     * Forwards clicks to toSignin; attached only to mboundView22.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSignin(arg0); 
        }
    }
    /**
     * Forwards clicks to toGoHandbook; attached to mboundView68 and mboundView77.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toGoHandbook(arg0); 
        }
    }
    /**
     * Forwards clicks to openVip; attached to ivNovip, mboundView62 and mboundView71.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openVip(arg0); 
        }
    }
    /**
     * Forwards clicks to toAboutUs; attached only to tvGywm.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAboutUs(arg0); 
        }
    }
    /**
     * Forwards clicks to toContactCustomer; attached only to tvCustomerService.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toContactCustomer(arg0); 
        }
    }
    /**
     * Forwards clicks to toRefundAftersales; attached only to mboundView91.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRefundAftersales(arg0); 
        }
    }
    /**
     * Forwards clicks to toInvite; attached only to tvYqhy. It is distinct from toInviteFriends,
     * which llInviteFriend uses.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toInvite(arg0); 
        }
    }
    /**
     * Forwards clicks to toGoShop; attached to mboundView65 and mboundView74.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toGoShop(arg0); 
        }
    }
    /**
     * Forwards clicks to recycleBin; attached only to mboundView50.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl11 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.recycleBin(arg0); 
        }
    }
    /**
     * Forwards clicks to billExport; attached only to mboundView38.
     */
    public static class OnClickListenerImpl12 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl12 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.billExport(arg0); 
        }
    }
    /**
     * Forwards clicks to toEventAnnouncement; attached only to mboundView1.
     */
    public static class OnClickListenerImpl13 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl13 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toEventAnnouncement(arg0); 
        }
    }
    /**
     * Forwards clicks to toNoticeSetting; attached to mboundView46 and tvTzsz.
     */
    public static class OnClickListenerImpl14 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl14 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toNoticeSetting(arg0); 
        }
    }
    /**
     * Forwards clicks to toInviteFriends; attached only to llInviteFriend.
     */
    public static class OnClickListenerImpl15 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl15 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toInviteFriends(arg0); 
        }
    }
    /**
     * Forwards clicks to openFramily; attached only to mboundView30.
     */
    public static class OnClickListenerImpl16 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl16 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFramily(arg0); 
        }
    }
    /**
     * Forwards clicks to toCheckInfo; attached only to headpic, whose image comes from headPic.
     */
    public static class OnClickListenerImpl17 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl17 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toCheckInfo(arg0); 
        }
    }
    /**
     * Forwards clicks to toGxh; attached only to mboundView24.
     */
    public static class OnClickListenerImpl18 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl18 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toGxh(arg0); 
        }
    }
    /**
     * Forwards clicks to toOpenCashBank; attached only to mboundView32.
     */
    public static class OnClickListenerImpl19 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl19 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toOpenCashBank(arg0); 
        }
    }
    /**
     * Forwards clicks to toBuyVip; attached to ivVipLeft and ivVipRight.
     */
    public static class OnClickListenerImpl20 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl20 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBuyVip(arg0); 
        }
    }
    /**
     * Forwards clicks to billClean; attached only to mboundView40.
     */
    public static class OnClickListenerImpl21 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl21 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.billClean(arg0); 
        }
    }
    /**
     * Forwards clicks to openAccount; attached only to mboundView28.
     */
    public static class OnClickListenerImpl22 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl22 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openAccount(arg0); 
        }
    }
    /**
     * Forwards clicks to manyPeopleBill; attached only to mboundView42.
     */
    public static class OnClickListenerImpl23 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl23 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.manyPeopleBill(arg0); 
        }
    }
    /**
     * Forwards clicks to openBillwithTinme; attached only to mboundView36.
     */
    public static class OnClickListenerImpl24 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl24 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBillwithTinme(arg0); 
        }
    }
    /**
     * Unlike the other listener classes, targets the view model rather than the ActClass and
     * forwards to changgeCanlookMoney. It is attached only to mboundView59 and is retargeted on
     * bit 22 instead of bit 23.
     */
    public static class OnClickListenerImpl25 implements View.OnClickListener{
        private com.example.hand_good.viewmodel.MySelfViewModel value;
        public OnClickListenerImpl25 setValue(com.example.hand_good.viewmodel.MySelfViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changgeCanlookMoney(arg0); 
        }
    }
    /**
     * Forwards clicks to toOpenSafeSetting; attached only to mboundView26.
     */
    public static class OnClickListenerImpl26 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl26 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toOpenSafeSetting(arg0); 
        }
    }
    /**
     * Forwards clicks to billImport; attached only to mboundView44.
     */
    public static class OnClickListenerImpl27 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl27 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.billImport(arg0); 
        }
    }
    /**
     * Forwards clicks to billExpense; attached only to mboundView48.
     */
    public static class OnClickListenerImpl28 implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl28 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.billExpense(arg0); 
        }
    }
    /**
     * Forwards clicks to toScj. It is the only listener shared by three views: ivScj, tvScj and
     * tvScjs.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toScj(arg0); 
        }
    }
}
