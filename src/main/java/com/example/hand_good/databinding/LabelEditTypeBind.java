/*
 * Gives the label-type edit screen four view references and one bindable view-model slot.
 * LabelEditTypeBindImpl stores the model and updates the views. Every static inflate and bind
 * overload resolves to the activity_label_edit_type layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.LabelEditTypeViewModel;

public abstract class LabelEditTypeBind extends ViewDataBinding {
  @NonNull
  public final TextView btSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to the subclass setter. It stays null until then, and
   * getLabelEditType returns it unchanged.
   */
  @Bindable
  protected LabelEditTypeViewModel mLabelEditType;

  protected LabelEditTypeBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSave, EditText etName, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etName = etName;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * LabelEditTypeBindImpl stores the model, marks it dirty and requests a rebind, rather than
   * touching views inside this call.
   */
  public abstract void setLabelEditType(@Nullable LabelEditTypeViewModel LabelEditType);

  @Nullable
  public LabelEditTypeViewModel getLabelEditType() {
    return mLabelEditType;
  }

  @NonNull
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, root supplies layout parameters. When attachToRoot is true, the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelEditTypeBind>inflateInternal(inflater, R.layout.activity_label_edit_type, root, attachToRoot, component);
  }

  @NonNull
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<LabelEditTypeBind>inflateInternal(inflater, R.layout.activity_label_edit_type, null, false, component);
  }

  public static LabelEditTypeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LabelEditTypeBind bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_label_edit_type layout, since the result
    // is cast to this type.
    return (LabelEditTypeBind)bind(component, view, R.layout.activity_label_edit_type);
  }
}
