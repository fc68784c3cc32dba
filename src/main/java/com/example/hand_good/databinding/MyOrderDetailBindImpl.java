/*
 * Binds the order-detail screen to an included header binding and to a set of click handlers. The
 * constructor maps the view tree into a 58-slot array, passes most views to the parent class and
 * keeps seven bound views of its own, then calls invalidateAll to force a first pass. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings then copies and
 * clears the bits, pushes title and listener into the header, and attaches click listeners to
 * twelve views. Every read or write of mDirtyFlags happens while synchronized on this instance.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the abstract setters of MyOrderDetailBind and the parent class's binding hooks,
 * keeping change state in one bit mask.
 */
public class MyOrderDetailBindImpl extends MyOrderDetailBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 58 slots cover view indices 0 to 57, the same count passed to mapBindings; the view at
        // index 1 includes headlayout_nomal, whose binding goes into slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids to slots 15 to 57 so mapBindings can place views that have an id but no
        // binding expression; slots 0 to 13 are not listed here and are found through the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.ll_time, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_1, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_2, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_address2, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_ship_address, 20);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_ship_time, 21);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_address2, 22);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_name, 23);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_phone, 24);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_address, 25);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_youjiantou, 26);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_order_time, 27);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_goodslist, 28);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_total, 29);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_good_count, 30);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_p, 31);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_order_price, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_p2, 33);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_price2, 34);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_cost, 35);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_total_freight, 36);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_amount_p, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_amount, 38);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_pay, 39);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_weixin_pay, 40);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_zhifubao_pay, 41);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_order_no, 42);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_pay_type, 43);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_type, 44);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_jf, 45);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_get_point, 46);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_created_at, 47);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_pay_time, 48);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_time, 49);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_ship_time, 50);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_courier_time, 51);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_done_time, 52);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_finish_time, 53);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_bottom, 54);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_cancel_order, 55);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_just_pay, 56);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_drawback, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mActlistenAnotherOrderAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenZhifubaoPayAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActlistenCancelOrderAndroidViewViewOnClickListener;
    /**
     * Listener caches can be shared by two views: this one serves llAddress and mboundView3, the
     * ToShipDetail cache serves llLookLogistics and mboundView2, and the ToFill cache serves
     * llEvaluate and mboundView9.
     */
    @Nullable
    private OnClickListenerImpl3 mActlistenToShippingAddressAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mActlistenWeixinPayAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mActlistenConfirmReceiptAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mActlistenToShipDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mActlistenToFillAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mActlistenJustPayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills an array of 58 entries, one per slot; the private
     * constructor then casts each entry to its view type.
     */
    public MyOrderDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private MyOrderDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent class to track one observed local field, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[41]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            );
        // Links the included header binding to this one, so hasPendingBindings, invalidateAll and
        // executeBindings can also act on the header.
        setContainedBinding(this.layoutHead);
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // markers afterwards.
        this.llAddress.setTag(null);
        this.llAnotherOrder.setTag(null);
        this.llConfirmReceipt.setTag(null);
        this.llEvaluate.setTag(null);
        this.llLookLogistics.setTag(null);
        this.llWeixinPay.setTag(null);
        this.llZhifubaoPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so a later bind or getBinding on root can find this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned, because it touches layoutHead and schedules a
        // pass that uses the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit for "everything". Each mask in executeBindings (0x30, 0x22 and
                // 0x28) contains it, so the next pass sets the title, the header listener and all
                // click listeners. The assignment also replaces the field's starting value of all
                // ones.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty state, so it must be invalidated on its own as well.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this binding has dirty bits or the included header still
            // has bindings to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Ids 90, 6 and 155 are the same values the matching
        // setters pass to notifyPropertyChanged. A wrong object type makes the cast throw a
        // ClassCastException, and an unknown id returns false so the caller knows the variable was
        // not accepted.
        boolean variableSet = true;
        if (90 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (111 == variableId) {
            setMyorderdetail((com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen) variable);
        }
        else if (155 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x22 in executeBindings, so the next pass hands this
            // listener to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        // Only schedules a pass; the header is updated later, when executeBindings runs.
        super.requestRebind();
    }
    public void setMyorderdetail(@Nullable com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel Myorderdetail) {
        this.mMyorderdetail = Myorderdetail;
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x28, so the next pass rebuilds the click listeners on all
            // twelve views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x30, so the next pass pushes this title into the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included header observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only field id 0 sets bit 0x1. None of the masks in executeBindings includes 0x1, so a
        // pass caused by this bit only reaches executeBindingsOn(layoutHead).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs after this sets its
        // bit again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every assignment in this pass uses the same
        // values even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;

        // Example: after only setTitle the flags are 0x10. Then 0x10 & 0x30 = 0x10, so the title
        // is set, while 0x10 & 0x22 and 0x10 & 0x28 are both 0, so the listener and click handlers
        // are skipped. After invalidateAll the flags are 0x20, which passes all three tests.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null actlisten sets a null listener on every view. Otherwise the cached instance
            // is created on first use, reused later, and setValue returns it, because it only
            // returns null for a null argument.
            this.llAddress.setOnClickListener(((actlisten) != null) ? (((mActlistenToShippingAddressAndroidViewViewOnClickListener == null) ? (mActlistenToShippingAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(actlisten) : mActlistenToShippingAddressAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.llAnotherOrder.setOnClickListener(((actlisten) != null) ? (((mActlistenAnotherOrderAndroidViewViewOnClickListener == null) ? (mActlistenAnotherOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(actlisten) : mActlistenAnotherOrderAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.llConfirmReceipt.setOnClickListener(((actlisten) != null) ? (((mActlistenConfirmReceiptAndroidViewViewOnClickListener == null) ? (mActlistenConfirmReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl5()).setValue(actlisten) : mActlistenConfirmReceiptAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.llEvaluate.setOnClickListener(((actlisten) != null) ? (((mActlistenToFillAndroidViewViewOnClickListener == null) ? (mActlistenToFillAndroidViewViewOnClickListener = new OnClickListenerImpl7()).setValue(actlisten) : mActlistenToFillAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.llLookLogistics.setOnClickListener(((actlisten) != null) ? (((mActlistenToShipDetailAndroidViewViewOnClickListener == null) ? (mActlistenToShipDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6()).setValue(actlisten) : mActlistenToShipDetailAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.llWeixinPay.setOnClickListener(((actlisten) != null) ? (((mActlistenWeixinPayAndroidViewViewOnClickListener == null) ? (mActlistenWeixinPayAndroidViewViewOnClickListener = new OnClickListenerImpl4()).setValue(actlisten) : mActlistenWeixinPayAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.llZhifubaoPay.setOnClickListener(((actlisten) != null) ? (((mActlistenZhifubaoPayAndroidViewViewOnClickListener == null) ? (mActlistenZhifubaoPayAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(actlisten) : mActlistenZhifubaoPayAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.mboundView2.setOnClickListener(((actlisten) != null) ? (((mActlistenToShipDetailAndroidViewViewOnClickListener == null) ? (mActlistenToShipDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6()).setValue(actlisten) : mActlistenToShipDetailAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.mboundView3.setOnClickListener(((actlisten) != null) ? (((mActlistenToShippingAddressAndroidViewViewOnClickListener == null) ? (mActlistenToShippingAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(actlisten) : mActlistenToShippingAddressAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.mboundView7.setOnClickListener(((actlisten) != null) ? (((mActlistenCancelOrderAndroidViewViewOnClickListener == null) ? (mActlistenCancelOrderAndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(actlisten) : mActlistenCancelOrderAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.mboundView8.setOnClickListener(((actlisten) != null) ? (((mActlistenJustPayAndroidViewViewOnClickListener == null) ? (mActlistenJustPayAndroidViewViewOnClickListener = new OnClickListenerImpl8()).setValue(actlisten) : mActlistenJustPayAndroidViewViewOnClickListener.setValue(actlisten))) : null);
            this.mboundView9.setOnClickListener(((actlisten) != null) ? (((mActlistenToFillAndroidViewViewOnClickListener == null) ? (mActlistenToFillAndroidViewViewOnClickListener = new OnClickListenerImpl7()).setValue(actlisten) : mActlistenToFillAndroidViewViewOnClickListener.setValue(actlisten))) : null);
        }
        // Runs on every pass, whatever the flags, so the header applies its own pending bindings
        // after this binding's changes.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        /**
         * Returns this, so the call can be used directly as the argument of setOnClickListener; a
         * null argument returns null instead.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.anotherOrder(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, passing clicks on llZhifubaoPay to zhifubao_pay.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhifubao_pay(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on mboundView7 to cancelOrder.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelOrder(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on both llAddress and mboundView3 to toShippingAddress.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShippingAddress(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on llWeixinPay to weixin_pay.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.weixin_pay(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on llConfirmReceipt to confirmReceipt.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmReceipt(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on both llLookLogistics and mboundView2 to toShipDetail.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShipDetail(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on both llEvaluate and mboundView9 to toFill.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toFill(arg0); 
        }
    }
    /**
     * Same pattern, passing clicks on mboundView8 to justPay.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.justPay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
