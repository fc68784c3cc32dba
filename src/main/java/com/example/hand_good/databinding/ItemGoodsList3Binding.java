/*
 * Wraps the item_goods_list3 layout, whose only bound view is its LinearLayout root, exposed both
 * through getRoot and as llGoods. inflate creates the tree detached, optionally adds it to the
 * parent and hands it to bind, which does no child lookups.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hand_good.R;

public final class ItemGoodsList3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGoods;

  private ItemGoodsList3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGoods) {
    this.rootView = rootView;
    this.llGoods = llGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_list3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsList3Binding bind(@NonNull View rootView) {
    // With no children to search, the only failures are a null root here and a ClassCastException
    // below when the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llGoods = (LinearLayout) rootView;

    // Both fields refer to the same view object.
    return new ItemGoodsList3Binding((LinearLayout) rootView, llGoods);
  }
}
