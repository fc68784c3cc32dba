/*
 * Binds the activity_addaccount layout to four bindable variables. The layout's views are exposed
 * as final fields, the variables are kept in protected fields for a subclass to read, and static
 * factories either inflate the layout or attach to an existing view. The setters are abstract, so
 * a getter only returns what a subclass's setter has stored. AddAccountBindImpl is that subclass:
 * it stores the values and turns them into view updates.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.viewmodel.AddAccountViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class AddAccountBind extends ViewDataBinding {
  @NonNull
  public final EditText etAccountname;

  /**
   * Holds the binding of the included header layout rather than a raw view; the header's own
   * variables are set through this object.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvMainlist;

  @NonNull
  public final TextView tvAccountname;

  @NonNull
  public final TextView tvTishi;

  /**
   * Protected so the implementing subclass can read it during a binding pass; the matching getter
   * returns whatever the last setter stored, null before any call.
   */
  @Bindable
  protected AddAccountViewModel mAddacount;

  @Bindable
  protected AddaccountActivity.ActListen mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots to track, and AddAccountBindImpl passes 6.
   */
  protected AddAccountBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccountname, HeadlayoutNomalBinding layoutHead, View line,
      RecyclerView rvMainlist, TextView tvAccountname, TextView tvTishi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountname = etAccountname;
    this.layoutHead = layoutHead;
    this.line = line;
    this.rvMainlist = rvMainlist;
    this.tvAccountname = tvAccountname;
    this.tvTishi = tvTishi;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the new value reaches the
   * views on the next binding pass.
   */
  public abstract void setAddacount(AddAccountViewModel addacount);

  public AddAccountViewModel getAddacount() {
    return mAddacount;
  }

  public abstract void setActclass(AddaccountActivity.ActListen actclass);

  public AddaccountActivity.ActListen getActclass() {
    return mActclass;
  }

  public abstract void setTitle(HeadLayoutBean title);

  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(HeadLayoutActBean listener);

  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static AddAccountBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AddAccountBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed layout id; the one-argument form below passes a
    // null root and false, which yields a hierarchy with no parent.
    return ViewDataBinding.<AddAccountBind>inflateInternal(inflater, R.layout.activity_addaccount, root, attachToRoot, component);
  }

  @NonNull
  public static AddAccountBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AddAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddAccountBind>inflateInternal(inflater, R.layout.activity_addaccount, null, false, component);
  }

  @NonNull
  public static AddAccountBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AddAccountBind bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_addaccount instead of inflating a new
    // hierarchy.
    return (AddAccountBind)bind(component, view, R.layout.activity_addaccount);
  }
}
