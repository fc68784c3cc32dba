/*
 * Keeps direct references to the root LinearLayout and six child views of the item_bill_list2
 * layout, so callers reach them without repeated lookups. Both inflate overloads build the layout
 * unattached, add it to the parent only when asked, and then hand the root to bind. bind looks up
 * the children in a fixed order and either builds the instance or throws a NullPointerException
 * that names the first id it could not find. Every field is final and set once in the private
 * constructor, so each instance belongs to exactly one inflated view tree.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemBillList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vwLine;

  private ItemBillList2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull TextView tvBalance, @NonNull TextView tvExpense, @NonNull TextView tvIncome,
      @NonNull TextView tvMonth, @NonNull TextView tvYear, @NonNull View vwLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvBalance = tvBalance;
    this.tvExpense = tvExpense;
    this.tvIncome = tvIncome;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillList2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build matching layout params, but attaching is left to addView
    // below so it happens at most once. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_bill_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillList2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    missingId: {
      // The root itself serves as clItem, so a root that is not a LinearLayout fails here with a
      // ClassCastException before any child lookup.
      LinearLayout clItem = (LinearLayout) rootView;

      // Example: if tv_balance and tv_expense are found but tv_income is not, the block exits with
      // id equal to R.id.tv_income, and the lookups for month, year and line never run.
      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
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

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      return new ItemBillList2Binding((LinearLayout) rootView, clItem, tvBalance, tvExpense,
          tvIncome, tvMonth, tvYear, vwLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // with something like com.example.hand_good:id/tv_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
