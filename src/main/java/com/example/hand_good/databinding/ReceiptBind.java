/*
 * Declares the data binding for the activity_receipt_address layout. It holds an add-address
 * button, a header binding, a SwipeRecyclerView list and a bottom view, together with @Bindable
 * variables for a ReceiptViewModel and the header's title and listener beans. Getters read the
 * protected fields and the setters are abstract. The inflate and bind overloads all pass
 * R.layout.activity_receipt_address to ViewDataBinding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ReceiptViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ReceiptBind extends ViewDataBinding {
  @NonNull
  public final Button btAddAddress;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * Typed as SwipeRecyclerView rather than RecyclerView, so callers reach that class's own methods
   * without a cast.
   */
  @NonNull
  public final SwipeRecyclerView scAddressList;

  @NonNull
  public final View vwBottom;

  /**
   * All three start as null; getReceipt, getTitle and getListener return them unchanged.
   */
  @Bindable
  protected ReceiptViewModel mReceipt;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  protected ReceiptBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddAddress, HeadlayoutNomalBinding layoutHead, SwipeRecyclerView scAddressList,
      View vwBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddAddress = btAddAddress;
    this.layoutHead = layoutHead;
    this.scAddressList = scAddressList;
    this.vwBottom = vwBottom;
  }

  public abstract void setReceipt(@Nullable ReceiptViewModel receipt);

  @Nullable
  public ReceiptViewModel getReceipt() {
    return mReceipt;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static ReceiptBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The class name and layout name differ. This is the layout actually inflated, so renaming
    // activity_receipt_address means changing all three references in this class.
    return ViewDataBinding.<ReceiptBind>inflateInternal(inflater, R.layout.activity_receipt_address, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiptBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null for the parent and false for attach yields a detached tree without parent
    // layout parameters.
    return ViewDataBinding.<ReceiptBind>inflateInternal(inflater, R.layout.activity_receipt_address, null, false, component);
  }

  public static ReceiptBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptBind bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from activity_receipt_address and casts the result to
    // ReceiptBind.
    return (ReceiptBind)bind(component, view, R.layout.activity_receipt_address);
  }
}
