/*
 * Holds typed references to the views of the activity_bill_records_new layout and to four bindable
 * model objects, so callers reach each view through a final field instead of looking it up by id.
 * A caller gets an instance from one of the static inflate methods, which build the view tree from
 * that layout, or from bind, which wraps a tree already inflated from it. The constructor receives
 * the views and stores each one once. After creation the caller passes the view models and
 * listeners to the abstract setters, whose bodies come from a concrete subclass, and reads them
 * back through the matching getters.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

/**
 * Abstract, so instances come from inflate or bind rather than from direct construction; the data
 * binding library picks the concrete subclass that implements the setters.
 */
public abstract class NewBillRecordBind extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, so it is assigned once in the constructor
   * and keeps the same view for the life of the binding.
   */
  @NonNull
  public final EditText etBorrowCash;

  @NonNull
  public final EditText etCommission;

  @NonNull
  public final EditText etJine;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etTransfer;

  @NonNull
  public final FrameLayout flMykeyBoard;

  @NonNull
  public final FrameLayout flTransferIn;

  @NonNull
  public final FrameLayout flTransferOut;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAccountExchange;

  @NonNull
  public final ImageView ivAccountIn;

  @NonNull
  public final ImageView ivAccountOut;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBillRecordInAccount;

  @NonNull
  public final ImageView ivBillRecordOutAccount;

  @NonNull
  public final ImageView ivBorrowAccount;

  @NonNull
  public final ImageView ivBorrowBottomTip;

  @NonNull
  public final ImageView ivBorrowCash;

  @NonNull
  public final ImageView ivBorrowWho;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final ImageView ivIconBorrowIn;

  @NonNull
  public final ImageView ivIconLend;

  @NonNull
  public final ImageView ivIconPayIn;

  @NonNull
  public final ImageView ivIconRepayDebt;

  /**
   * Typed as the project's RoundedImageView rather than a plain ImageView, so callers can use that
   * class's own methods without a cast.
   */
  @NonNull
  public final RoundedImageView ivMykeyBoard;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final RelativeLayout layoutBill;

  @NonNull
  public final LinearLayout layoutBorrowPayback;

  /**
   * Holds the binding object of a nested layout rather than a view, so the header's views are
   * reached through this object's own fields.
   */
  @NonNull
  public final HeadlayoutBillrecordNewBinding layoutHeadBill;

  @NonNull
  public final ImageView layoutTitle;

  @NonNull
  public final LinearLayout layoutTitle1;

  @NonNull
  public final LinearLayout layoutTransfer;

  @NonNull
  public final LinearLayout llAccountNameIn;

  @NonNull
  public final LinearLayout llAccountNameOut;

  @NonNull
  public final LinearLayout llBorrowIn;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final LinearLayout llLend;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPayIn;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llRepayDebt;

  @NonNull
  public final MyKeyBoardView mykeyBoard;

  @NonNull
  public final NestedScrollView nsBorrowPayback;

  @NonNull
  public final NestedScrollView nsTransfer;

  @NonNull
  public final RelativeLayout rlBorrowAccount;

  @NonNull
  public final RelativeLayout rlEtBottomTip;

  @NonNull
  public final RelativeLayout rlIconBgBorrowIn;

  @NonNull
  public final RelativeLayout rlIconBgLend;

  @NonNull
  public final RelativeLayout rlIconBgPayIn;

  @NonNull
  public final RelativeLayout rlIconBgRepayDebt;

  @NonNull
  public final RelativeLayout rlKeyboardSkin;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final RelativeLayout rlTransferIn;

  @NonNull
  public final RelativeLayout rlTransferOut;

  @NonNull
  public final RelativeLayout rlUpArrow;

  /**
   * The only RecyclerView among these fields; as with any RecyclerView, it shows no items until
   * the caller gives it an adapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAccountBalanceIn;

  @NonNull
  public final TextView tvAccountBalanceOut;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameIn;

  @NonNull
  public final TextView tvAccountNameOut;

  @NonNull
  public final TextView tvBorrowAccount;

  @NonNull
  public final TextView tvBorrowCash;

  @NonNull
  public final TextView tvBorrowIn;

  @NonNull
  public final TextView tvBorrowTitle;

  @NonNull
  public final TextView tvBorrowWho;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLend;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPayIn;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvReimbursement;

  @NonNull
  public final TextView tvReimbursementAccount;

  @NonNull
  public final TextView tvRepayDebt;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvVipTip;

  @NonNull
  public final TextView typeChildName;

  @NonNull
  public final TextView typeFatheName;

  @Bindable
  protected NewBillRecordViewModel mBillrecord;

  /**
   * Typed as the ActClass nested in NewBillRecordsActivity, so a value of that inner class is what
   * must be passed to setActclass.
   */
  @Bindable
  protected NewBillRecordsActivity.ActClass mActclass;

  @Bindable
  protected HeadLayoutBillRecordViewModel mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Only this class and its subclasses can call this. The parameters match the view fields one to
   * one and in the same order, so adding a view means adding a parameter, a field and an
   * assignment together.
   */
  protected NewBillRecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBorrowCash, EditText etCommission, EditText etJine, EditText etRate,
      EditText etRemarks, EditText etTransfer, FrameLayout flMykeyBoard, FrameLayout flTransferIn,
      FrameLayout flTransferOut, ImageView ivAccount, ImageView ivAccountExchange,
      ImageView ivAccountIn, ImageView ivAccountOut, ImageView ivArrow,
      ImageView ivBillRecordInAccount, ImageView ivBillRecordOutAccount, ImageView ivBorrowAccount,
      ImageView ivBorrowBottomTip, ImageView ivBorrowCash, ImageView ivBorrowWho,
      ImageView ivCommission, ImageView ivIconBorrowIn, ImageView ivIconLend, ImageView ivIconPayIn,
      ImageView ivIconRepayDebt, RoundedImageView ivMykeyBoard, ImageView ivRate,
      ImageView ivTransfer, RelativeLayout layoutBill, LinearLayout layoutBorrowPayback,
      HeadlayoutBillrecordNewBinding layoutHeadBill, ImageView layoutTitle,
      LinearLayout layoutTitle1, LinearLayout layoutTransfer, LinearLayout llAccountNameIn,
      LinearLayout llAccountNameOut, LinearLayout llBorrowIn, LinearLayout llEt,
      LinearLayout llLabelContainer, LinearLayout llLend, LinearLayout llName,
      LinearLayout llPayIn, LinearLayout llRemarks, LinearLayout llRepayDebt,
      MyKeyBoardView mykeyBoard, NestedScrollView nsBorrowPayback, NestedScrollView nsTransfer,
      RelativeLayout rlBorrowAccount, RelativeLayout rlEtBottomTip, RelativeLayout rlIconBgBorrowIn,
      RelativeLayout rlIconBgLend, RelativeLayout rlIconBgPayIn, RelativeLayout rlIconBgRepayDebt,
      RelativeLayout rlKeyboardSkin, RelativeLayout rlLabel, RelativeLayout rlTransferIn,
      RelativeLayout rlTransferOut, RelativeLayout rlUpArrow, RecyclerView rv,
      TextView tvAccountBalanceIn, TextView tvAccountBalanceOut, TextView tvAccountName,
      TextView tvAccountNameIn, TextView tvAccountNameOut, TextView tvBorrowAccount,
      TextView tvBorrowCash, TextView tvBorrowIn, TextView tvBorrowTitle, TextView tvBorrowWho,
      TextView tvDate, TextView tvLend, TextView tvLocation, TextView tvPayIn, TextView tvPayType,
      TextView tvRateTitle, TextView tvReimbursement, TextView tvReimbursementAccount,
      TextView tvRepayDebt, TextView tvTag, TextView tvTag2, TextView tvVipTip,
      TextView typeChildName, TextView typeFatheName) {
    // Java requires the super call first. _localFieldCount goes to ViewDataBinding, which uses it
    // to size its table of listeners for the observable values the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor makes no null checks, so the non-null promise on each field rests on the
    // values its caller passes in.
    this.etBorrowCash = etBorrowCash;
    this.etCommission = etCommission;
    this.etJine = etJine;
    this.etRate = etRate;
    this.etRemarks = etRemarks;
    this.etTransfer = etTransfer;
    this.flMykeyBoard = flMykeyBoard;
    this.flTransferIn = flTransferIn;
    this.flTransferOut = flTransferOut;
    this.ivAccount = ivAccount;
    this.ivAccountExchange = ivAccountExchange;
    this.ivAccountIn = ivAccountIn;
    this.ivAccountOut = ivAccountOut;
    this.ivArrow = ivArrow;
    this.ivBillRecordInAccount = ivBillRecordInAccount;
    this.ivBillRecordOutAccount = ivBillRecordOutAccount;
    this.ivBorrowAccount = ivBorrowAccount;
    this.ivBorrowBottomTip = ivBorrowBottomTip;
    this.ivBorrowCash = ivBorrowCash;
    this.ivBorrowWho = ivBorrowWho;
    this.ivCommission = ivCommission;
    this.ivIconBorrowIn = ivIconBorrowIn;
    this.ivIconLend = ivIconLend;
    this.ivIconPayIn = ivIconPayIn;
    this.ivIconRepayDebt = ivIconRepayDebt;
    this.ivMykeyBoard = ivMykeyBoard;
    this.ivRate = ivRate;
    this.ivTransfer = ivTransfer;
    this.layoutBill = layoutBill;
    this.layoutBorrowPayback = layoutBorrowPayback;
    // Stores the nested binding object itself, not that binding's root view.
    this.layoutHeadBill = layoutHeadBill;
    this.layoutTitle = layoutTitle;
    this.layoutTitle1 = layoutTitle1;
    this.layoutTransfer = layoutTransfer;
    this.llAccountNameIn = llAccountNameIn;
    this.llAccountNameOut = llAccountNameOut;
    this.llBorrowIn = llBorrowIn;
    this.llEt = llEt;
    this.llLabelContainer = llLabelContainer;
    this.llLend = llLend;
    this.llName = llName;
    this.llPayIn = llPayIn;
    this.llRemarks = llRemarks;
    this.llRepayDebt = llRepayDebt;
    this.mykeyBoard = mykeyBoard;
    this.nsBorrowPayback = nsBorrowPayback;
    this.nsTransfer = nsTransfer;
    this.rlBorrowAccount = rlBorrowAccount;
    this.rlEtBottomTip = rlEtBottomTip;
    this.rlIconBgBorrowIn = rlIconBgBorrowIn;
    this.rlIconBgLend = rlIconBgLend;
    this.rlIconBgPayIn = rlIconBgPayIn;
    this.rlIconBgRepayDebt = rlIconBgRepayDebt;
    this.rlKeyboardSkin = rlKeyboardSkin;
    this.rlLabel = rlLabel;
    this.rlTransferIn = rlTransferIn;
    this.rlTransferOut = rlTransferOut;
    this.rlUpArrow = rlUpArrow;
    this.rv = rv;
    this.tvAccountBalanceIn = tvAccountBalanceIn;
    this.tvAccountBalanceOut = tvAccountBalanceOut;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameIn = tvAccountNameIn;
    this.tvAccountNameOut = tvAccountNameOut;
    this.tvBorrowAccount = tvBorrowAccount;
    this.tvBorrowCash = tvBorrowCash;
    this.tvBorrowIn = tvBorrowIn;
    this.tvBorrowTitle = tvBorrowTitle;
    this.tvBorrowWho = tvBorrowWho;
    this.tvDate = tvDate;
    this.tvLend = tvLend;
    this.tvLocation = tvLocation;
    this.tvPayIn = tvPayIn;
    this.tvPayType = tvPayType;
    this.tvRateTitle = tvRateTitle;
    this.tvReimbursement = tvReimbursement;
    this.tvReimbursementAccount = tvReimbursementAccount;
    this.tvRepayDebt = tvRepayDebt;
    this.tvTag = tvTag;
    this.tvTag2 = tvTag2;
    this.tvVipTip = tvVipTip;
    this.typeChildName = typeChildName;
    this.typeFatheName = typeFatheName;
  }

  public abstract void setBillrecord(@Nullable NewBillRecordViewModel billrecord);

  /**
   * Returns whatever mBillrecord holds, which is null until something assigns it.
   */
  @Nullable
  public NewBillRecordViewModel getBillrecord() {
    return mBillrecord;
  }

  /**
   * The subclass supplies the body. The expected value is the activity's nested ActClass, or null.
   */
  public abstract void setActclass(@Nullable NewBillRecordsActivity.ActClass actclass);

  @Nullable
  public NewBillRecordsActivity.ActClass getActclass() {
    return mActclass;
  }

  /**
   * The subclass supplies the body. The title model is typed HeadLayoutBillRecordViewModel.
   */
  public abstract void setTitle(@Nullable HeadLayoutBillRecordViewModel title);

  @Nullable
  public HeadLayoutBillRecordViewModel getTitle() {
    return mTitle;
  }

  /**
   * The subclass supplies the body. The listener is typed HeadLayoutActBean.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default was set for the
   * app, and forwards to the four-argument form. Even when attachToRoot is false, a non-null root
   * still provides the layout parameters for the new root view.
   */
  @NonNull
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bill_records_new and creates the binding for it. The type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<NewBillRecordBind>inflateInternal(inflater, R.layout.activity_bill_records_new, root, attachToRoot, component);
  }

  /**
   * Meant for a tree that is not yet placed in any parent, for example before its getRoot() is
   * handed to setContentView.
   */
  @NonNull
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view gets no layout parameters
    // from a parent and is returned unattached.
    return ViewDataBinding.<NewBillRecordBind>inflateInternal(inflater, R.layout.activity_bill_records_new, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of building a new one. The view is expected to
   * be the root inflated from activity_bill_records_new.
   */
  public static NewBillRecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewBillRecordBind bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the result is cast down. The
    // layout id tells the binding lookup which binding class to create for the view.
    return (NewBillRecordBind)bind(component, view, R.layout.activity_bill_records_new);
  }
}
