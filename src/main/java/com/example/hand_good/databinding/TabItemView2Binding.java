/*
 * View binding for the tab_item_view2 layout: a FrameLayout root holding two required TextViews.
 * inflate builds the view tree and hands it to bind, which looks up each child by id and throws if
 * one is absent, so every field of a constructed instance is set.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class TabItemView2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvCount;

  private TabItemView2Binding(@NonNull FrameLayout rootView, @NonNull TextView textview,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.textview = textview;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout's own root; the parent still supplies
    // layout params. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.tab_item_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemView2Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so breaking out of the block names the missing view in the
    // exception.
    missingId: {
      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new TabItemView2Binding((FrameLayout) rootView, textview, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
