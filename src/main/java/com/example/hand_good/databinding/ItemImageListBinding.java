/*
 * Gives typed access to the item_image_list layout: an ImageView, a TextView and the LinearLayout
 * root, which is exposed twice, as getRoot and as llItem. inflate builds the tree and passes it to
 * bind; bind finds iv and tv among the root's descendants and throws, naming the first missing id,
 * if either is absent.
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

@SuppressWarnings("unchecked")
public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Holds the same object as rootView, because bind assigns it from the cast root rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tv;

  private ItemImageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout llItem, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.llItem = llItem;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params for that parent, while
    // attaching stays with the addView below.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById skips the root itself; the root carries the
      // ll_item id.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemImageListBinding((LinearLayout) rootView, iv, llItem, tv);
    }
    // Example: if iv is present but tv is not, id holds R.id.tv, and the message ends with a name
    // such as com.example.hand_good:id/tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
