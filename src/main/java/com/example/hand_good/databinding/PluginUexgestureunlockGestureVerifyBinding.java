/*
 * Wraps the plugin_uexgestureunlock_gesture_verify layout, whose root is a RelativeLayout. It
 * holds typed references to five children: the gesture container, the tip layout, the
 * forget-gesture text, the tip text and the user logo image. inflate builds the tree, attaches it
 * if asked, and then hands the root to bind. bind looks up each child by id in a fixed order and
 * builds the object only when all five are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class PluginUexgestureunlockGestureVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root and does not search for it.
   */
  @NonNull
  public final RelativeLayout pluginUexGestureUnlockBg;

  @NonNull
  public final FrameLayout pluginUexGestureUnlockGestureContainer;

  @NonNull
  public final LinearLayout pluginUexGestureUnlockGestureTipLayout;

  @NonNull
  public final TextView pluginUexGestureUnlockTextForgetGesture;

  @NonNull
  public final TextView pluginUexGestureUnlockTextTip;

  @NonNull
  public final ImageView pluginUexGestureUnlockUserLogo;

  private PluginUexgestureunlockGestureVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout pluginUexGestureUnlockBg,
      @NonNull FrameLayout pluginUexGestureUnlockGestureContainer,
      @NonNull LinearLayout pluginUexGestureUnlockGestureTipLayout,
      @NonNull TextView pluginUexGestureUnlockTextForgetGesture,
      @NonNull TextView pluginUexGestureUnlockTextTip,
      @NonNull ImageView pluginUexGestureUnlockUserLogo) {
    this.rootView = rootView;
    this.pluginUexGestureUnlockBg = pluginUexGestureUnlockBg;
    this.pluginUexGestureUnlockGestureContainer = pluginUexGestureUnlockGestureContainer;
    this.pluginUexGestureUnlockGestureTipLayout = pluginUexGestureUnlockGestureTipLayout;
    this.pluginUexGestureUnlockTextForgetGesture = pluginUexGestureUnlockTextForgetGesture;
    this.pluginUexGestureUnlockTextTip = pluginUexGestureUnlockTextTip;
    this.pluginUexGestureUnlockUserLogo = pluginUexGestureUnlockUserLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginUexgestureunlockGestureVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout always inflates with attachment off and is added afterwards, so parent must be
   * non-null when attachToParent is true; when parent is given it still supplies layout
   * parameters.
   */
  @NonNull
  public static PluginUexgestureunlockGestureVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plugin_uexgestureunlock_gesture_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RelativeLayout. Lookups run in field order, so
   * if both the tip text and the logo are missing, the tip text's id is the one reported.
   */
  @NonNull
  public static PluginUexgestureunlockGestureVerifyBinding bind(@NonNull View rootView) {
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

      id = R.id.plugin_uexGestureUnlock_text_forget_gesture;
      TextView pluginUexGestureUnlockTextForgetGesture = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockTextForgetGesture == null) {
        break missingId;
      }

      id = R.id.plugin_uexGestureUnlock_text_tip;
      TextView pluginUexGestureUnlockTextTip = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockTextTip == null) {
        break missingId;
      }

      // The logo is looked up last, so a layout lacking only the logo passes every earlier check
      // and fails here.
      id = R.id.plugin_uexGestureUnlock_user_logo;
      ImageView pluginUexGestureUnlockUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (pluginUexGestureUnlockUserLogo == null) {
        break missingId;
      }

      return new PluginUexgestureunlockGestureVerifyBinding((RelativeLayout) rootView,
          pluginUexGestureUnlockBg, pluginUexGestureUnlockGestureContainer,
          pluginUexGestureUnlockGestureTipLayout, pluginUexGestureUnlockTextForgetGesture,
          pluginUexGestureUnlockTextTip, pluginUexGestureUnlockUserLogo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
