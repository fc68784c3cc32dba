/*
 * Declares the abstract data-binding holder for layout_item_comment. It exposes the
 * ConstraintLayout root, an avatar, name, time and content texts, and a row of three rounded
 * images. Every static factory ends in a ViewDataBinding routine (inflateInternal or bind) that
 * creates the concrete binding for the layout id. The overloads not marked deprecated pass
 * DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.roundedimg.RoundedImageView;

public abstract class LayoutItemCommentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final RoundedImageView iv1;

  @NonNull
  public final RoundedImageView iv2;

  @NonNull
  public final RoundedImageView iv3;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives views already resolved by a subclass. _localFieldCount is the number of observable
   * fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected LayoutItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clComment, RoundedImageView iv1, RoundedImageView iv2, RoundedImageView iv3,
      LinearLayout llImg, RoundedImageView rivAvatar, TextView tvCommentContent, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llImg = llImg;
    this.rivAvatar = rivAvatar;
    this.tvCommentContent = tvCommentContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding tied to the new views.
    return ViewDataBinding.<LayoutItemCommentBinding>inflateInternal(inflater, R.layout.layout_item_comment, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<LayoutItemCommentBinding>inflateInternal(inflater, R.layout.layout_item_comment, null, false, component);
  }

  @NonNull
  public static LayoutItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view and layout id; the cast holds
    // only if the view was inflated from layout_item_comment.
    return (LayoutItemCommentBinding)bind(component, view, R.layout.layout_item_comment);
  }
}
