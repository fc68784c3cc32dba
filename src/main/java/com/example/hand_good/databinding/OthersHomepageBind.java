/*
 * Exposes the views of the activity_others_homepage layout as typed final fields and holds four
 * bindable variables for the layout's expressions: a title bean, a listener bean, the others view
 * model and the activity's OthersListen. Every static inflate and bind overload ends in the data
 * binding library, which builds the concrete subclass for R.layout.activity_others_homepage and
 * passes the found views through the protected constructor. The variable setters are abstract, so
 * the concrete binding decides which changes mark views dirty and schedule a rebind. The getters
 * only return the last value stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.OthersHomepageActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.OthersHomepageViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class OthersHomepageBind extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  /**
   * Binding of the included header layout rather than a plain view. The concrete class forwards
   * lifecycle owner, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final XRecyclerView rvSuoyouleibie;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvA2;

  @NonNull
  public final TextView tvA3;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvB2;

  @NonNull
  public final TextView tvB3;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final View vwTop;

  /**
   * Holds the last value given to setTitle, null until it is set; getTitle returns it unchanged.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected OthersHomepageViewModel mOthers;

  /**
   * Typed as a nested listener of OthersHomepageActivity, so the layout can call back into that
   * activity.
   */
  @Bindable
  protected OthersHomepageActivity.OthersListen mActlisten;

  /**
   * Receives every view already located in the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass watches, which is one in OthersHomepageBindImpl.
   */
  protected OthersHomepageBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, HeadlayoutNomalBinding layoutHead, LinearLayout ll1,
      ImageView mainUITitleBackBtn, LinearLayout rl, XRecyclerView rvSuoyouleibie, TextView tv1,
      TextView tv12, TextView tv2, TextView tv20, TextView tv32, TextView tvA, TextView tvA2,
      TextView tvA3, TextView tvB, TextView tvB2, TextView tvB3, TextView tvT, TextView tvT1,
      TextView tvTime, TextView tvTime3, View vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.layoutHead = layoutHead;
    this.ll1 = ll1;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.rl = rl;
    this.rvSuoyouleibie = rvSuoyouleibie;
    this.tv1 = tv1;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv32 = tv32;
    this.tvA = tvA;
    this.tvA2 = tvA2;
    this.tvA3 = tvA3;
    this.tvB = tvB;
    this.tvB2 = tvB2;
    this.tvB3 = tvB3;
    this.tvT = tvT;
    this.tvT1 = tvT1;
    this.tvTime = tvTime;
    this.tvTime3 = tvTime3;
    this.vwTop = vwTop;
  }

  /**
   * Implementations store the value and choose whether to flag it for rebinding.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setOthers(@Nullable OthersHomepageViewModel Others);

  @Nullable
  public OthersHomepageViewModel getOthers() {
    return mOthers;
  }

  public abstract void setActlisten(@Nullable OthersHomepageActivity.OthersListen Actlisten);

  @Nullable
  public OthersHomepageActivity.OthersListen getActlisten() {
    return mActlisten;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters, following the usual LayoutInflater rule.
   */
  @NonNull
  public static OthersHomepageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static OthersHomepageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result to this class, and the layout id ties it to
    // activity_others_homepage.
    return ViewDataBinding.<OthersHomepageBind>inflateInternal(inflater, R.layout.activity_others_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static OthersHomepageBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static OthersHomepageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached, sized by its own layout parameters.
    return ViewDataBinding.<OthersHomepageBind>inflateInternal(inflater, R.layout.activity_others_homepage, null, false, component);
  }

  @NonNull
  public static OthersHomepageBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static OthersHomepageBind bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an already inflated activity_others_homepage tree.
    return (OthersHomepageBind)bind(component, view, R.layout.activity_others_homepage);
  }
}
