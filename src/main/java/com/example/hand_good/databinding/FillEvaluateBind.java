/*
 * Declares what the activity_fill_evaluate layout exposes: public references to its views,
 * including the binding of an included head layout, and four bindable variables whose setters a
 * subclass must implement. Every static inflate and bind method ends in a ViewDataBinding call
 * with this layout id. When no component is given, the default binding component is used. A caller
 * inflates or binds, then calls the setters, and the subclass pushes those values into the views
 * on its next rebind.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FillEvaluateActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FillEvaluateViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class FillEvaluateBind extends ViewDataBinding {
  /**
   * This is the binding of the included head layout, not a plain View, so the head's own variables
   * are set through it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCommentAdd;

  @NonNull
  public final XRecyclerView rvEvaluatelist;

  @NonNull
  public final TextView tvShouruTitle;

  /**
   * The concrete setters store values here. The getters below only read these fields and never
   * request a rebind.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected FillEvaluateViewModel mFillevaluate;

  @Bindable
  protected FillEvaluateActivity.ActListen mActlisten;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments come from the already-inflated hierarchy.
   */
  protected FillEvaluateBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, LinearLayout llBottom, LinearLayout llCommentAdd,
      XRecyclerView rvEvaluatelist, TextView tvShouruTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.llBottom = llBottom;
    this.llCommentAdd = llCommentAdd;
    this.rvEvaluatelist = rvEvaluatelist;
    this.tvShouruTitle = tvShouruTitle;
  }

  /**
   * This is abstract because storing the value is not enough: the implementation also marks its
   * dirty bit and requests a rebind.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setFillevaluate(@Nullable FillEvaluateViewModel fillevaluate);

  @Nullable
  public FillEvaluateViewModel getFillevaluate() {
    return mFillevaluate;
  }

  public abstract void setActlisten(@Nullable FillEvaluateActivity.ActListen actlisten);

  @Nullable
  public FillEvaluateActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FillEvaluateBind>inflateInternal(inflater, R.layout.activity_fill_evaluate, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the view is neither attached nor measured against parent layout
   * params.
   */
  @NonNull
  public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FillEvaluateBind>inflateInternal(inflater, R.layout.activity_fill_evaluate, null, false, component);
  }

  /**
   * The view must have been inflated from activity_fill_evaluate, because the layout id passed
   * below selects which binding class is built.
   */
  public static FillEvaluateBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FillEvaluateBind bind(@NonNull View view, @Nullable Object component) {
    return (FillEvaluateBind)bind(component, view, R.layout.activity_fill_evaluate);
  }
}
