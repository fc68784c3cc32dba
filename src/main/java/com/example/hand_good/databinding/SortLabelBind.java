/*
 * Declares the view fields and bindable variables of the activity_sort_label layout, and the
 * static entry points that inflate it or attach to an existing view. The three variables, a header
 * title, a header listener and a SortLabelViewModel, can only be read here. Setting them, and
 * getting them into the views, is left to a subclass. Every factory ends in the base class's
 * inflateInternal or bind with this layout, with the component defaulting to DataBindingUtil's
 * default.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SortLabelViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class SortLabelBind extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final SwipeRecyclerView rvList;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final View vw1;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected SortLabelViewModel mSortlabel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register. The
   * view arguments are stored as given in the final fields.
   */
  protected SortLabelBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, HeadlayoutNomalBinding layoutHead, SwipeRecyclerView rvList, TextView tvTishi,
      View vw1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.layoutHead = layoutHead;
    this.rvList = rvList;
    this.tvTishi = tvTishi;
    this.vw1 = vw1;
  }

  /**
   * A subclass decides how a new title reaches the views; getTitle only returns the stored field.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setSortlabel(@Nullable SortLabelViewModel sortlabel);

  @Nullable
  public SortLabelViewModel getSortlabel() {
    return mSortlabel;
  }

  @NonNull
  public static SortLabelBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortLabelBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout parameters and the inflated
    // tree is not added to it.
    return ViewDataBinding.<SortLabelBind>inflateInternal(inflater, R.layout.activity_sort_label, root, attachToRoot, component);
  }

  @NonNull
  public static SortLabelBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortLabelBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<SortLabelBind>inflateInternal(inflater, R.layout.activity_sort_label, null, false, component);
  }

  public static SortLabelBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLabelBind bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view using activity_sort_label, and the result is
    // cast to this type.
    return (SortLabelBind)bind(component, view, R.layout.activity_sort_label);
  }
}
