/*
 * Declares the binding type for the fragment_old_myself layout: public final references to its
 * views, captured once in the constructor, plus two bindable variables, an OldMySelfViewModel and
 * an OldMySelfFragment.ActClass, whose setters a concrete subclass supplies. The static inflate
 * and bind methods are the entry points. Each passes R.layout.fragment_old_myself to
 * ViewDataBinding, so the result is whatever binding the library creates for that layout, cast to
 * this type. The getters return the protected fields, which this class never writes itself.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.fragment.OldMySelfFragment;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.OldMySelfViewModel;

public abstract class OldMySelfBind extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headpic;

  @NonNull
  public final ImageView ivNovip;

  @NonNull
  public final ImageView ivQb;

  @NonNull
  public final ImageView ivScj;

  @NonNull
  public final ImageView ivVipLeft;

  @NonNull
  public final ImageView ivVipRight;

  @NonNull
  public final ImageView ivYhq;

  @NonNull
  public final TextView jtcy;

  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvAqzx;

  @NonNull
  public final TextView tvBqsz;

  @NonNull
  public final LinearLayout tvBzfk;

  @NonNull
  public final TextView tvDengji1;

  @NonNull
  public final TextView tvDengji1Value;

  @NonNull
  public final TextView tvDengji2;

  @NonNull
  public final TextView tvDengji2Value;

  @NonNull
  public final TextView tvDengji3;

  @NonNull
  public final TextView tvDfh;

  @NonNull
  public final TextView tvDfk;

  @NonNull
  public final TextView tvDqsj;

  @NonNull
  public final TextView tvDqsjYhq;

  @NonNull
  public final TextView tvDsh;

  @NonNull
  public final TextView tvDsjz;

  @NonNull
  public final TextView tvGxh;

  @NonNull
  public final LinearLayout tvGywm;

  @NonNull
  public final TextView tvHylb;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvLjhyz;

  @NonNull
  public final TextView tvMybill;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvScj;

  @NonNull
  public final TextView tvScjs;

  @NonNull
  public final TextView tvTksh;

  @NonNull
  public final LinearLayout tvTzsz;

  @NonNull
  public final TextView tvXjyh;

  @NonNull
  public final TextView tvYhq;

  @NonNull
  public final LinearLayout tvYqhy;

  @NonNull
  public final TextView tvYueTitle;

  @NonNull
  public final TextView tvYueValue;

  @NonNull
  public final TextView tvZddc;

  @NonNull
  public final TextView tvZdql;

  @NonNull
  public final TextView tvZtfl;

  @NonNull
  public final LinearLayout vwBody;

  @NonNull
  public final LinearLayout vwBottom;

  @NonNull
  public final LinearLayout vwMenu;

  @NonNull
  public final LinearLayout vwMenu2;

  @NonNull
  public final LinearLayout vwMybill;

  @NonNull
  public final ImageView vwTop;

  @Bindable
  protected OldMySelfViewModel mOldMySelf;

  /**
   * Same as mOldMySelf: null until setActclass stores a value.
   */
  @Bindable
  protected OldMySelfFragment.ActClass mActclass;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the slots a subclass uses for
   * observed fields, as the 4 does in NoticesettingBindImpl. The view arguments arrive in the
   * order the subclass takes them from its bindings array, so adding or reordering a view means
   * changing both sides together.
   */
  protected OldMySelfBind(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView headpic, ImageView ivNovip, ImageView ivQb, ImageView ivScj,
      ImageView ivVipLeft, ImageView ivVipRight, ImageView ivYhq, TextView jtcy,
      ProgressBar lineBili, ScrollView scrollview, TextView tvAqzx, TextView tvBqsz,
      LinearLayout tvBzfk, TextView tvDengji1, TextView tvDengji1Value, TextView tvDengji2,
      TextView tvDengji2Value, TextView tvDengji3, TextView tvDfh, TextView tvDfk, TextView tvDqsj,
      TextView tvDqsjYhq, TextView tvDsh, TextView tvDsjz, TextView tvGxh, LinearLayout tvGywm,
      TextView tvHylb, TextView tvKt, TextView tvLjhyz, TextView tvMybill, TextView tvName,
      TextView tvQb, TextView tvQd, TextView tvScj, TextView tvScjs, TextView tvTksh,
      LinearLayout tvTzsz, TextView tvXjyh, TextView tvYhq, LinearLayout tvYqhy,
      TextView tvYueTitle, TextView tvYueValue, TextView tvZddc, TextView tvZdql, TextView tvZtfl,
      LinearLayout vwBody, LinearLayout vwBottom, LinearLayout vwMenu, LinearLayout vwMenu2,
      LinearLayout vwMybill, ImageView vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headpic = headpic;
    this.ivNovip = ivNovip;
    this.ivQb = ivQb;
    this.ivScj = ivScj;
    this.ivVipLeft = ivVipLeft;
    this.ivVipRight = ivVipRight;
    this.ivYhq = ivYhq;
    this.jtcy = jtcy;
    this.lineBili = lineBili;
    this.scrollview = scrollview;
    this.tvAqzx = tvAqzx;
    this.tvBqsz = tvBqsz;
    this.tvBzfk = tvBzfk;
    this.tvDengji1 = tvDengji1;
    this.tvDengji1Value = tvDengji1Value;
    this.tvDengji2 = tvDengji2;
    this.tvDengji2Value = tvDengji2Value;
    this.tvDengji3 = tvDengji3;
    this.tvDfh = tvDfh;
    this.tvDfk = tvDfk;
    this.tvDqsj = tvDqsj;
    this.tvDqsjYhq = tvDqsjYhq;
    this.tvDsh = tvDsh;
    this.tvDsjz = tvDsjz;
    this.tvGxh = tvGxh;
    this.tvGywm = tvGywm;
    this.tvHylb = tvHylb;
    this.tvKt = tvKt;
    this.tvLjhyz = tvLjhyz;
    this.tvMybill = tvMybill;
    this.tvName = tvName;
    this.tvQb = tvQb;
    this.tvQd = tvQd;
    this.tvScj = tvScj;
    this.tvScjs = tvScjs;
    this.tvTksh = tvTksh;
    this.tvTzsz = tvTzsz;
    this.tvXjyh = tvXjyh;
    this.tvYhq = tvYhq;
    this.tvYqhy = tvYqhy;
    this.tvYueTitle = tvYueTitle;
    this.tvYueValue = tvYueValue;
    this.tvZddc = tvZddc;
    this.tvZdql = tvZdql;
    this.tvZtfl = tvZtfl;
    this.vwBody = vwBody;
    this.vwBottom = vwBottom;
    this.vwMenu = vwMenu;
    this.vwMenu2 = vwMenu2;
    this.vwMybill = vwMybill;
    this.vwTop = vwTop;
  }

  /**
   * Left to the subclass; the setters in NoticesettingBindImpl show the pattern of storing the
   * field, setting a dirty bit and calling requestRebind.
   */
  public abstract void setOldMySelf(OldMySelfViewModel oldMySelf);

  public OldMySelfViewModel getOldMySelf() {
    return mOldMySelf;
  }

  public abstract void setActclass(OldMySelfFragment.ActClass actclass);

  public OldMySelfFragment.ActClass getActclass() {
    return mActclass;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the returned root view is not yet added to it.
   */
  public static OldMySelfBind inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflation itself goes through
   * ViewDataBinding.inflateInternal with the layout fixed to R.layout.fragment_old_myself.
   */
  @Deprecated
  public static OldMySelfBind inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<OldMySelfBind>inflateInternal(inflater, R.layout.fragment_old_myself, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until the caller
   * attaches it.
   */
  public static OldMySelfBind inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldMySelfBind inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<OldMySelfBind>inflateInternal(inflater, R.layout.fragment_old_myself, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static OldMySelfBind bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from R.layout.fragment_old_myself, the layout id passed to
   * the library here.
   */
  @Deprecated
  public static OldMySelfBind bind(View view, Object component) {
    return (OldMySelfBind)bind(component, view, R.layout.fragment_old_myself);
  }
}
