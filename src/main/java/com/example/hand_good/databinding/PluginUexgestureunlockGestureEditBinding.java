/*
 * Wraps the plugin_uexgestureunlock_gesture_edit layout, whose root is a RelativeLayout, and holds
 * typed references to its gesture container, tip layout, cancel text and reset text. inflate
 * builds the tree, attaches it if asked, and then hands the root to bind. bind looks up each child
 * by id and builds the object only when all four are found. A missing child ends binding with a
 * NullPointerException that names that id's resource name.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class PluginUexgestureunlockGestureEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root and does not look it up.
   */
  @NonNull
  public final RelativeLayout pluginUexGestureUnlockBg;

  @NonNull
  public final FrameLayout pluginUexGestureUnlockGestureContainer;

  @NonNull
  public final LinearLayout pluginUexGestureUnlockGestureTipLayout;

  @NonNull
  public final TextView pluginUexGestureUnlockTextCancel;

  @NonNull
  public final TextView pluginUexGestureUnlockTextReset;

  private PluginUexgestureunlockGestureEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout pluginUexGestureUnlockBg,
      @NonNull FrameLayout pluginUexGestureUnlockGestureContainer,
      @NonNull LinearLayout pluginUexGestureUnlockGestureTipLayout,
      @NonNull TextView pluginUexGestureUnlockTextCancel,
      @NonNull TextView pluginUexGestureUnlockTextReset) {
    this.rootView = rootView;
    this.pluginUexGestureUnlockBg = pluginUexGestureUnlockBg;
    this.pluginUexGestureUnlockGestureContainer = pluginUexGestureUnlockGestureContainer;
    this.pluginUexGestureUnlockGestureTipLayout = pluginUexGestureUnlockGestureTipLayout;
    this.pluginUexGestureUnlockTextCancel = pluginUexGestureUnlockTextCancel;
    this.pluginUexGestureUnlockTextReset = pluginUexGestureUnlockTextReset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginUexgestureunlockGestureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout always inflates with attachment off and is added afterwards, so parent must be
   * non-null when attachToParent is true; when parent is given it still supplies layout
   * parameters.
   */
  @NonNull
  public static PluginUexgestureunlockGestureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plugin_uexgestureunlock_gesture_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RelativeLayout. Lookups run in field order, so
   * if both texts are missing, the cancel text's id is the one reported.
   */
  @NonNull
  public static PluginUexgestureunlockGestureEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the return, and id still holds the lookup that
    // failed.
    missingId: {
      RelativeLayout pluginUexGestureUnlockBg = (RelativeLayout) rootView;

      id = R.id.plugin_uexGestureUnlock_gesture_container;
      FrameLayout pluginUexGestureUnlockGestureContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockGestureContainer == null) {
        break missingId;
      }

      id = R.id.plugin_uexGestureUnlock_gesture_tip_layout;
      LinearLayout pluginUexGestureUnlockGestureTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockGestureTipLayout == null) {
        break missingId;
      }

      id = R.id.plugin_uexGestureUnlock_text_cancel;
      TextView pluginUexGestureUnlockTextCancel = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockTextCancel == null) {
        break missingId;
      }

      id = R.id.plugin_uexGestureUnlock_text_reset;
      TextView pluginUexGestureUnlockTextReset = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockTextReset == null) {
        break missingId;
      }

      return new PluginUexgestureunlockGestureEditBinding((RelativeLayout) rootView,
          pluginUexGestureUnlockBg, pluginUexGestureUnlockGestureContainer,
          pluginUexGestureUnlockGestureTipLayout, pluginUexGestureUnlockTextCancel,
          pluginUexGestureUnlockTextReset);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
