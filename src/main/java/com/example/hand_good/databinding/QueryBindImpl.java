/*
 * Binds a query form to a DrawerLayoutViewModel and to several handler objects, keeping views in
 * step with the model's LiveData fields and writing typed text back into them. Setters and
 * LiveData change callbacks only record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads just the model fields whose bits are
 * set, and pushes text, sizes, typeface, visibility and listeners onto the views. Eleven inverse
 * listeners carry edits from views into the matching MutableLiveData, so data flows both ways
 * through the same fields. An included head layout receives the title, listener and query values
 * and is bound at the end of every pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener interface lets the single id-based click callback,
 * mCallback1, come back into _internalCallbackOnClick with its source id instead of needing its
 * own listener class.
 */
public class QueryBindImpl extends QueryBind  implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root slot 0 holds headlayout_nomal, whose binding is
     * placed at index 43 of the bindings array and later passed to the superclass as layoutHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are located through this id map rather than
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the bindings array that mapBindings fills; indices 0 to 44 are all
        // used below, so this count must rise if the layout gains a slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The three parallel arrays must stay the same length: include name, target index in the
        // bindings array, and the layout resource to inflate there.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {43},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Only vw_jiange is looked up by id; it lands at index 44, the last View argument handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The value 44 here and the cast of bindings[44] in the private constructor must agree, or
        // the wrong view is wired in.
        sViewsWithIds.put(com.example.hand_good.R.id.vw_jiange, 44);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views held only by this class; the number in each name is its index in the bindings
     * array, so mboundView31 is cast from bindings[31], and a type change in the layout must be
     * matched both here and in the constructor cast.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    /**
     * Plain Views such as this one carry no text; they are only shown or hidden together with the
     * rows driven by isHomePage.
     */
    private final android.view.View mboundView16;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 and mboundView3 are the only views sized from textsize_14; every other sized
     * view takes textsize_18.
     */
    private final android.widget.TextView mboundView2;
    private final android.view.View mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.view.View mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.view.View mboundView28;
    private final android.widget.LinearLayout mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView30;
    /**
     * The EditText that shows and edits money, and that also receives DrawerAct.money_textWatcher
     * when DrawerAct is bound.
     */
    private final android.widget.EditText mboundView31;
    private final android.view.View mboundView32;
    private final android.widget.LinearLayout mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.view.View mboundView37;
    private final android.widget.LinearLayout mboundView38;
    private final android.widget.TextView mboundView39;
    private final android.widget.LinearLayout mboundView4;
    /**
     * The EditText for memo, two-way bound through mboundView40androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView40;
    private final android.view.View mboundView41;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mDrawerActToSearchAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are created lazily in executeBindings and then reused, so rebinding only
     * swaps their target object instead of allocating a new listener each pass.
     */
    private OnClickListenerImpl1 mDrawerActSelectStartDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDrawerActShowLabelDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDrawerActGetTypeDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenToVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDrawerActSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDrawerActSelectEndDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActlistenOpenAccountViewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView12 into mQuery.end_time whenever the view's text changes,
        // the reverse half of the one-way setText in the 0x880020 branch.
        @Override
        public void onChange() {
            // Inverse of mQuery.end_time.getValue()
            //         is mQuery.end_time.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.end_time
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryEndTime = null;
            // mQuery.end_time != null
            boolean mQueryEndTimeJavaLangObjectNull = false;

            // The text is read before the null checks, but it reaches the model only when both
            // mQuery and its end_time field exist; if either is null the edit stays in the view
            // alone.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryEndTime = mQuery.end_time;

                mQueryEndTimeJavaLangObjectNull = (mQueryEndTime) != (null);
                if (mQueryEndTimeJavaLangObjectNull) {

                    // setValue updates the LiveData on the calling thread, which matches text
                    // watcher callbacks that run on the UI thread; the change then returns through
                    // onChangeQueryEndTime as bit 0x20 and the next pass rewrites mboundView12
                    // from the model.
                    mQueryEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView15 into mQuery.type, the field that the 0x880800 branch
        // displays in the same view.
        @Override
        public void onChange() {
            // Inverse of mQuery.type.getValue()
            //         is mQuery.type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.type
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryType = null;
            // mQuery.type != null
            boolean mQueryTypeJavaLangObjectNull = false;

            // mQuery is read once into a local at event time, so a model swapped in by setQuery
            // after the watcher was attached is the one written to.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryType = mQuery.type;

                mQueryTypeJavaLangObjectNull = (mQueryType) != (null);
                if (mQueryTypeJavaLangObjectNull) {

                    // Triggers onChangeQueryType, bit 0x800, which schedules mboundView15 to be
                    // refreshed from the stored value.
                    mQueryType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView19 into mQuery.type_child; mboundView17, the row around
        // this text, is the view wired to mCallback1.
        @Override
        public void onChange() {
            // Inverse of mQuery.type_child.getValue()
            //         is mQuery.type_child.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.type_child != null
            boolean mQueryTypeChildJavaLangObjectNull = false;
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery.type_child
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryTypeChild = null;

            // Without a model, or with type_child still null, the typed text is not saved
            // anywhere.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryTypeChild = mQuery.type_child;

                mQueryTypeChildJavaLangObjectNull = (mQueryTypeChild) != (null);
                if (mQueryTypeChildJavaLangObjectNull) {

                    // Sets bit 0x80 via onChangeQueryTypeChild, which makes the next pass read
                    // type_child back into mboundView19.
                    mQueryTypeChild.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView23 into mQuery.zh_name, whose value the 0x880400 branch
        // shows in the same view.
        @Override
        public void onChange() {
            // Inverse of mQuery.zh_name.getValue()
            //         is mQuery.zh_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery.zh_name
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryZhName = null;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.zh_name != null
            boolean mQueryZhNameJavaLangObjectNull = false;

            // Both the model and its zh_name LiveData must be present before anything is stored.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryZhName = mQuery.zh_name;

                mQueryZhNameJavaLangObjectNull = (mQueryZhName) != (null);
                if (mQueryZhNameJavaLangObjectNull) {

                    // The write comes back as bit 0x400 through onChangeQueryZhName.
                    mQueryZhName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView27 into mQuery.tag_name; the surrounding row mboundView25
        // opens DrawerAct.showLabelDialog on click.
        @Override
        public void onChange() {
            // Inverse of mQuery.tag_name.getValue()
            //         is mQuery.tag_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.tag_name
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryTagName = null;
            // mQuery.tag_name != null
            boolean mQueryTagNameJavaLangObjectNull = false;

            // An edit made while mQuery is null or has no tag_name field is dropped.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryTagName = mQuery.tag_name;

                mQueryTagNameJavaLangObjectNull = (mQueryTagName) != (null);
                if (mQueryTagNameJavaLangObjectNull) {

                    // Raises bit 0x100 through onChangeQueryTagName so the next pass refreshes
                    // mboundView27.
                    mQueryTagName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the money EditText, mboundView31, into mQuery.money; the same view may also carry
        // DrawerAct.money_textWatcher, so both run on each edit.
        @Override
        public void onChange() {
            // Inverse of mQuery.money.getValue()
            //         is mQuery.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // mQuery.money
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryMoney = null;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery.money != null
            boolean mQueryMoneyJavaLangObjectNull = false;

            // The null checks run on every keystroke because mQuery can be replaced at any time
            // through setQuery.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryMoney = mQuery.money;

                mQueryMoneyJavaLangObjectNull = (mQueryMoney) != (null);
                if (mQueryMoneyJavaLangObjectNull) {

                    // Raises bit 0x2000 through onChangeQueryMoney, leading the 0x882000 branch to
                    // set mboundView31 from the stored string.
                    mQueryMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the memo EditText, mboundView40, into mQuery.memo.
        @Override
        public void onChange() {
            // Inverse of mQuery.memo.getValue()
            //         is mQuery.memo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery.memo
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryMemo = null;
            // mQuery.memo != null
            boolean mQueryMemoJavaLangObjectNull = false;

            // If no model is bound the memo text is kept only in the view.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryMemo = mQuery.memo;

                mQueryMemoJavaLangObjectNull = (mQueryMemo) != (null);
                if (mQueryMemoJavaLangObjectNull) {

                    // Raises bit 0x200, which the 0x880200 branch turns back into setText on
                    // mboundView40.
                    mQueryMemo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of mboundView9 into mQuery.start_time; the row mboundView7 that holds it
        // opens DrawerAct.selectStartDate on click.
        @Override
        public void onChange() {
            // Inverse of mQuery.start_time.getValue()
            //         is mQuery.start_time.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mQuery.start_time
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryStartTime = null;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.start_time != null
            boolean mQueryStartTimeJavaLangObjectNull = false;
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;

            // Stores only when both mQuery and start_time are non-null.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryStartTime = mQuery.start_time;

                mQueryStartTimeJavaLangObjectNull = (mQueryStartTime) != (null);
                if (mQueryStartTimeJavaLangObjectNull) {

                    // Raises bit 0x4000 through onChangeQueryStartTime.
                    mQueryStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAccountValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of tvAccountValue into mQuery.search_accountName; the row mboundView4
        // opens DrawerAct.selectAccount on click.
        @Override
        public void onChange() {
            // Inverse of mQuery.search_accountName.getValue()
            //         is mQuery.search_accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccountValue);
            // localize variables for thread safety
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.search_accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> mQuerySearchAccountName = null;
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery.search_accountName != null
            boolean mQuerySearchAccountNameJavaLangObjectNull = false;

            // With no model or no search_accountName field the change is not recorded.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQuerySearchAccountName = mQuery.search_accountName;

                mQuerySearchAccountNameJavaLangObjectNull = (mQuerySearchAccountName) != (null);
                if (mQuerySearchAccountNameJavaLangObjectNull) {

                    // Raises bit 0x40, and the 0x880040 branch then sets tvAccountValue from the
                    // model.
                    mQuerySearchAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvJinequjianValueEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the upper end of the money range, tvJinequjianValueEnd, into mQuery.end_money.
        @Override
        public void onChange() {
            // Inverse of mQuery.end_money.getValue()
            //         is mQuery.end_money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinequjianValueEnd);
            // localize variables for thread safety
            // mQuery.end_money
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryEndMoney = null;
            // mQuery.end_money != null
            boolean mQueryEndMoneyJavaLangObjectNull = false;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;

            // The view can also carry DrawerAct.jeqj_textWatcher, which runs on the same edits
            // independently of this model update.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryEndMoney = mQuery.end_money;

                mQueryEndMoneyJavaLangObjectNull = (mQueryEndMoney) != (null);
                if (mQueryEndMoneyJavaLangObjectNull) {

                    // Raises bit 0x10000 through onChangeQueryEndMoney.
                    mQueryEndMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the lower end of the money range, tvJinequjianValueStart, into mQuery.start_money.
     */
    private androidx.databinding.InverseBindingListener tvJinequjianValueStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuery.start_money.getValue()
            //         is mQuery.start_money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinequjianValueStart);
            // localize variables for thread safety
            // mQuery
            com.example.hand_good.base.DrawerLayoutViewModel mQuery = QueryBindImpl.this.mQuery;
            // mQuery != null
            boolean mQueryJavaLangObjectNull = false;
            // mQuery.start_money
            androidx.lifecycle.MutableLiveData<java.lang.String> mQueryStartMoney = null;
            // mQuery.start_money != null
            boolean mQueryStartMoneyJavaLangObjectNull = false;

            // Both the model and start_money must exist or the typed value is not stored.
            mQueryJavaLangObjectNull = (mQuery) != (null);
            if (mQueryJavaLangObjectNull) {

                mQueryStartMoney = mQuery.start_money;

                mQueryStartMoneyJavaLangObjectNull = (mQueryStartMoney) != (null);
                if (mQueryStartMoneyJavaLangObjectNull) {

                    // Raises bit 0x2 through onChangeQueryStartMoney, refreshing
                    // tvJinequjianValueStart on the next pass.
                    mQueryStartMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds pending work as one bit per source, as in the flag mapping at the end of the class; it
     * starts as -1, every bit set, until the constructor's invalidateAll replaces it with
     * 0x800000.
     */
    private long mDirtyFlags = -1L;
    public QueryBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 45-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private QueryBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed slots: ids 0 to 16 for the model's LiveData fields and 17
        // for layoutHead, the same values onFieldChange switches on.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[42]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[43]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[35]
            , (android.view.View) bindings[44]
            );
        // Clears the tag the layout used to locate this view once it is stored in a field.
        this.btSearch.setTag(null);
        // Registers the included binding under slot 17 so its changes reach onChangeLayoutHead.
        setContainedBinding(this.layoutHead);
        this.llTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccountTitle.setTag(null);
        this.tvAccountValue.setTag(null);
        this.tvJinequjianValueEnd.setTag(null);
        this.tvJinequjianValueStart.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; this is the only place in the class that sets flag 23,
        // which is what attaches the two-way text watchers and mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings contains 0x800000, so this
        // one bit makes each branch run, e.g. (0x800000 & 0x880001) != 0 refreshes the search
        // button background.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The included head layout keeps its own flags, so it must be invalidated separately to
        // redraw fully.
        layoutHead.invalidateAll();
        // Both statements run after the lock is released, so the rebind request is made without
        // holding this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by the setters and change callbacks, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since it is bound as part of this
        // binding's pass.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter; each setter notifies the same id it is
        // matched on here, for instance 132 calls setQuery, which notifies 132.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (132 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setQuery((com.example.hand_good.base.DrawerLayoutViewModel) variable);
        }
        else if (56 == variableId) {
            setDrawerAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.QueryActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Any id not listed leaves every field unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // The head-layout listener is read only in the 0x840000 branch, which passes it on to
        // layoutHead.setListeners.
        this.mListener = Listener;
        synchronized(this) {
            // Flag 18, 0x40000, is OR'd in so other pending bits are kept until the next pass
            // consumes them all.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setQuery(@Nullable com.example.hand_good.base.DrawerLayoutViewModel Query) {
        // Swapping the model matters to every Query-derived view because 0x80000 is part of each
        // of their masks, so all seventeen LiveData fields are read again and their observer slots
        // are updated to the new model's fields.
        this.mQuery = Query;
        synchronized(this) {
            // With a null model the next pass sets those texts to null, text sizes to 0, the
            // isHomePage views to GONE and llTip to VISIBLE, because every read falls back to
            // null, 0.0f or false.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setDrawerAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerAct) {
        // The handler object is read only in the 0x900000 branch; the inverse listeners and
        // mCallback1 read mDrawerAct at event time instead.
        this.mDrawerAct = DrawerAct;
        synchronized(this) {
            // Flag 20, 0x100000, rebuilds the six DrawerAct click listeners and the two text
            // watchers on the next pass.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.QueryActivity.ActListen Actlisten) {
        // The click handlers for llTip and mboundView21 come from this object in the 0xa00000
        // branch.
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Flag 21, 0x200000; setting a null value clears both click listeners on the next
            // pass.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // The title is forwarded to layoutHead.setHeadlayout in the 0xc00000 branch.
        this.mTitle = Title;
        synchronized(this) {
            // Flag 22, 0x400000.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding observes its own LiveData, so it needs the same owner to receive
        // updates while the owner is active.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 16) or
        // setContainedBinding (17); each case must match its slot or a change will set the wrong
        // dirty bit. A true result means a bit was set; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBgSearchbutton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeQueryStartMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQueryTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeQueryTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeQueryIsHomePage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeQueryEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQuerySearchAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQueryTypeChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeQueryTagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeQueryMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeQueryZhName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeQueryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeQueryIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeQueryMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeQueryStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeQueryTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 16 :
                return onChangeQueryEndMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBgSearchbutton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> QueryBgSearchbutton, int fieldId) {
        // Only a notification carrying BR._all is treated as a change; other field ids return
        // false and leave the flags as they were.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds the 0x880001 branch, which sets the background of btSearch.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryStartMoney(androidx.lifecycle.MutableLiveData<java.lang.String> QueryStartMoney, int fieldId) {
        // Any other field id is ignored.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x2 refreshes the text of tvJinequjianValueStart.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> QueryTextsize18, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-applies textsize_18 to the twenty-two views in the 0x880004
                    // branch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> QueryTextsize14, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-applies textsize_14 to mboundView2 and mboundView3 only.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryIsHomePage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryIsHomePage, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x10 recomputes the VISIBLE or GONE value for the fourteen views gated
                    // by isHomePage.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> QueryEndTime, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes the text of mboundView12.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuerySearchAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> QuerySearchAccountName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes the text of tvAccountValue.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryTypeChild(androidx.lifecycle.MutableLiveData<java.lang.String> QueryTypeChild, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x80 refreshes the text of mboundView19.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryTagName(androidx.lifecycle.MutableLiveData<java.lang.String> QueryTagName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x100 refreshes the text of mboundView27.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryMemo(androidx.lifecycle.MutableLiveData<java.lang.String> QueryMemo, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x200 refreshes the memo EditText, mboundView40.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryZhName(androidx.lifecycle.MutableLiveData<java.lang.String> QueryZhName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x400 refreshes the text of mboundView23.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryType(androidx.lifecycle.MutableLiveData<java.lang.String> QueryType, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x800 refreshes the text of mboundView15.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QueryIsVip, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x1000 recomputes whether llTip is shown.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryMoney(androidx.lifecycle.MutableLiveData<java.lang.String> QueryMoney, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x2000 refreshes the money EditText, mboundView31.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> QueryStartTime, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x4000 refreshes the text of mboundView9.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> QueryTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x8000 re-applies the typeface to all twenty-four views in the 0x888000
                    // branch.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryEndMoney(androidx.lifecycle.MutableLiveData<java.lang.String> QueryEndMoney, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    // Bit 0x10000 refreshes the text of tvJinequjianValueEnd.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // No branch in executeBindings tests 0x20000; setting it makes mDirtyFlags non-zero, so
        // hasPendingBindings reports true, and each pass ends with executeBindingsOn(layoutHead)
        // regardless.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set by another thread while this
        // pass runs are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Listener
        com.example.hand_good.viewmodel.HeadLayoutActBean mListener = this.mListener;
        // Query
        com.example.hand_good.base.DrawerLayoutViewModel mQuery = this.mQuery;
        // DrawerAct
        com.example.hand_good.viewmodel.DrawerLayoutActBean mDrawerAct = this.mDrawerAct;
        // Actlisten
        com.example.hand_good.view.QueryActivity.ActListen mActlisten = this.mActlisten;
        // Title
        com.example.hand_good.viewmodel.HeadLayoutBean mTitle = this.mTitle;
        // Query.bg_searchbutton.getValue()
        android.graphics.drawable.Drawable queryBgSearchbuttonGetValue = null;
        // Query.start_money.getValue()
        java.lang.String queryStartMoneyGetValue = null;
        // safeUnbox(Query.textsize_18.getValue())
        float queryTextsize18GetValue = 0.0f;
        // safeUnbox(Query.textsize_14.getValue())
        float queryTextsize14GetValue = 0.0f;
        // Query.isHomePage.getValue() ? View.VISIBLE : View.GONE
        int queryIsHomePageViewVisibleViewGone = 0;
        // Query.end_time.getValue()
        java.lang.String queryEndTimeGetValue = null;
        // Query.search_accountName.getValue()
        java.lang.String querySearchAccountNameGetValue = null;
        // Query.type_child.getValue()
        java.lang.String queryTypeChildGetValue = null;
        // Query.tag_name.getValue()
        java.lang.String queryTagNameGetValue = null;
        // Query.memo.getValue()
        java.lang.String queryMemoGetValue = null;
        // Query.zh_name.getValue()
        java.lang.String queryZhNameGetValue = null;
        // Query.type.getValue()
        java.lang.String queryTypeGetValue = null;
        // Query.isVip.getValue() ? View.GONE : View.VISIBLE
        int queryIsVipViewGoneViewVisible = 0;
        // Query.money.getValue()
        java.lang.String queryMoneyGetValue = null;
        // Query.start_time.getValue()
        java.lang.String queryStartTimeGetValue = null;
        // Query.textstyle.getValue()
        android.graphics.Typeface queryTextstyleGetValue = null;
        // Query.end_money.getValue()
        java.lang.String queryEndMoneyGetValue = null;

        // 0x89ffff is flags 0 to 16 plus 19 (Query) and 23 (all); if none is set, all model reads
        // are skipped and the locals keep their null or zero defaults, which is harmless because
        // every branch that uses them is gated by one of the same bits.
        if ((dirtyFlags & 0x89ffffL) != 0) {

            // Each read is gated by its own bit OR'd with Query and all: 0x880001 runs for a
            // bg_searchbutton change, a new model, or a full refresh.
            if ((dirtyFlags & 0x880001L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> queryBgSearchbutton = null;
                if (mQuery != null) {
                    // read Query.bg_searchbutton
                    queryBgSearchbutton = mQuery.bg_searchbutton;
                }
                // Called even with a null LiveData so slot 0 follows whichever field the current
                // model has, dropping the observer on a field the model no longer holds.
                updateLiveDataRegistration(0, queryBgSearchbutton);

                if (queryBgSearchbutton != null) {
                    // read Query.bg_searchbutton.getValue()
                    queryBgSearchbuttonGetValue = queryBgSearchbutton.getValue();
                }
            }
            if ((dirtyFlags & 0x880002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryStartMoney = null;
                // The same pattern repeats for each field: find the LiveData on the model, update
                // its observer slot, then read its value if it exists.
                if (mQuery != null) {
                    // read Query.start_money
                    queryStartMoney = mQuery.start_money;
                }
                updateLiveDataRegistration(1, queryStartMoney);

                if (queryStartMoney != null) {
                    // read Query.start_money.getValue()
                    queryStartMoneyGetValue = queryStartMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x880004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> queryTextsize18 = null;
                if (mQuery != null) {
                    // read Query.textsize_18
                    queryTextsize18 = mQuery.textsize_18;
                }
                updateLiveDataRegistration(2, queryTextsize18);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Query.textsize_18.getValue())
                queryTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(queryTextsize18 != null ? queryTextsize18.getValue() : null);
            }
            if ((dirtyFlags & 0x880008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> queryTextsize14 = null;
                if (mQuery != null) {
                    // read Query.textsize_14
                    queryTextsize14 = mQuery.textsize_14;
                }
                updateLiveDataRegistration(3, queryTextsize14);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Query.textsize_14.getValue())
                queryTextsize14GetValue = androidx.databinding.ViewDataBinding.safeUnbox(queryTextsize14 != null ? queryTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x880010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> queryIsHomePage = null;
                if (mQuery != null) {
                    // read Query.isHomePage
                    queryIsHomePage = mQuery.isHomePage;
                }
                // Slot 4 carries the Boolean that decides the visibility of fourteen views.
                updateLiveDataRegistration(4, queryIsHomePage);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Query.isHomePage.getValue())
                boolean queryIsHomePageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(queryIsHomePage != null ? queryIsHomePage.getValue() : null);
                dirtyFlags |= queryIsHomePageGetValue ? 0x2000000L : 0x1000000L;

                // read Query.isHomePage.getValue() ? View.VISIBLE : View.GONE
                queryIsHomePageViewVisibleViewGone = ((queryIsHomePageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x880020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryEndTime = null;
                if (mQuery != null) {
                    // read Query.end_time
                    queryEndTime = mQuery.end_time;
                }
                // The end_time value read here is shown in mboundView12 by the 0x880020 branch.
                updateLiveDataRegistration(5, queryEndTime);

                if (queryEndTime != null) {
                    // read Query.end_time.getValue()
                    queryEndTimeGetValue = queryEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0x880040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> querySearchAccountName = null;
                if (mQuery != null) {
                    // read Query.search_accountName
                    querySearchAccountName = mQuery.search_accountName;
                }
                updateLiveDataRegistration(6, querySearchAccountName);

                if (querySearchAccountName != null) {
                    // read Query.search_accountName.getValue()
                    querySearchAccountNameGetValue = querySearchAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x880080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryTypeChild = null;
                if (mQuery != null) {
                    // read Query.type_child
                    queryTypeChild = mQuery.type_child;
                }
                updateLiveDataRegistration(7, queryTypeChild);

                if (queryTypeChild != null) {
                    // read Query.type_child.getValue()
                    queryTypeChildGetValue = queryTypeChild.getValue();
                }
            }
            if ((dirtyFlags & 0x880100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryTagName = null;
                if (mQuery != null) {
                    // read Query.tag_name
                    queryTagName = mQuery.tag_name;
                }
                updateLiveDataRegistration(8, queryTagName);

                if (queryTagName != null) {
                    // read Query.tag_name.getValue()
                    queryTagNameGetValue = queryTagName.getValue();
                }
            }
            if ((dirtyFlags & 0x880200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryMemo = null;
                if (mQuery != null) {
                    // read Query.memo
                    queryMemo = mQuery.memo;
                }
                updateLiveDataRegistration(9, queryMemo);

                if (queryMemo != null) {
                    // read Query.memo.getValue()
                    queryMemoGetValue = queryMemo.getValue();
                }
            }
            if ((dirtyFlags & 0x880400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryZhName = null;
                if (mQuery != null) {
                    // read Query.zh_name
                    queryZhName = mQuery.zh_name;
                }
                updateLiveDataRegistration(10, queryZhName);

                if (queryZhName != null) {
                    // read Query.zh_name.getValue()
                    queryZhNameGetValue = queryZhName.getValue();
                }
            }
            if ((dirtyFlags & 0x880800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryType = null;
                if (mQuery != null) {
                    // read Query.type
                    queryType = mQuery.type;
                }
                // type is read into queryTypeGetValue only when bit 0x800, Query or all is set, so
                // an unrelated change leaves mboundView15 untouched.
                updateLiveDataRegistration(11, queryType);

                if (queryType != null) {
                    // read Query.type.getValue()
                    queryTypeGetValue = queryType.getValue();
                }
            }
            if ((dirtyFlags & 0x881000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> queryIsVip = null;
                if (mQuery != null) {
                    // read Query.isVip
                    queryIsVip = mQuery.isVip;
                }
                updateLiveDataRegistration(12, queryIsVip);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Query.isVip.getValue())
                boolean queryIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(queryIsVip != null ? queryIsVip.getValue() : null);
                dirtyFlags |= queryIsVipGetValue ? 0x8000000L : 0x4000000L;

                // read Query.isVip.getValue() ? View.GONE : View.VISIBLE
                queryIsVipViewGoneViewVisible = ((queryIsVipGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x882000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryMoney = null;
                if (mQuery != null) {
                    // read Query.money
                    queryMoney = mQuery.money;
                }
                updateLiveDataRegistration(13, queryMoney);

                if (queryMoney != null) {
                    // read Query.money.getValue()
                    queryMoneyGetValue = queryMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x884000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryStartTime = null;
                if (mQuery != null) {
                    // read Query.start_time
                    queryStartTime = mQuery.start_time;
                }
                updateLiveDataRegistration(14, queryStartTime);

                if (queryStartTime != null) {
                    // read Query.start_time.getValue()
                    queryStartTimeGetValue = queryStartTime.getValue();
                }
            }
            if ((dirtyFlags & 0x888000L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> queryTextstyle = null;
                if (mQuery != null) {
                    // read Query.textstyle
                    queryTextstyle = mQuery.textstyle;
                }
                // One Typeface value is read here and then applied to twenty-four views below.
                updateLiveDataRegistration(15, queryTextstyle);

                if (queryTextstyle != null) {
                    // read Query.textstyle.getValue()
                    queryTextstyleGetValue = queryTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x890000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> queryEndMoney = null;
                if (mQuery != null) {
                    // read Query.end_money
                    queryEndMoney = mQuery.end_money;
                }
                // Slot 16 is the last LiveData slot; slot 17 belongs to layoutHead.
                updateLiveDataRegistration(16, queryEndMoney);

                if (queryEndMoney != null) {
                    // read Query.end_money.getValue()
                    queryEndMoneyGetValue = queryEndMoney.getValue();
                }
            }
        }
        // DrawerAct handlers and text watchers
        OnClickListenerImpl drawerActToSearch = null;
        OnClickListenerImpl1 drawerActSelectStartDate = null;
        OnClickListenerImpl2 drawerActShowLabelDialog = null;
        OnClickListenerImpl3 drawerActGetTypeData = null;
        OnClickListenerImpl5 drawerActSelectAccount = null;
        OnClickListenerImpl6 drawerActSelectEndDate = null;
        android.text.TextWatcher drawerActMoneyTextWatcher = null;
        android.text.TextWatcher drawerActJeqjTextWatcher = null;
        // Handlers are built only when DrawerAct is dirty and not null; if it is null, every local
        // stays null and the 0x900000 branch below removes the click listeners from their views.
        if ((dirtyFlags & 0x900000L) != 0 && mDrawerAct != null) {
            // read DrawerAct::toSearch
            if (this.mDrawerActToSearchAndroidViewViewOnClickListener == null) {
                // Created once and kept in a field, so later passes reuse the same instance with a
                // new target.
                this.mDrawerActToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper, or null for a null target, so a view is never handed a
            // listener without something to call.
            drawerActToSearch = this.mDrawerActToSearchAndroidViewViewOnClickListener.setValue(mDrawerAct);
            // read DrawerAct::selectStartDate
            if (this.mDrawerActSelectStartDateAndroidViewViewOnClickListener == null) {
                this.mDrawerActSelectStartDateAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            drawerActSelectStartDate = this.mDrawerActSelectStartDateAndroidViewViewOnClickListener.setValue(mDrawerAct);
            // read DrawerAct::showLabelDialog
            if (this.mDrawerActShowLabelDialogAndroidViewViewOnClickListener == null) {
                this.mDrawerActShowLabelDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            drawerActShowLabelDialog = this.mDrawerActShowLabelDialogAndroidViewViewOnClickListener.setValue(mDrawerAct);
            // read DrawerAct::getTypeData
            if (this.mDrawerActGetTypeDataAndroidViewViewOnClickListener == null) {
                this.mDrawerActGetTypeDataAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            drawerActGetTypeData = this.mDrawerActGetTypeDataAndroidViewViewOnClickListener.setValue(mDrawerAct);
            // read DrawerAct::selectAccount
            if (this.mDrawerActSelectAccountAndroidViewViewOnClickListener == null) {
                this.mDrawerActSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            // The text watchers are taken straight from DrawerAct fields, not wrapped, so whatever
            // object those fields hold at bind time is what gets attached.
            drawerActSelectAccount = this.mDrawerActSelectAccountAndroidViewViewOnClickListener.setValue(mDrawerAct);
            // read DrawerAct.money_textWatcher
            drawerActMoneyTextWatcher = mDrawerAct.money_textWatcher;
            // read DrawerAct::selectEndDate
            if (this.mDrawerActSelectEndDateAndroidViewViewOnClickListener == null) {
                this.mDrawerActSelectEndDateAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            drawerActSelectEndDate = this.mDrawerActSelectEndDateAndroidViewViewOnClickListener.setValue(mDrawerAct);
            // read DrawerAct.jeqj_textWatcher
            drawerActJeqjTextWatcher = mDrawerAct.jeqj_textWatcher;
        }
        // Actlisten handlers
        OnClickListenerImpl4 actlistenToVip = null;
        OnClickListenerImpl7 actlistenOpenAccountView = null;
        // Same lazy-wrapper scheme as DrawerAct, gated by flag 21 plus all (0xa00000).
        if ((dirtyFlags & 0xa00000L) != 0 && mActlisten != null) {
            // read Actlisten::toVip
            if (this.mActlistenToVipAndroidViewViewOnClickListener == null) {
                this.mActlistenToVipAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            actlistenToVip = this.mActlistenToVipAndroidViewViewOnClickListener.setValue(mActlisten);
            // read Actlisten::openAccountView
            if (this.mActlistenOpenAccountViewAndroidViewViewOnClickListener == null) {
                this.mActlistenOpenAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            actlistenOpenAccountView = this.mActlistenOpenAccountViewAndroidViewViewOnClickListener.setValue(mActlisten);
        }
        // batch finished
        if ((dirtyFlags & 0x880001L) != 0) {
            // Runs on a bg_searchbutton change, a new model or a full refresh; a null Drawable
            // from a missing field is passed on as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSearch, queryBgSearchbuttonGetValue);
        }
        // Clicks map to DrawerAct methods: btSearch to toSearch, mboundView10 to selectEndDate,
        // mboundView13 to getTypeData, mboundView25 to showLabelDialog, mboundView4 to
        // selectAccount and mboundView7 to selectStartDate.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.btSearch.setOnClickListener(drawerActToSearch);
            this.mboundView10.setOnClickListener(drawerActSelectEndDate);
            this.mboundView13.setOnClickListener(drawerActGetTypeData);
            this.mboundView25.setOnClickListener(drawerActShowLabelDialog);
            // addTextChangedListener adds to the view's watchers, whereas setOnClickListener in
            // the lines above replaces the previous listener.
            this.mboundView31.addTextChangedListener(drawerActMoneyTextWatcher);
            this.mboundView4.setOnClickListener(drawerActSelectAccount);
            this.mboundView7.setOnClickListener(drawerActSelectStartDate);
            // One jeqj_textWatcher instance is attached to both ends of the money range,
            // tvJinequjianValueEnd and tvJinequjianValueStart.
            this.tvJinequjianValueEnd.addTextChangedListener(drawerActJeqjTextWatcher);
            this.tvJinequjianValueStart.addTextChangedListener(drawerActJeqjTextWatcher);
        }
        // Gated by textstyle (0x8000), Query and all; a null Typeface from a missing field is
        // passed straight to each view.
        if ((dirtyFlags & 0x888000L) != 0) {
            this.btSearch.setTypeface(queryTextstyleGetValue);
            this.mboundView11.setTypeface(queryTextstyleGetValue);
            this.mboundView12.setTypeface(queryTextstyleGetValue);
            this.mboundView14.setTypeface(queryTextstyleGetValue);
            this.mboundView15.setTypeface(queryTextstyleGetValue);
            this.mboundView18.setTypeface(queryTextstyleGetValue);
            this.mboundView19.setTypeface(queryTextstyleGetValue);
            this.mboundView2.setTypeface(queryTextstyleGetValue);
            this.mboundView22.setTypeface(queryTextstyleGetValue);
            this.mboundView23.setTypeface(queryTextstyleGetValue);
            this.mboundView26.setTypeface(queryTextstyleGetValue);
            this.mboundView27.setTypeface(queryTextstyleGetValue);
            this.mboundView3.setTypeface(queryTextstyleGetValue);
            this.mboundView30.setTypeface(queryTextstyleGetValue);
            this.mboundView31.setTypeface(queryTextstyleGetValue);
            this.mboundView34.setTypeface(queryTextstyleGetValue);
            this.mboundView39.setTypeface(queryTextstyleGetValue);
            this.mboundView40.setTypeface(queryTextstyleGetValue);
            this.mboundView8.setTypeface(queryTextstyleGetValue);
            this.mboundView9.setTypeface(queryTextstyleGetValue);
            this.tvAccountTitle.setTypeface(queryTextstyleGetValue);
            this.tvAccountValue.setTypeface(queryTextstyleGetValue);
            this.tvJinequjianValueEnd.setTypeface(queryTextstyleGetValue);
            this.tvJinequjianValueStart.setTypeface(queryTextstyleGetValue);
        }
        // Example: with textsize_18 holding 16f, each of these twenty-two views gets size 16; with
        // a null field or value they get 0.
        if ((dirtyFlags & 0x880004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btSearch, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView39, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView40, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccountTitle, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccountValue, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJinequjianValueEnd, queryTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJinequjianValueStart, queryTextsize18GetValue);
        }
        // Flag 22 or all; passes the current title, possibly null, into the included layout.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.layoutHead.setHeadlayout(mTitle);
        }
        // Flag 18 or all.
        if ((dirtyFlags & 0x840000L) != 0) {
            this.layoutHead.setListeners(mListener);
        }
        // Handing the same model to the head layout lets it bind the model on its own side.
        if ((dirtyFlags & 0x880000L) != 0) {
            this.layoutHead.setQuery(mQuery);
        }
        // isVip true hides the tip row.
        if ((dirtyFlags & 0x881000L) != 0) {
            this.llTip.setVisibility(queryIsVipViewGoneViewVisible);
        }
        // llTip calls toVip and mboundView21 calls openAccountView; a null Actlisten clears both.
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.llTip.setOnClickListener(actlistenToVip);
            this.mboundView21.setOnClickListener(actlistenOpenAccountView);
        }
        // One-way model-to-view half of end_time; the reverse is
        // mboundView12androidTextAttrChanged.
        if ((dirtyFlags & 0x880020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, queryEndTimeGetValue);
        }
        // Gated by flag 23 alone, so these are attached only on a full invalidation; they read
        // mQuery and mDrawerAct when they fire, so later model or handler swaps need no
        // re-attachment.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Unlike the DrawerAct wrappers, mCallback1 looks up mDrawerAct at click time, so it
            // keeps working after setDrawerAct without being set again.
            this.mboundView17.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinequjianValueEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinequjianValueEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinequjianValueStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinequjianValueStartandroidTextAttrChanged);
        }
        // The same VISIBLE or GONE value is applied to all fourteen views.
        if ((dirtyFlags & 0x880010L) != 0) {
            this.mboundView13.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView16.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView17.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView20.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView21.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView24.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView25.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView28.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView29.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView32.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView33.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView37.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView38.setVisibility(queryIsHomePageViewVisibleViewGone);
            this.mboundView41.setVisibility(queryIsHomePageViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x880800L) != 0) {
            // Shows type in mboundView15, whose edits flow back through
            // mboundView15androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, queryTypeGetValue);
        }
        if ((dirtyFlags & 0x880080L) != 0) {
            // Shows type_child in mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, queryTypeChildGetValue);
        }
        // Separate from the textsize_18 branch, so changing textsize_14 resizes only these two
        // views.
        if ((dirtyFlags & 0x880008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, queryTextsize14GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, queryTextsize14GetValue);
        }
        if ((dirtyFlags & 0x880400L) != 0) {
            // Shows zh_name in mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, queryZhNameGetValue);
        }
        if ((dirtyFlags & 0x880100L) != 0) {
            // Shows tag_name in mboundView27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, queryTagNameGetValue);
        }
        if ((dirtyFlags & 0x882000L) != 0) {
            // Shows money in the EditText mboundView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, queryMoneyGetValue);
        }
        if ((dirtyFlags & 0x880200L) != 0) {
            // Shows memo in the EditText mboundView40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, queryMemoGetValue);
        }
        if ((dirtyFlags & 0x884000L) != 0) {
            // Shows start_time in mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, queryStartTimeGetValue);
        }
        if ((dirtyFlags & 0x880040L) != 0) {
            // Shows search_accountName in tvAccountValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue, querySearchAccountNameGetValue);
        }
        if ((dirtyFlags & 0x890000L) != 0) {
            // Upper end of the money range.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinequjianValueEnd, queryEndMoneyGetValue);
        }
        if ((dirtyFlags & 0x880002L) != 0) {
            // Lower end of the money range.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinequjianValueStart, queryStartMoneyGetValue);
        }
        // Runs last, after setHeadlayout, setListeners and setQuery above, so the included layout
        // binds the values just passed to it.
        executeBindingsOn(layoutHead);
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DrawerAct
        com.example.hand_good.viewmodel.DrawerLayoutActBean mDrawerAct = this.mDrawerAct;
        // DrawerAct != null
        boolean mDrawerActJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1, created with id 1, is the only callback in
        // this class; a click before DrawerAct is set does nothing.
        mDrawerActJavaLangObjectNull = (mDrawerAct) != (null);
        if (mDrawerActJavaLangObjectNull) {

            // The clicked view and the literal 2 are passed through unchanged.
            mDrawerAct.showChildTypeDialog(callbackArg_0, 2);
        }
    }
    /**
     * Click target for btSearch, forwarding to DrawerAct.toSearch.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * executeBindings calls this only with a non-null DrawerAct, so once set, value is only
         * ever replaced by another non-null target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Because of that, value is not null here once the listener has reached a view.
            this.value.toSearch(arg0); 
        }
    }
    /**
     * Click target for mboundView7, forwarding to selectStartDate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * Returns null for a null target so the caller clears the view's listener instead.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectStartDate(arg0); 
        }
    }
    /**
     * Click target for mboundView25, forwarding to showLabelDialog.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLabelDialog(arg0); 
        }
    }
    /**
     * Click target for mboundView13, forwarding to getTypeData.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getTypeData(arg0); 
        }
    }
    /**
     * Click target for llTip, forwarding to ActListen.toVip.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.QueryActivity.ActListen value;
        /**
         * Called only from the 0xa00000 branch, and only with a non-null ActListen.
         */
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.QueryActivity.ActListen value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVip(arg0); 
        }
    }
    /**
     * Click target for mboundView4, forwarding to selectAccount.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAccount(arg0); 
        }
    }
    /**
     * Click target for mboundView10, forwarding to selectEndDate.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectEndDate(arg0); 
        }
    }
    /**
     * Click target for mboundView21, forwarding to ActListen.openAccountView.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.QueryActivity.ActListen value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.QueryActivity.ActListen value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The row that holds this listener is also one of the views whose visibility follows
            // isHomePage.
            this.value.openAccountView(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): Query.bg_searchbutton
        flag 1 (0x2L): Query.start_money
        flag 2 (0x4L): Query.textsize_18
        flag 3 (0x8L): Query.textsize_14
        flag 4 (0x10L): Query.isHomePage
        flag 5 (0x20L): Query.end_time
        flag 6 (0x40L): Query.search_accountName
        flag 7 (0x80L): Query.type_child
        flag 8 (0x100L): Query.tag_name
        flag 9 (0x200L): Query.memo
        flag 10 (0x400L): Query.zh_name
        flag 11 (0x800L): Query.type
        flag 12 (0x1000L): Query.isVip
        flag 13 (0x2000L): Query.money
        flag 14 (0x4000L): Query.start_time
        flag 15 (0x8000L): Query.textstyle
        flag 16 (0x10000L): Query.end_money
        flag 17 (0x20000L): layoutHead
        flag 18 (0x40000L): Listener
        flag 19 (0x80000L): Query
        flag 20 (0x100000L): DrawerAct
        flag 21 (0x200000L): Actlisten
        flag 22 (0x400000L): Title
        flag 23 (0x800000L): all
        flag 24 (0x1000000L): Query.isHomePage.getValue() is false
        flag 25 (0x2000000L): Query.isHomePage.getValue() is true
        flag 26 (0x4000000L): Query.isVip.getValue() is false
        flag 27 (0x8000000L): Query.isVip.getValue() is true
    flag mapping end*/
}
