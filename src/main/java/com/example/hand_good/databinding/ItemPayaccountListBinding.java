/*
 * Binds the item_payaccount_list layout into typed fields: a LinearLayout root, which is also
 * exposed as clItem, plus an image, a ProgressBar, three text views and a plain View. Both inflate
 * overloads end in bind, which resolves the six children by id in a fixed order and throws
 * NullPointerException naming the first id that is absent. The holder is built only when all six
 * are found. Every field is final and set once, so the holder stays tied to the one view tree it
 * was bound to.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemPayaccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final ImageView ivTitleIcon;

  /**
   * Typed as ProgressBar, so the view with this id must be a ProgressBar or a subclass; otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final TextView tvBishu;

  @NonNull
  public final TextView tvKaixiao;

  @NonNull
  public final TextView tvZhonglei;

  /**
   * Declared as a plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View vLine;

  private ItemPayaccountListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull ImageView ivTitleIcon, @NonNull ProgressBar lineBili, @NonNull TextView tvBishu,
      @NonNull TextView tvKaixiao, @NonNull TextView tvZhonglei, @NonNull View vLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivTitleIcon = ivTitleIcon;
    this.lineBili = lineBili;
    this.tvBishu = tvBishu;
    this.tvKaixiao = tvKaixiao;
    this.tvZhonglei = tvZhonglei;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayaccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayaccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item root; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_payaccount_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayaccountListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      // The root is reused as clItem with no lookup; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout clItem = (LinearLayout) rootView;

      // Lookups follow this order; the first null breaks out with id still set to that lookup.
      id = R.id.iv_titleIcon;
      ImageView ivTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.line_bili;
      ProgressBar lineBili = ViewBindings.findChildViewById(rootView, id);
      if (lineBili == null) {
        break missingId;
      }

      id = R.id.tv_bishu;
      TextView tvBishu = ViewBindings.findChildViewById(rootView, id);
      if (tvBishu == null) {
        break missingId;
      }

      id = R.id.tv_kaixiao;
      TextView tvKaixiao = ViewBindings.findChildViewById(rootView, id);
      if (tvKaixiao == null) {
        break missingId;
      }

      id = R.id.tv_zhonglei;
      TextView tvZhonglei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhonglei == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemPayaccountListBinding((LinearLayout) rootView, clItem, ivTitleIcon, lineBili,
          tvBishu, tvKaixiao, tvZhonglei, vLine);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
