/*
 * Binds the item_mybilltongji layout, a LinearLayout root holding one ImageView and three
 * TextViews, to typed final fields. The inflate overloads build the view tree and hand the root to
 * bind. bind finds each of the four views by id and throws if one is absent, so only a complete
 * set reaches the private constructor.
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

public final class ItemMybilltongjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYanse;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhanbi;

  private ItemMybilltongjiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYanse,
      @NonNull TextView tvJine, @NonNull TextView tvName, @NonNull TextView tvZhanbi) {
    this.rootView = rootView;
    this.ivYanse = ivYanse;
    this.tvJine = tvJine;
    this.tvName = tvName;
    this.tvZhanbi = tvZhanbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMybilltongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMybilltongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by hand below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mybilltongji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMybilltongjiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run iv_yanse, tv_jine, tv_name, then tv_zhanbi; the first one absent in that order
      // is the one reported.
      id = R.id.iv_yanse;
      ImageView ivYanse = ViewBindings.findChildViewById(rootView, id);
      if (ivYanse == null) {
        break missingId;
      }

      id = R.id.tv_jine;
      TextView tvJine = ViewBindings.findChildViewById(rootView, id);
      if (tvJine == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zhanbi;
      TextView tvZhanbi = ViewBindings.findChildViewById(rootView, id);
      if (tvZhanbi == null) {
        break missingId;
      }

      // The root cast has no null check; it throws a ClassCastException if the layout's root is
      // not a LinearLayout.
      return new ItemMybilltongjiBinding((LinearLayout) rootView, ivYanse, tvJine, tvName,
          tvZhanbi);
    }
    // id still holds the failing lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
