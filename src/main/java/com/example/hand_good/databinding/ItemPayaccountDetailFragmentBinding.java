/*
 * Gives typed access to the views of the item_payaccount_detail_fragment layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and hand it to bind. bind looks up each
 * required child by id, fails fast with the resource name of the first id not found, and otherwise
 * packs the root and fifteen children into one holder of final fields. Callers then read those
 * fields instead of calling findViewById again and again, and getRoot returns the same view that
 * llItemView holds.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemPayaccountDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpend;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llExpend;

  @NonNull
  public final LinearLayout llExpense;

  @NonNull
  public final LinearLayout llIncome;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot refer to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Only the view is bound; this class sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvPayAccountDetailList;

  @NonNull
  public final TextView titleExpense;

  @NonNull
  public final TextView titleIncome;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRemain;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ItemPayaccountDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpend, @NonNull ImageView ivMoney, @NonNull ImageView ivTime,
      @NonNull LinearLayout llExpend, @NonNull LinearLayout llExpense,
      @NonNull LinearLayout llIncome, @NonNull LinearLayout llItemView,
      @NonNull LinearLayout llMoney, @NonNull LinearLayout llTime,
      @NonNull RecyclerView rvPayAccountDetailList, @NonNull TextView titleExpense,
      @NonNull TextView titleIncome, @NonNull TextView tvExpense, @NonNull TextView tvIncome,
      @NonNull TextView tvMonth, @NonNull TextView tvRemain) {
    this.rootView = rootView;
    this.ivExpend = ivExpend;
    this.ivMoney = ivMoney;
    this.ivTime = ivTime;
    this.llExpend = llExpend;
    this.llExpense = llExpense;
    this.llIncome = llIncome;
    this.llItemView = llItemView;
    this.llMoney = llMoney;
    this.llTime = llTime;
    this.rvPayAccountDetailList = rvPayAccountDetailList;
    this.titleExpense = titleExpense;
    this.titleIncome = titleIncome;
    this.tvExpense = tvExpense;
    this.tvIncome = tvIncome;
    this.tvMonth = tvMonth;
    this.tvRemain = tvRemain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayaccountDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams and
    // nothing is attached; use the three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayaccountDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // attachToRoot is always false here and attaching happens below, so bind always receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_payaccount_detail_fragment, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayaccountDetailFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; only the
    // success path returns from inside.
    missingId: {
      id = R.id.iv_expend;
      // Lookups run in this fixed order, so when several ids are absent only the first is
      // reported; for example, if both iv_money and tv_remain are missing, the message names
      // iv_money.
      ImageView ivExpend = ViewBindings.findChildViewById(rootView, id);
      if (ivExpend == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ll_expend;
      LinearLayout llExpend = ViewBindings.findChildViewById(rootView, id);
      if (llExpend == null) {
        break missingId;
      }

      id = R.id.ll_expense;
      LinearLayout llExpense = ViewBindings.findChildViewById(rootView, id);
      if (llExpense == null) {
        break missingId;
      }

      id = R.id.ll_income;
      LinearLayout llIncome = ViewBindings.findChildViewById(rootView, id);
      if (llIncome == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, and the cast throws ClassCastException if
      // bind is handed a root that is not a LinearLayout.
      LinearLayout llItemView = (LinearLayout) rootView;

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_pay_account_detail_list;
      RecyclerView rvPayAccountDetailList = ViewBindings.findChildViewById(rootView, id);
      if (rvPayAccountDetailList == null) {
        break missingId;
      }

      id = R.id.title_expense;
      TextView titleExpense = ViewBindings.findChildViewById(rootView, id);
      if (titleExpense == null) {
        break missingId;
      }

      id = R.id.title_income;
      TextView titleIncome = ViewBindings.findChildViewById(rootView, id);
      if (titleIncome == null) {
        break missingId;
      }

      id = R.id.tv_expense;
      TextView tvExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvExpense == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object as
      // llItemView.
      return new ItemPayaccountDetailFragmentBinding((LinearLayout) rootView, ivExpend, ivMoney,
          ivTime, llExpend, llExpense, llIncome, llItemView, llMoney, llTime, rvPayAccountDetailList,
          titleExpense, titleIncome, tvExpense, tvIncome, tvMonth, tvRemain);
    }
    // Reached only through break, with id still holding the failed lookup; getResourceName turns
    // it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
