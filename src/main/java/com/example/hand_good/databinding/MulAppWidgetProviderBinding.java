/*
 * View binding for the mul_app_widget_provider layout. It inflates a view tree, or takes one whose
 * root is a LinearLayout, and finds a button, an image view and a list view in it by id. Both
 * inflate methods end in bind, which either returns a binding with all three views or throws
 * naming the first view it could not find.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class MulAppWidgetProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final ListView lvTest;

  private MulAppWidgetProviderBinding(@NonNull LinearLayout rootView, @NonNull Button btnTest,
      @NonNull ImageView ivTest, @NonNull ListView lvTest) {
    this.rootView = rootView;
    this.btnTest = btnTest;
    this.ivTest = ivTest;
    this.lvTest = lvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MulAppWidgetProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added by hand. A true attachToParent with a null
   * parent therefore throws NullPointerException at addView.
   */
  @NonNull
  public static MulAppWidgetProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mul_app_widget_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MulAppWidgetProviderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of the block while id still holds the missing view's id. The
    // block returns only when all three views are found, casting root to LinearLayout, which
    // throws ClassCastException if the root is another type.
    missingId: {
      id = R.id.btn_test;
      Button btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.iv_test;
      ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
      if (ivTest == null) {
        break missingId;
      }

      id = R.id.lv_test;
      ListView lvTest = ViewBindings.findChildViewById(rootView, id);
      if (lvTest == null) {
        break missingId;
      }

      return new MulAppWidgetProviderBinding((LinearLayout) rootView, btnTest, ivTest, lvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
