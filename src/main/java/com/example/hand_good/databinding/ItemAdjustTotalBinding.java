/*
 * Gives typed access to the views of the item_adjust_total layout: a LinearLayout root holding
 * date, income and expense texts, an ImageView, an inner LinearLayout and a SwipeRecyclerView.
 * inflate builds the hierarchy and hands it to bind, which resolves all eight children by id in
 * declaration order and builds the holder only if every one is found; otherwise it throws, naming
 * the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ItemAdjustTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpend;

  @NonNull
  public final LinearLayout llExpend;

  /**
   * Typed as SwipeRecyclerView, so the view found under rv_swipeRecyclerView is cast to that type
   * when assigned in bind; a plain RecyclerView at that id would fail the cast.
   */
  @NonNull
  public final SwipeRecyclerView rvSwipeRecyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvExpenseTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTitle;

  private ItemAdjustTotalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpend,
      @NonNull LinearLayout llExpend, @NonNull SwipeRecyclerView rvSwipeRecyclerView,
      @NonNull TextView tvDate, @NonNull TextView tvExpense, @NonNull TextView tvExpenseTitle,
      @NonNull TextView tvIncome, @NonNull TextView tvIncomeTitle) {
    this.rootView = rootView;
    this.ivExpend = ivExpend;
    this.llExpend = llExpend;
    this.rvSwipeRecyclerView = rvSwipeRecyclerView;
    this.tvDate = tvDate;
    this.tvExpense = tvExpense;
    this.tvExpenseTitle = tvExpenseTitle;
    this.tvIncome = tvIncome;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdjustTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdjustTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adjust_total, parent, false);
    // The root is added to parent only after a detached inflate, so a true flag with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdjustTotalBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a lookup that returns null breaks to the code after it with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.iv_expend;
      ImageView ivExpend = ViewBindings.findChildViewById(rootView, id);
      if (ivExpend == null) {
        break missingId;
      }

      id = R.id.ll_expend;
      LinearLayout llExpend = ViewBindings.findChildViewById(rootView, id);
      if (llExpend == null) {
        break missingId;
      }

      id = R.id.rv_swipeRecyclerView;
      SwipeRecyclerView rvSwipeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvSwipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expense;
      TextView tvExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvExpense == null) {
        break missingId;
      }

      id = R.id.tv_expense_title;
      TextView tvExpenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_title;
      TextView tvIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root cast requires a LinearLayout.
      return new ItemAdjustTotalBinding((LinearLayout) rootView, ivExpend, llExpend,
          rvSwipeRecyclerView, tvDate, tvExpense, tvExpenseTitle, tvIncome, tvIncomeTitle);
    }
    // Converts the saved numeric id into its resource name so the NullPointerException message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
