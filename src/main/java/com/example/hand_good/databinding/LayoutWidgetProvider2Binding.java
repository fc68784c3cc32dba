/*
 * Binds the layout_widget_provider2 layout, which has one required ImageView and a LinearLayout
 * root exposed twice, once through getRoot() and once as llCai. Both inflate overloads end in
 * bind, and bind must find ivBack before it builds the instance.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutWidgetProvider2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCai;

  private LayoutWidgetProvider2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llCai) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llCai = llCai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetProvider2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetProvider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching is done afterwards, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_widget_provider2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetProvider2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      // llCai is the root itself, so it needs no lookup and can never be reported missing; the
      // cast runs after ivBack is found, so a root that is a ViewGroup but not a LinearLayout
      // fails here with ClassCastException.
      LinearLayout llCai = (LinearLayout) rootView;

      return new LayoutWidgetProvider2Binding((LinearLayout) rootView, ivBack, llCai);
    }
    // Only iv_back can be named here, as it is the sole searched child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
