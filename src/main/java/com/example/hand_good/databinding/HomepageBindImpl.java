/*
 * Binds the home page layout to a HomePageViewModel and a HomePageFragment.ActClass. The
 * constructor finds all 84 views in one pass, setHomepage and setActclass store their object and
 * mark it dirty, and executeBindings later copies values onto the views. Each of the 28
 * MutableLiveData fields read from the view model is observed through its own registration slot, 0
 * to 27. When one of them emits, onFieldChange sets bit 1 << slot, and the next pass updates only
 * the views whose guard mask includes that bit. The dirty bits are shared state guarded by
 * synchronizing on this, and clicks are forwarded to ActClass through fourteen small listener
 * classes.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HomePageViewModel;

/**
 * Extends HomepageBind, which declares the named view fields used below (hpTvMonth, tvAllmoney and
 * the rest) and the mHomepage, mActclass and other variable fields. Views that are bound but have
 * no named field are kept here as mboundViewN, where N is their slot in the bindings array.
 */
public class HomepageBindImpl extends HomepageBind  {

    /**
     * Null because the layout has no included child layouts, so mapBindings builds no nested
     * binding objects and hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to a fixed slot, 55 to 83, in the array
     * that mapBindings returns. Slots 0 to 54 are filled from views tagged for binding
     * expressions, which gives 84 slots in total.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, because the id-to-slot table is
        // the same for every inflation of this layout.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with its slot, and the private constructor casts bindings[slot]
        // to a fixed view type. A slot here must therefore agree with the cast used there: for
        // example, appbar at 62 is cast to AppBarLayout.
        sViewsWithIds.put(R.id.vw_top, 55);
        sViewsWithIds.put(R.id.ll_top, 56);
        sViewsWithIds.put(R.id.iv_allaccount_sign, 57);
        sViewsWithIds.put(R.id.iv_allaccount, 58);
        sViewsWithIds.put(R.id.tv_fgx, 59);
        sViewsWithIds.put(R.id.iv_month, 60);
        sViewsWithIds.put(R.id.coordinatorLayout, 61);
        sViewsWithIds.put(R.id.appbar, 62);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 63);
        sViewsWithIds.put(R.id.refreshLayout, 64);
        sViewsWithIds.put(R.id.iv_cd, 65);
        sViewsWithIds.put(R.id.iv_zxys, 66);
        sViewsWithIds.put(R.id.iv_zj, 67);
        sViewsWithIds.put(R.id.iv_rljz, 68);
        sViewsWithIds.put(R.id.iv_savings_plan, 69);
        sViewsWithIds.put(R.id.rl_search, 70);
        sViewsWithIds.put(R.id.iv_title, 71);
        sViewsWithIds.put(R.id.fl_ScrollView, 72);
        sViewsWithIds.put(R.id.main_RecyclerView, 73);
        sViewsWithIds.put(R.id.ll_head, 74);
        sViewsWithIds.put(R.id.sl_head, 75);
        sViewsWithIds.put(R.id.tv_date, 76);
        sViewsWithIds.put(R.id.tv_week, 77);
        sViewsWithIds.put(R.id.tv_shouru_title, 78);
        sViewsWithIds.put(R.id.tv_shouru_value, 79);
        sViewsWithIds.put(R.id.tv_zhichu_title, 80);
        sViewsWithIds.put(R.id.tv_zhichu_value, 81);
        sViewsWithIds.put(R.id.ll_nodata, 82);
        // hp_fg_iv_njl takes slot 83, the highest one, which is why the public constructor asks
        // mapBindings for 84 entries.
        sViewsWithIds.put(R.id.hp_fg_iv_njl, 83);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clicking this layout calls ActClass.meas through the OnClickListenerImpl8 instance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicking this layout calls ActClass.getLocation.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Gets its background from homepage.bg_zhangtao, and clicking it calls
     * ActClass.toSelectAccount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Clicking this layout calls ActClass.selectMonth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows homepage.small_jz_year_a. It shares its text colour with eleven other TextViews and
     * its text size (textsize_21) with mboundView18.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows homepage.small_jz_year_b, with the same colour and textsize_21 size as mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Has no text binding. Only its colour (textcolor) and size (textsize_22) are set.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Takes its colour from textcolor, its size from textsize_12 and its typeface from textstyle.
     * No text is bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Clicking this layout calls ActClass.query.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Clicking this layout calls ActClass.toMyBill.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Clicking this layout calls ActClass.toBudgetAct.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Part of the group that is visible only while isDefaultTheme is true, and it takes its
     * background from bg_menuImage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Clicking this layout calls ActClass.toFootmark.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Visible only while isDefaultTheme is true, with a bg_menuImage background, like
     * mboundView32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Clicking this layout calls ActClass.openDateMessage, through the same listener instance as
     * mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Visible only while isDefaultTheme is true, with a bg_menuImage background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Clicking this layout calls ActClass.toSavingsPlan.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Clicking this layout calls ActClass.toCashBank.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Gets a bg_menuImage background but, unlike the other menu layouts, has no visibility
     * binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Only its text size is bound, from textsize_12.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Clicking this layout calls ActClass.openSearch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Hidden (GONE) while homepage.isjz is true and visible otherwise, including when the value is
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Takes its typeface from textstyle and its size from textsize_14.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Clicking this layout also calls ActClass.openDateMessage, so two views open the same
     * handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mActclassToSelectThemeAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one forwarding object. It is created the first time actclass is
     * non-null during a pass and then reused, with setValue retargeting it at the current
     * actclass.
     */
    private OnClickListenerImpl1 mActclassToBudgetActAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToMyBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassGetLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassToCashBankAndroidViewViewOnClickListener;
    /**
     * The listener for mboundView1, the first bound layout below the root, which forwards to
     * ActClass.meas.
     */
    private OnClickListenerImpl8 mActclassMeasAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActclassToSavingsPlanAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActclassOpenSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mActclassToFootmarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mActclassQueryAndroidViewViewOnClickListener;
    /**
     * One instance serves both mboundView39 and mboundView7, so retargeting it moves both views to
     * the new actclass at once.
     */
    private OnClickListenerImpl13 mActclassOpenDateMessageAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and places each found view at its slot. A
     * slot whose view is not in the inflated tree stays null in the returned array.
     */
    public HomepageBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 28 as the number of local observable slots, which matches the registration ids 0 to
     * 27 used by updateLiveDataRegistration and onFieldChange. It then passes the cast views to
     * HomepageBind in the order its constructor expects; a layout that puts a different view type
     * at a slot fails here with ClassCastException.
     */
    private HomepageBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (com.google.android.material.appbar.AppBarLayout) bindings[62]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[63]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (com.example.hand_good.common.MyShadowLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[56]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[73]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.ImageView) bindings[55]
            );
        // Clears the tags that mapBindings used to locate each bound view, which leaves the tag of
        // every view free for other uses after construction.
        this.hpTvMonth.setTag(null);
        this.hpTvYear.setTag(null);
        this.ivCdTheme.setTag(null);
        this.ivClothes.setTag(null);
        this.ivRljzTheme.setTag(null);
        this.ivSavingsPlanTheme.setTag(null);
        this.ivShow.setTag(null);
        this.ivWeather.setTag(null);
        this.ivZjTheme.setTag(null);
        this.ivZxysTheme.setTag(null);
        this.llCd.setTag(null);
        this.llSavingsPlan.setTag(null);
        // bindings[0] is the root of the layout, a FrameLayout. Like every other bound view
        // without a named field, it is kept in its mboundView field here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAllaccount.setTag(null);
        this.tvAllmoney.setTag(null);
        this.tvAllmoney2.setTag(null);
        this.tvJieyuTitle.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMx.setTag(null);
        this.tvMxTips.setTag(null);
        this.tvRljz.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruMoney.setTag(null);
        this.tvTemp1.setTag(null);
        this.tvTemp2.setTag(null);
        this.tvWdcd.setTag(null);
        this.tvXfzj.setTag(null);
        this.tvXjyh.setTag(null);
        this.tvYszx.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuMoney.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later. invalidateAll comes last so that the first pass runs only after every field above
        // has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: any bits already pending are replaced by bit 33. That
        // bit is part of every guard mask in executeBindings, so the next pass updates every view
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations and setter
        // calls before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, because a plain read of a long field is not
        // guaranteed to be atomic on every JVM.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any non-zero bit, including the listener bit 31 alone, counts as pending. When the flags
        // are zero, nothing waits to be bound.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable set by numeric id to its typed setter, and returns false for any id
        // this layout does not declare so that the caller can detect the mismatch. A cast of the
        // wrong type throws ClassCastException. The ids 81 and 5 are the same ones setHomepage and
        // setActclass pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (58 == variableId) {
            setDrawerLayoutAct((DrawerLayoutActBean) variable);
        }
        else if (81 == variableId) {
            setHomepage((HomePageViewModel) variable);
        }
        else if (57 == variableId) {
            setDrawerLayout((DrawerLayoutViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((HomePageFragment.ActClass) variable);
        }
        else if (20 == variableId) {
            setBase((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true for any of the five recognised ids, even when the value passed is null.
            return variableSet;
    }

    @Override
    public void setDrawerLayoutAct(@Nullable DrawerLayoutActBean DrawerLayoutAct) {
        // Only stores the reference. Unlike setHomepage, it sets no dirty bit and requests no
        // rebind.
        this.mDrawerLayoutAct = DrawerLayoutAct;
    }
    @Override
    public void setHomepage(@Nullable HomePageViewModel Homepage) {
        // Storing the field before setting the bit lets the next pass read the new view model. Bit
        // 29 is in every LiveData guard, so each of the 28 sections re-reads its field and moves
        // its registration slot from the old view model's LiveData to the new one.
        this.mHomepage = Homepage;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding under id 81 and then schedules a pass. The listeners
        // are not re-attached, because their mask lacks bit 29.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setDrawerLayout(@Nullable DrawerLayoutViewModel DrawerLayout) {
        // Only stores the reference, with no dirty bit and no rebind request.
        this.mDrawerLayout = DrawerLayout;
    }
    @Override
    public void setActclass(@Nullable HomePageFragment.ActClass Actclass) {
        // The new object is stored first so that the next pass hands it to each listener's
        // setValue.
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 31 takes part only in the listener mask 0x280000000, so replacing actclass
            // re-attaches click handlers but leaves text, colours and visibility as they are.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable BaseViewModel Base) {
        // Only stores the reference. Nothing in executeBindings reads mBase.
        this.mBase = Base;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId emits. The slot picks the
        // handler, and each cast matches the LiveData type that executeBindings registered in that
        // slot. Returning true tells the caller that a rebind is needed. A slot outside 0 to 27
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHomepageJyje2((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomepageTextsize21((MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeHomepageBgZhangtao((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeHomepageTemp1((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomepageJzMonth2((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomepageSmallJzYear((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomepageJzMonth((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomepageTextcolor2((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHomepageSrje((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomepageTextsize22((MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeHomepageTemp2((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomepageIsjz((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHomepageTextsize14((MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeHomepageTextcolor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeHomepageTipsColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeHomepageJyje((MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomepageBgMenuImage((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeHomepageZcje((MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHomepageTextstyleBold((MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 19 :
                return onChangeHomepageSmallJzYearB((MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHomepageAccountName((MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeHomepageTextsize17((MutableLiveData<java.lang.Float>) object, fieldId);
            case 22 :
                return onChangeHomepageIsDefaultTheme((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeHomepageSmallJzYearA((MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHomepageTextstyle((MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 25 :
                return onChangeHomepageWeatherPath((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeHomepageTextsize28((MutableLiveData<java.lang.Float>) object, fieldId);
            case 27 :
                return onChangeHomepageTextsize12((MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. fieldId 0 is what a whole-value LiveData change
     * reports, and it ORs in bit 1 << slot; for slot 0 that is 0x1. Any other fieldId leaves the
     * flags alone and returns false, so no pass is scheduled.
     */
    private boolean onChangeHomepageJyje2(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextsize21(MutableLiveData<java.lang.Float> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageBgZhangtao(MutableLiveData<android.graphics.drawable.Drawable> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTemp1(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageJzMonth2(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageSmallJzYear(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageJzMonth(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextcolor2(MutableLiveData<java.lang.Integer> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageSrje(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextsize22(MutableLiveData<java.lang.Float> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTemp2(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, so the bit is 1 << 11 = 0x800. It drives only the visibility of mboundView53.
     */
    private boolean onChangeHomepageIsjz(MutableLiveData<java.lang.Boolean> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextsize14(MutableLiveData<java.lang.Float> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. One emission recolours twelve TextViews in the next pass.
     */
    private boolean onChangeHomepageTextcolor(MutableLiveData<java.lang.Integer> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTipsColor(MutableLiveData<java.lang.Integer> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageJyje(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. It re-applies the background of six menu layouts.
     */
    private boolean onChangeHomepageBgMenuImage(MutableLiveData<android.graphics.drawable.Drawable> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageZcje(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. It resets the typeface of six TextViews, including the two money
     * totals.
     */
    private boolean onChangeHomepageTextstyleBold(MutableLiveData<android.graphics.Typeface> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageSmallJzYearB(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageAccountName(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextsize17(MutableLiveData<java.lang.Float> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. One emission flips the visibility of ten views at once: five theme
     * images and five menu layouts.
     */
    private boolean onChangeHomepageIsDefaultTheme(MutableLiveData<java.lang.Boolean> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageSmallJzYearA(MutableLiveData<java.lang.String> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextstyle(MutableLiveData<android.graphics.Typeface> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageWeatherPath(MutableLiveData<java.lang.Integer> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageTextsize28(MutableLiveData<java.lang.Float> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 is the last LiveData slot, bit 0x8000000. It resizes eleven TextViews.
     */
    private boolean onChangeHomepageTextsize12(MutableLiveData<java.lang.Float> Homepage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits into a local and clears the field under the lock. A LiveData
        // that emits while views are being updated therefore sets a fresh bit and triggers another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals. A setter that runs while this pass is in
        // progress takes effect in the next pass.
        HomePageViewModel homepage = mHomepage;
        HomePageFragment.ActClass actclass = mActclass;
        // These defaults stand when the view model or a LiveData is null: null for text, drawables
        // and typefaces, and 0 for sizes, colours and the weather value. Each value is applied
        // only under the same mask that computed it, so a default from a skipped section never
        // reaches a view.
        java.lang.String homepageJyje2Value = null;
        float homepageTextsize21Value = 0;
        Drawable homepageBgZhangtaoValue = null;
        java.lang.String homepageTemp1Value = null;
        java.lang.String homepageJzMonth2Value = null;
        java.lang.String homepageSmallJzYearValue = null;
        java.lang.String homepageJzMonthValue = null;
        int homepageTextcolor2Value = 0;
        java.lang.String homepageSrjeValue = null;
        float homepageTextsize22Value = 0;
        java.lang.String homepageTemp2Value = null;
        int homepageIsjzViewGoneViewVisible = 0;
        float homepageTextsize14Value = 0;
        int homepageTextcolorValue = 0;
        int homepageTipsColorValue = 0;
        java.lang.String homepageJyjeValue = null;
        Drawable homepageBgMenuImageValue = null;
        java.lang.String homepageZcjeValue = null;
        Typeface homepageTextstyleBoldValue = null;
        java.lang.String homepageSmallJzYearBValue = null;
        java.lang.String homepageAccountNameValue = null;
        float homepageTextsize17Value = 0;
        int homepageIsDefaultThemeViewVisibleViewGone = 0;
        int homepageIsDefaultThemeViewGoneViewVisible = 0;
        java.lang.String homepageSmallJzYearAValue = null;
        Typeface homepageTextstyleValue = null;
        int homepageWeatherPathValue = 0;
        float homepageTextsize28Value = 0;
        float homepageTextsize12Value = 0;
        // These locals stay null unless actclass is non-null. Applying them then calls
        // setOnClickListener(null), which removes click handling from those views.
        OnClickListenerImpl actclassToSelectThemeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToBudgetActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToMyBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassToSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassGetLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actclassShowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actclassToCashBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 actclassMeasAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 actclassToSavingsPlanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 actclassOpenSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 actclassToFootmarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 actclassQueryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 actclassOpenDateMessageAndroidViewViewOnClickListener = null;

        // 0x22fffffff combines bits 0 to 27 (one per LiveData), bit 29 (homepage) and bit 33
        // (invalidateAll). When only bit 31 is set, this whole view-model section is skipped.
        if ((dirtyFlags & 0x22fffffffL) != 0L) {


            // Each section's mask is its own bit plus bits 29 and 33. For example, 0x220000001 =
            // 0x200000000 | 0x20000000 | 0x1. A new view model or invalidateAll therefore re-reads
            // all 28 values, while one emission re-reads only its own.
            if ((dirtyFlags & 0x220000001L) != 0L) {

                        // read homepage.jyje2
                        MutableLiveData<java.lang.String> homepageJyje2 = null;
                        if (homepage != null) {
                            homepageJyje2 = homepage.jyje2;
                        }
                        // Runs even when homepage or the LiveData is null. Registering null in
                        // slot 0 releases the observer on the previous LiveData, so a replaced
                        // view model stops triggering passes.
                        updateLiveDataRegistration(0, homepageJyje2);
                        if (homepageJyje2 != null) {
                            homepageJyje2Value = homepageJyje2.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000002L) != 0L) {

                        // read homepage.textsize_21
                        MutableLiveData<java.lang.Float> homepageTextsize21 = null;
                        if (homepage != null) {
                            homepageTextsize21 = homepage.textsize_21;
                        }
                        updateLiveDataRegistration(1, homepageTextsize21);
                        // safeUnbox turns a null Float into 0f, so a missing or unset size becomes
                        // a text size of 0 instead of throwing NullPointerException.
                        homepageTextsize21Value = ViewDataBinding.safeUnbox(homepageTextsize21 != null ? homepageTextsize21.getValue() : null);
            }
            if ((dirtyFlags & 0x220000004L) != 0L) {

                        // read homepage.bg_zhangtao
                        MutableLiveData<Drawable> homepageBgZhangtao = null;
                        if (homepage != null) {
                            homepageBgZhangtao = homepage.bg_zhangtao;
                        }
                        // Drawable values are not unboxed. A null LiveData or a null value leaves
                        // homepageBgZhangtaoValue null, which the apply step later passes on as a
                        // null background.
                        updateLiveDataRegistration(2, homepageBgZhangtao);
                        if (homepageBgZhangtao != null) {
                            homepageBgZhangtaoValue = homepageBgZhangtao.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000008L) != 0L) {

                        // read homepage.temp1
                        MutableLiveData<java.lang.String> homepageTemp1 = null;
                        if (homepage != null) {
                            homepageTemp1 = homepage.temp1;
                        }
                        updateLiveDataRegistration(3, homepageTemp1);
                        if (homepageTemp1 != null) {
                            homepageTemp1Value = homepageTemp1.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000010L) != 0L) {

                        // read homepage.jz_month2
                        MutableLiveData<java.lang.String> homepageJzMonth2 = null;
                        if (homepage != null) {
                            homepageJzMonth2 = homepage.jz_month2;
                        }
                        updateLiveDataRegistration(4, homepageJzMonth2);
                        if (homepageJzMonth2 != null) {
                            homepageJzMonth2Value = homepageJzMonth2.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000020L) != 0L) {

                        // read homepage.small_jz_year
                        MutableLiveData<java.lang.String> homepageSmallJzYear = null;
                        if (homepage != null) {
                            homepageSmallJzYear = homepage.small_jz_year;
                        }
                        // small_jz_year feeds hpTvYear, while small_jz_year_a and small_jz_year_b
                        // feed mboundView17 and mboundView18. They are three separate LiveData
                        // objects with separate slots.
                        updateLiveDataRegistration(5, homepageSmallJzYear);
                        if (homepageSmallJzYear != null) {
                            homepageSmallJzYearValue = homepageSmallJzYear.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000040L) != 0L) {

                        // read homepage.jz_month
                        MutableLiveData<java.lang.String> homepageJzMonth = null;
                        if (homepage != null) {
                            homepageJzMonth = homepage.jz_month;
                        }
                        updateLiveDataRegistration(6, homepageJzMonth);
                        if (homepageJzMonth != null) {
                            homepageJzMonthValue = homepageJzMonth.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000080L) != 0L) {

                        // read homepage.textcolor2
                        MutableLiveData<java.lang.Integer> homepageTextcolor2 = null;
                        if (homepage != null) {
                            homepageTextcolor2 = homepage.textcolor2;
                        }
                        updateLiveDataRegistration(7, homepageTextcolor2);
                        // Colours unbox a null Integer to 0. In ARGB form that is a fully
                        // transparent colour, which tvAllaccount would receive.
                        homepageTextcolor2Value = ViewDataBinding.safeUnbox(homepageTextcolor2 != null ? homepageTextcolor2.getValue() : null);
            }
            if ((dirtyFlags & 0x220000100L) != 0L) {

                        // read homepage.srje
                        MutableLiveData<java.lang.String> homepageSrje = null;
                        if (homepage != null) {
                            homepageSrje = homepage.srje;
                        }
                        updateLiveDataRegistration(8, homepageSrje);
                        if (homepageSrje != null) {
                            homepageSrjeValue = homepageSrje.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000200L) != 0L) {

                        // read homepage.textsize_22
                        MutableLiveData<java.lang.Float> homepageTextsize22 = null;
                        if (homepage != null) {
                            homepageTextsize22 = homepage.textsize_22;
                        }
                        updateLiveDataRegistration(9, homepageTextsize22);
                        homepageTextsize22Value = ViewDataBinding.safeUnbox(homepageTextsize22 != null ? homepageTextsize22.getValue() : null);
            }
            if ((dirtyFlags & 0x220000400L) != 0L) {

                        // read homepage.temp2
                        MutableLiveData<java.lang.String> homepageTemp2 = null;
                        if (homepage != null) {
                            homepageTemp2 = homepage.temp2;
                        }
                        updateLiveDataRegistration(10, homepageTemp2);
                        if (homepageTemp2 != null) {
                            homepageTemp2Value = homepageTemp2.getValue();
                        }
            }
            if ((dirtyFlags & 0x220000800L) != 0L) {

                        // read homepage.isjz
                        MutableLiveData<java.lang.Boolean> homepageIsjz = null;
                        if (homepage != null) {
                            homepageIsjz = homepage.isjz;
                        }
                        updateLiveDataRegistration(11, homepageIsjz);
                        // A null LiveData or an unset value unboxes to false. The expression below
                        // then gives View.VISIBLE, so mboundView53 shows by default.
                        boolean homepageIsjzValue = ViewDataBinding.safeUnbox(homepageIsjz != null ? homepageIsjz.getValue() : null);
                // remember which branch of the isjz expression was taken
                if((dirtyFlags & 0x220000800L) != 0) {
                    if(homepageIsjzValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                        // read homepage.isjz ? View.GONE : View.VISIBLE
                        homepageIsjzViewGoneViewVisible = ((homepageIsjzValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x220001000L) != 0L) {

                        // read homepage.textsize_14
                        MutableLiveData<java.lang.Float> homepageTextsize14 = null;
                        if (homepage != null) {
                            homepageTextsize14 = homepage.textsize_14;
                        }
                        updateLiveDataRegistration(12, homepageTextsize14);
                        homepageTextsize14Value = ViewDataBinding.safeUnbox(homepageTextsize14 != null ? homepageTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x220002000L) != 0L) {

                        // read homepage.textcolor
                        MutableLiveData<java.lang.Integer> homepageTextcolor = null;
                        if (homepage != null) {
                            homepageTextcolor = homepage.textcolor;
                        }
                        updateLiveDataRegistration(13, homepageTextcolor);
                        homepageTextcolorValue = ViewDataBinding.safeUnbox(homepageTextcolor != null ? homepageTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0x220004000L) != 0L) {

                        // read homepage.tipsColor
                        MutableLiveData<java.lang.Integer> homepageTipsColor = null;
                        if (homepage != null) {
                            homepageTipsColor = homepage.tipsColor;
                        }
                        updateLiveDataRegistration(14, homepageTipsColor);
                        homepageTipsColorValue = ViewDataBinding.safeUnbox(homepageTipsColor != null ? homepageTipsColor.getValue() : null);
            }
            if ((dirtyFlags & 0x220008000L) != 0L) {

                        // read homepage.jyje
                        MutableLiveData<java.lang.String> homepageJyje = null;
                        if (homepage != null) {
                            homepageJyje = homepage.jyje;
                        }
                        updateLiveDataRegistration(15, homepageJyje);
                        if (homepageJyje != null) {
                            homepageJyjeValue = homepageJyje.getValue();
                        }
            }
            if ((dirtyFlags & 0x220010000L) != 0L) {

                        // read homepage.bg_menuImage
                        MutableLiveData<Drawable> homepageBgMenuImage = null;
                        if (homepage != null) {
                            homepageBgMenuImage = homepage.bg_menuImage;
                        }
                        updateLiveDataRegistration(16, homepageBgMenuImage);
                        if (homepageBgMenuImage != null) {
                            homepageBgMenuImageValue = homepageBgMenuImage.getValue();
                        }
            }
            if ((dirtyFlags & 0x220020000L) != 0L) {

                        // read homepage.zcje
                        MutableLiveData<java.lang.String> homepageZcje = null;
                        if (homepage != null) {
                            homepageZcje = homepage.zcje;
                        }
                        updateLiveDataRegistration(17, homepageZcje);
                        if (homepageZcje != null) {
                            homepageZcjeValue = homepageZcje.getValue();
                        }
            }
            if ((dirtyFlags & 0x220040000L) != 0L) {

                        // read homepage.textstyle_bold
                        MutableLiveData<Typeface> homepageTextstyleBold = null;
                        if (homepage != null) {
                            homepageTextstyleBold = homepage.textstyle_bold;
                        }
                        updateLiveDataRegistration(18, homepageTextstyleBold);
                        if (homepageTextstyleBold != null) {
                            homepageTextstyleBoldValue = homepageTextstyleBold.getValue();
                        }
            }
            if ((dirtyFlags & 0x220080000L) != 0L) {

                        // read homepage.small_jz_year_b
                        MutableLiveData<java.lang.String> homepageSmallJzYearB = null;
                        if (homepage != null) {
                            homepageSmallJzYearB = homepage.small_jz_year_b;
                        }
                        updateLiveDataRegistration(19, homepageSmallJzYearB);
                        if (homepageSmallJzYearB != null) {
                            homepageSmallJzYearBValue = homepageSmallJzYearB.getValue();
                        }
            }
            if ((dirtyFlags & 0x220100000L) != 0L) {

                        // read homepage.accountName
                        MutableLiveData<java.lang.String> homepageAccountName = null;
                        if (homepage != null) {
                            homepageAccountName = homepage.accountName;
                        }
                        updateLiveDataRegistration(20, homepageAccountName);
                        if (homepageAccountName != null) {
                            homepageAccountNameValue = homepageAccountName.getValue();
                        }
            }
            if ((dirtyFlags & 0x220200000L) != 0L) {

                        // read homepage.textsize_17
                        MutableLiveData<java.lang.Float> homepageTextsize17 = null;
                        if (homepage != null) {
                            homepageTextsize17 = homepage.textsize_17;
                        }
                        updateLiveDataRegistration(21, homepageTextsize17);
                        homepageTextsize17Value = ViewDataBinding.safeUnbox(homepageTextsize17 != null ? homepageTextsize17.getValue() : null);
            }
            if ((dirtyFlags & 0x220400000L) != 0L) {

                        // read homepage.isDefaultTheme
                        MutableLiveData<java.lang.Boolean> homepageIsDefaultTheme = null;
                        if (homepage != null) {
                            homepageIsDefaultTheme = homepage.isDefaultTheme;
                        }
                        updateLiveDataRegistration(22, homepageIsDefaultTheme);
                        // With isDefaultTheme false or null, the two visibility values below
                        // become VISIBLE for the five theme images and GONE for the five menu
                        // layouts. True reverses both.
                        boolean homepageIsDefaultThemeValue = ViewDataBinding.safeUnbox(homepageIsDefaultTheme != null ? homepageIsDefaultTheme.getValue() : null);
                // remember which branch of the isDefaultTheme expressions was taken
                if((dirtyFlags & 0x220400000L) != 0) {
                    if(homepageIsDefaultThemeValue) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                        // read homepage.isDefaultTheme ? View.VISIBLE : View.GONE
                        homepageIsDefaultThemeViewVisibleViewGone = ((homepageIsDefaultThemeValue) ? (View.VISIBLE) : (View.GONE));

                        // read homepage.isDefaultTheme ? View.GONE : View.VISIBLE
                        homepageIsDefaultThemeViewGoneViewVisible = ((homepageIsDefaultThemeValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x220800000L) != 0L) {

                        // read homepage.small_jz_year_a
                        MutableLiveData<java.lang.String> homepageSmallJzYearA = null;
                        if (homepage != null) {
                            homepageSmallJzYearA = homepage.small_jz_year_a;
                        }
                        updateLiveDataRegistration(23, homepageSmallJzYearA);
                        if (homepageSmallJzYearA != null) {
                            homepageSmallJzYearAValue = homepageSmallJzYearA.getValue();
                        }
            }
            if ((dirtyFlags & 0x221000000L) != 0L) {

                        // read homepage.textstyle
                        MutableLiveData<Typeface> homepageTextstyle = null;
                        if (homepage != null) {
                            homepageTextstyle = homepage.textstyle;
                        }
                        updateLiveDataRegistration(24, homepageTextstyle);
                        if (homepageTextstyle != null) {
                            homepageTextstyleValue = homepageTextstyle.getValue();
                        }
            }
            if ((dirtyFlags & 0x222000000L) != 0L) {

                        // read homepage.weatherPath
                        MutableLiveData<java.lang.Integer> homepageWeatherPath = null;
                        if (homepage != null) {
                            homepageWeatherPath = homepage.weatherPath;
                        }
                        updateLiveDataRegistration(25, homepageWeatherPath);
                        // A null weatherPath unboxes to 0, and 0 is what loadingImg then receives.
                        homepageWeatherPathValue = ViewDataBinding.safeUnbox(homepageWeatherPath != null ? homepageWeatherPath.getValue() : null);
            }
            if ((dirtyFlags & 0x224000000L) != 0L) {

                        // read homepage.textsize_28
                        MutableLiveData<java.lang.Float> homepageTextsize28 = null;
                        if (homepage != null) {
                            homepageTextsize28 = homepage.textsize_28;
                        }
                        updateLiveDataRegistration(26, homepageTextsize28);
                        // textsize_28 is applied only to tvMonth, the one TextView with its own
                        // large size.
                        homepageTextsize28Value = ViewDataBinding.safeUnbox(homepageTextsize28 != null ? homepageTextsize28.getValue() : null);
            }
            if ((dirtyFlags & 0x228000000L) != 0L) {

                        // read homepage.textsize_12
                        MutableLiveData<java.lang.Float> homepageTextsize12 = null;
                        if (homepage != null) {
                            homepageTextsize12 = homepage.textsize_12;
                        }
                        updateLiveDataRegistration(27, homepageTextsize12);
                        // This is the last read of the pass. After this, every local that a dirty
                        // mask selected holds its current value.
                        homepageTextsize12Value = ViewDataBinding.safeUnbox(homepageTextsize12 != null ? homepageTextsize12.getValue() : null);
            }
        }
        // 0x280000000 = bit 33 | bit 31. Listeners are rebuilt only by setActclass or
        // invalidateAll, not by view-model changes.
        if ((dirtyFlags & 0x280000000L) != 0L) {

            // With actclass null, all fourteen locals stay null. The attach block below then
            // clears the click listeners on all fifteen clickable views.
            if (actclass != null) {
                // Each listener object is created once and kept. Later passes only point it at the
                // current actclass through setValue, so the same instance stays attached across
                // rebinds.
                if (mActclassToSelectThemeAndroidViewViewOnClickListener == null) {
                    mActclassToSelectThemeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because actclass was checked to be
                // non-null.
                actclassToSelectThemeAndroidViewViewOnClickListener = mActclassToSelectThemeAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToBudgetActAndroidViewViewOnClickListener == null) {
                    mActclassToBudgetActAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actclassToBudgetActAndroidViewViewOnClickListener = mActclassToBudgetActAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassSelectMonthAndroidViewViewOnClickListener == null) {
                    mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actclassSelectMonthAndroidViewViewOnClickListener = mActclassSelectMonthAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToMyBillAndroidViewViewOnClickListener == null) {
                    mActclassToMyBillAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                actclassToMyBillAndroidViewViewOnClickListener = mActclassToMyBillAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToSelectAccountAndroidViewViewOnClickListener == null) {
                    mActclassToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                actclassToSelectAccountAndroidViewViewOnClickListener = mActclassToSelectAccountAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassGetLocationAndroidViewViewOnClickListener == null) {
                    mActclassGetLocationAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                actclassGetLocationAndroidViewViewOnClickListener = mActclassGetLocationAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassShowAndroidViewViewOnClickListener == null) {
                    mActclassShowAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                actclassShowAndroidViewViewOnClickListener = mActclassShowAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToCashBankAndroidViewViewOnClickListener == null) {
                    mActclassToCashBankAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                actclassToCashBankAndroidViewViewOnClickListener = mActclassToCashBankAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassMeasAndroidViewViewOnClickListener == null) {
                    mActclassMeasAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                actclassMeasAndroidViewViewOnClickListener = mActclassMeasAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToSavingsPlanAndroidViewViewOnClickListener == null) {
                    mActclassToSavingsPlanAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                actclassToSavingsPlanAndroidViewViewOnClickListener = mActclassToSavingsPlanAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassOpenSearchAndroidViewViewOnClickListener == null) {
                    mActclassOpenSearchAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                actclassOpenSearchAndroidViewViewOnClickListener = mActclassOpenSearchAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToFootmarkAndroidViewViewOnClickListener == null) {
                    mActclassToFootmarkAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                actclassToFootmarkAndroidViewViewOnClickListener = mActclassToFootmarkAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassQueryAndroidViewViewOnClickListener == null) {
                    mActclassQueryAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                }
                actclassQueryAndroidViewViewOnClickListener = mActclassQueryAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassOpenDateMessageAndroidViewViewOnClickListener == null) {
                    mActclassOpenDateMessageAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                }
                // This local is attached to two views below, mboundView39 and mboundView7.
                actclassOpenDateMessageAndroidViewViewOnClickListener = mActclassOpenDateMessageAndroidViewViewOnClickListener.setValue(actclass);
            }
        }
        // From here on, each apply block uses the same mask as the section that filled its local.
        // For example, hpTvMonth's text changes only when bit 6, 29 or 33 is set.
        if ((dirtyFlags & 0x220000040L) != 0) {
            // The adapter leaves the view untouched when the new text has the same characters as
            // the current text, and it treats null like empty text.
            TextViewBindingAdapter.setText(this.hpTvMonth, homepageJzMonthValue);
        }
        if ((dirtyFlags & 0x220040000L) != 0) {
            // One typeface, from textstyle_bold, is shared by the month, year, temperature and
            // income/expense amount views. A null value is passed straight to setTypeface.
            this.hpTvMonth.setTypeface(homepageTextstyleBoldValue);
            this.hpTvYear.setTypeface(homepageTextstyleBoldValue);
            this.tvShouruMoney.setTypeface(homepageTextstyleBoldValue);
            this.tvTemp1.setTypeface(homepageTextstyleBoldValue);
            this.tvTemp2.setTypeface(homepageTextstyleBoldValue);
            this.tvZhichuMoney.setTypeface(homepageTextstyleBoldValue);
        }
        if ((dirtyFlags & 0x220000020L) != 0) {
            TextViewBindingAdapter.setText(this.hpTvYear, homepageSmallJzYearValue);
        }
        // Two complementary values are applied. When isDefaultTheme is true, the five theme images
        // are GONE and llCd, llSavingsPlan and mboundView32/36/40 are VISIBLE; when it is false or
        // null, the reverse holds.
        if ((dirtyFlags & 0x220400000L) != 0) {
            this.ivCdTheme.setVisibility(homepageIsDefaultThemeViewGoneViewVisible);
            this.ivRljzTheme.setVisibility(homepageIsDefaultThemeViewGoneViewVisible);
            this.ivSavingsPlanTheme.setVisibility(homepageIsDefaultThemeViewGoneViewVisible);
            this.ivZjTheme.setVisibility(homepageIsDefaultThemeViewGoneViewVisible);
            this.ivZxysTheme.setVisibility(homepageIsDefaultThemeViewGoneViewVisible);
            this.llCd.setVisibility(homepageIsDefaultThemeViewVisibleViewGone);
            this.llSavingsPlan.setVisibility(homepageIsDefaultThemeViewVisibleViewGone);
            this.mboundView32.setVisibility(homepageIsDefaultThemeViewVisibleViewGone);
            this.mboundView36.setVisibility(homepageIsDefaultThemeViewVisibleViewGone);
            this.mboundView40.setVisibility(homepageIsDefaultThemeViewVisibleViewGone);
        }
        // Attaches one forwarding listener per clickable view. When actclass is null, every one of
        // these calls passes null and clears the handler.
        if ((dirtyFlags & 0x280000000L) != 0) {
            this.ivClothes.setOnClickListener(actclassToSelectThemeAndroidViewViewOnClickListener);
            this.ivShow.setOnClickListener(actclassShowAndroidViewViewOnClickListener);
            // The mboundView1 layout forwards to ActClass.meas.
            this.mboundView1.setOnClickListener(actclassMeasAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(actclassGetLocationAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(actclassToSelectAccountAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(actclassSelectMonthAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(actclassQueryAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(actclassToMyBillAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(actclassToBudgetActAndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(actclassToFootmarkAndroidViewViewOnClickListener);
            // mboundView39 and mboundView7 get the same openDateMessage listener, so both views
            // trigger the same method.
            this.mboundView39.setOnClickListener(actclassOpenDateMessageAndroidViewViewOnClickListener);
            this.mboundView43.setOnClickListener(actclassToSavingsPlanAndroidViewViewOnClickListener);
            this.mboundView47.setOnClickListener(actclassToCashBankAndroidViewViewOnClickListener);
            this.mboundView52.setOnClickListener(actclassOpenSearchAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(actclassOpenDateMessageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x222000000L) != 0) {
            // The static loadingImg on HomePageViewModel receives the ImageView and the unboxed
            // weather value, which is 0 when weatherPath is null.
            HomePageViewModel.loadingImg(this.ivWeather, homepageWeatherPathValue);
        }
        if ((dirtyFlags & 0x220010000L) != 0) {
            // The same Drawable instance from bg_menuImage becomes the background of six layouts.
            // A null value clears each background.
            ViewBindingAdapter.setBackground(this.llCd, homepageBgMenuImageValue);
            ViewBindingAdapter.setBackground(this.llSavingsPlan, homepageBgMenuImageValue);
            ViewBindingAdapter.setBackground(this.mboundView32, homepageBgMenuImageValue);
            ViewBindingAdapter.setBackground(this.mboundView36, homepageBgMenuImageValue);
            ViewBindingAdapter.setBackground(this.mboundView40, homepageBgMenuImageValue);
            ViewBindingAdapter.setBackground(this.mboundView48, homepageBgMenuImageValue);
        }
        if ((dirtyFlags & 0x220000004L) != 0) {
            // mboundView14 is the only view bound to bg_zhangtao.
            ViewBindingAdapter.setBackground(this.mboundView14, homepageBgZhangtaoValue);
        }
        if ((dirtyFlags & 0x220800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, homepageSmallJzYearAValue);
        }
        if ((dirtyFlags & 0x220002000L) != 0) {
            this.mboundView17.setTextColor(homepageTextcolorValue);
            this.mboundView18.setTextColor(homepageTextcolorValue);
            this.mboundView20.setTextColor(homepageTextcolorValue);
            this.mboundView22.setTextColor(homepageTextcolorValue);
            this.tvAllmoney.setTextColor(homepageTextcolorValue);
            this.tvAllmoney2.setTextColor(homepageTextcolorValue);
            this.tvJieyuTitle.setTextColor(homepageTextcolorValue);
            this.tvMonth.setTextColor(homepageTextcolorValue);
            this.tvShouru.setTextColor(homepageTextcolorValue);
            this.tvShouruMoney.setTextColor(homepageTextcolorValue);
            this.tvZhichu.setTextColor(homepageTextcolorValue);
            this.tvZhichuMoney.setTextColor(homepageTextcolorValue);
        }
        // The adapter applies the float in pixels (COMPLEX_UNIT_PX), so the view model must supply
        // sizes that are already scaled. The value 0 that comes from a null LiveData yields
        // zero-size text.
        if ((dirtyFlags & 0x220000002L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView17, homepageTextsize21Value);
            TextViewBindingAdapter.setTextSize(this.mboundView18, homepageTextsize21Value);
        }
        if ((dirtyFlags & 0x220080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, homepageSmallJzYearBValue);
        }
        if ((dirtyFlags & 0x220000200L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView20, homepageTextsize22Value);
        }
        // textsize_12 is shared by eleven TextViews: the small titles and tips and the shortcut
        // labels.
        if ((dirtyFlags & 0x228000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView22, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.mboundView49, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvJieyuTitle, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvMxTips, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvRljz, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvShouru, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvWdcd, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvXfzj, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvXjyh, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvYszx, homepageTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvZhichu, homepageTextsize12Value);
        }
        // textstyle goes to the income and expense titles and the account name, while their
        // amounts receive textstyle_bold instead.
        if ((dirtyFlags & 0x221000000L) != 0) {
            this.mboundView22.setTypeface(homepageTextstyleValue);
            this.mboundView54.setTypeface(homepageTextstyleValue);
            this.tvAllaccount.setTypeface(homepageTextstyleValue);
            this.tvShouru.setTypeface(homepageTextstyleValue);
            this.tvZhichu.setTypeface(homepageTextstyleValue);
        }
        // GONE when isjz is true, VISIBLE otherwise.
        if ((dirtyFlags & 0x220000800L) != 0) {
            this.mboundView53.setVisibility(homepageIsjzViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x220001000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView54, homepageTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvMx, homepageTextsize14Value);
        }
        if ((dirtyFlags & 0x220100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllaccount, homepageAccountNameValue);
        }
        // tvAllaccount is coloured from textcolor2, separately from the twelve views that share
        // textcolor.
        if ((dirtyFlags & 0x220000080L) != 0) {
            this.tvAllaccount.setTextColor(homepageTextcolor2Value);
        }
        if ((dirtyFlags & 0x220008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllmoney, homepageJyjeValue);
        }
        if ((dirtyFlags & 0x220000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllmoney2, homepageJyje2Value);
        }
        // tvMonth shows jz_month2, while hpTvMonth shows jz_month. These are two independent
        // LiveData fields.
        if ((dirtyFlags & 0x220000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonth, homepageJzMonth2Value);
        }
        if ((dirtyFlags & 0x224000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvMonth, homepageTextsize28Value);
        }
        // tvMxTips has its own colour source, tipsColor, while its size comes from the shared
        // textsize_12.
        if ((dirtyFlags & 0x220004000L) != 0) {
            this.tvMxTips.setTextColor(homepageTipsColorValue);
        }
        if ((dirtyFlags & 0x220000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvShouruMoney, homepageSrjeValue);
        }
        if ((dirtyFlags & 0x220200000L) != 0) {
            // The income and expense amounts share textsize_17, and both also receive the bold
            // typeface.
            TextViewBindingAdapter.setTextSize(this.tvShouruMoney, homepageTextsize17Value);
            TextViewBindingAdapter.setTextSize(this.tvZhichuMoney, homepageTextsize17Value);
        }
        if ((dirtyFlags & 0x220000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvTemp1, homepageTemp1Value);
        }
        if ((dirtyFlags & 0x220000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvTemp2, homepageTemp2Value);
        }
        // The expense amount text comes from zcje, and the income amount set above comes from
        // srje.
        if ((dirtyFlags & 0x220020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhichuMoney, homepageZcjeValue);
        }
    }
    /**
     * Forwards a click to ActClass.openDateMessage along with the clicked view. Its setValue, like
     * that of every class below, stores the target and returns itself, or null when the target is
     * null. A null return makes the caller attach no listener, and onClick expects value to be
     * set.
     */
    public static class OnClickListenerImpl13 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl13 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            // Returning null for a null target turns the binding pass's setOnClickListener call
            // into a removal of the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openDateMessage(arg0);
        }
    }
    /**
     * Forwards a click on mboundView24 to ActClass.query.
     */
    public static class OnClickListenerImpl12 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl12 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.query(arg0);
        }
    }
    /**
     * Forwards a click on mboundView35 to ActClass.toFootmark.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl11 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toFootmark(arg0);
        }
    }
    /**
     * Forwards a click on mboundView52 to ActClass.openSearch.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl10 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openSearch(arg0);
        }
    }
    /**
     * Forwards a click on mboundView43 to ActClass.toSavingsPlan.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl9 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toSavingsPlan(arg0);
        }
    }
    /**
     * Forwards a click on mboundView1 to ActClass.meas.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl8 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.meas(arg0);
        }
    }
    /**
     * Forwards a click on mboundView47 to ActClass.toCashBank.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl7 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toCashBank(arg0);
        }
    }
    /**
     * Forwards a click on ivShow to ActClass.show.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl6 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.show(arg0);
        }
    }
    /**
     * Forwards a click on mboundView10 to ActClass.getLocation.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl5 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.getLocation(arg0);
        }
    }
    /**
     * Forwards a click on mboundView14 to ActClass.toSelectAccount.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl4 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toSelectAccount(arg0);
        }
    }
    /**
     * Forwards a click on mboundView27 to ActClass.toMyBill.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl3 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toMyBill(arg0);
        }
    }
    /**
     * Forwards a click on mboundView16 to ActClass.selectMonth.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl2 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.selectMonth(arg0);
        }
    }
    /**
     * Forwards a click on mboundView31 to ActClass.toBudgetAct.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl1 setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toBudgetAct(arg0);
        }
    }
    /**
     * Forwards a click on ivClothes to ActClass.toSelectTheme.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HomePageFragment.ActClass value;
        public OnClickListenerImpl setValue(HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is the actclass from the most recent pass in which actclass was non-null. That
            // is the only case in which this listener is attached.
            this.value.toSelectTheme(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homepage.jyje2
        flag 1 (0x2L): homepage.textsize_21
        flag 2 (0x4L): homepage.bg_zhangtao
        flag 3 (0x8L): homepage.temp1
        flag 4 (0x10L): homepage.jz_month2
        flag 5 (0x20L): homepage.small_jz_year
        flag 6 (0x40L): homepage.jz_month
        flag 7 (0x80L): homepage.textcolor2
        flag 8 (0x100L): homepage.srje
        flag 9 (0x200L): homepage.textsize_22
        flag 10 (0x400L): homepage.temp2
        flag 11 (0x800L): homepage.isjz
        flag 12 (0x1000L): homepage.textsize_14
        flag 13 (0x2000L): homepage.textcolor
        flag 14 (0x4000L): homepage.tipsColor
        flag 15 (0x8000L): homepage.jyje
        flag 16 (0x10000L): homepage.bg_menuImage
        flag 17 (0x20000L): homepage.zcje
        flag 18 (0x40000L): homepage.textstyle_bold
        flag 19 (0x80000L): homepage.small_jz_year_b
        flag 20 (0x100000L): homepage.accountName
        flag 21 (0x200000L): homepage.textsize_17
        flag 22 (0x400000L): homepage.isDefaultTheme
        flag 23 (0x800000L): homepage.small_jz_year_a
        flag 24 (0x1000000L): homepage.textstyle
        flag 25 (0x2000000L): homepage.weatherPath
        flag 26 (0x4000000L): homepage.textsize_28
        flag 27 (0x8000000L): homepage.textsize_12
        flag 29 (0x20000000L): homepage
        flag 31 (0x80000000L): actclass
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
}
