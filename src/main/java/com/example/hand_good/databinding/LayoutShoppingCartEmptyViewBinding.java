/*
 * Wraps the layout_shopping_cart_empty_view layout, whose RelativeLayout root is exposed both by
 * getRoot and as the rlEmptyView field. The inflate overloads inflate the XML and delegate to
 * bind. bind resolves the icon, description and go-look views by ID and throws, naming the ID,
 * when one is missing. Unlike the other fields, rlEmptyView is not looked up, so it can never be
 * the reason bind fails.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutShoppingCartEmptyViewBinding implements ViewBinding {
  /**
   * Same object as rlEmptyView, since both are set from the root view in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvGoLook;

  private LayoutShoppingCartEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull RelativeLayout rlEmptyView,
      @NonNull TextView tvEmptyDesc, @NonNull TextView tvGoLook) {
    this.rootView = rootView;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.rlEmptyView = rlEmptyView;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvGoLook = tvGoLook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShoppingCartEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's XML layout_ attributes get no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShoppingCartEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent, when given, only supplies layout
    // parameters, so the binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.layout_shopping_cart_empty_view, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShoppingCartEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is recorded before the lookup, so the error path can report it if the lookup
      // returns null.
      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      // The root layout itself is the empty view.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_empty_desc;
      TextView tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tv_go_look;
      TextView tvGoLook = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLook == null) {
        break missingId;
      }

      // Both rootView and rlEmptyView refer to the same RelativeLayout. A root of another type
      // would already have failed at the earlier cast.
      return new LayoutShoppingCartEmptyViewBinding((RelativeLayout) rootView,
          ivModelFragmentEmptyIcon, rlEmptyView, tvEmptyDesc, tvGoLook);
    }
    // Resolves the last assigned ID, the missing one, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
