package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for the loading dialog layout.
 *
 * Use this class by calling {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * The single view this layout exposes, set once by the implementation's constructor.
   */
  @NonNull
  public final TextView tvMsg;

  /**
   * @param component The bindings to apply.
   * @param view The root containing views to bind.
   * @param variables Number of local field observers.
   * @param tvMsg The message text view.
   */
  protected DialogLoadingBinding(Object component, View view, int variables, TextView tvMsg) {
    // variables is the number of local field observers, and the loading implementation passes 0.
    super(component, view, variables);
    this.tvMsg = tvMsg;
  }

  /**
   * Inflates the layout
   * @param inflater the LayoutInflater used to inflate the layout
   * @param parent the viewgroup that this layout will be attached to, if attachToRoot is true
   * @param attachToRoot true if the view should be attached to the viewgroup
   * @return The ViewDataBinding containing the root of the inflated layout
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout
   * @param inflater the LayoutInflater used to inflate the layout
   * @param parent the viewgroup that this layout will be attached to, if attachToRoot is true
   * @param attachToRoot true if the view should be attached to the viewgroup
   * @param bindingComponent The bindings to apply.
   * @return The ViewDataBinding containing the root of the inflated layout
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot is passed through, so attaching is left to the inflater rather than a manual
    // addView.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, parent, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout
   * @param inflater the LayoutInflater used to inflate the layout
   * @return The ViewDataBinding containing the root of the inflated layout
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this and the three-argument form differ only in
    // parent and attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout
   * @param inflater the LayoutInflater used to inflate the layout
   * @param bindingComponent The bindings to apply.
   * @return The ViewDataBinding containing the root of the inflated layout
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is never attached and gets no layout params from a parent.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, bindingComponent);
  }

  /**
   * Binds UI elements 
   * @param view a new view containing the desired UI elements
   * @return The binding class for the given layout
   */
  @NonNull
  public static DialogLoadingBinding bind(@NonNull View view) {
    // Binds with the default component. The view must come from the loading dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds UI elements 
   * @param view a new view containing the desired UI elements
   * @param bindingComponent The bindings to apply.
   * @return The binding class for the given layout
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the generated mapper. The cast assumes it returns this layout's
    // implementation.
    return (DialogLoadingBinding)bind(bindingComponent, view, R.layout.dialog_loading);
  }
}
