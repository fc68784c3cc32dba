/*
 * Provides typed fields for a layout with a LinearLayout root, an EditText, a TextView and four
 * inner LinearLayouts. inflate inflates the resource and calls bind, which resolves the six
 * children by id in a fixed order. Only when every child is present does bind call the private
 * constructor; the first absent child produces a NullPointerException with its resource name.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutAdjustViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * etMoney is typed as EditText, so callers read and change its input directly through this
   * field.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llAdjust;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDeleteText;

  @NonNull
  public final TextView tvCurrency;

  private LayoutAdjustViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull EditText etMoney, @NonNull LinearLayout llAdjust, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llDeleteText, @NonNull TextView tvCurrency) {
    this.rootView = rootView;
    this.content = content;
    this.etMoney = etMoney;
    this.llAdjust = llAdjust;
    this.llBg = llBg;
    this.llDeleteText = llDeleteText;
    this.tvCurrency = tvCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdjustViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdjustViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach; attaching is done separately by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_adjust_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdjustViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run from content to tv_currency; if et_money is missing, id stays at et_money and
    // the four later ids are never searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_adjust;
      LinearLayout llAdjust = ViewBindings.findChildViewById(rootView, id);
      if (llAdjust == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_delete_text;
      LinearLayout llDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteText == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new LayoutAdjustViewBinding((LinearLayout) rootView, content, etMoney, llAdjust, llBg,
          llDeleteText, tvCurrency);
    }
    // getResourceName converts the failing integer id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
