/*
 * Holds typed references to the views of the activity_notice_setting layout, among them a
 * SwitchButton from an outside widget library and the nested header binding layoutHead. It also
 * carries four bindable objects: a NoticeSettingViewModel, the activity's ActListen, a
 * HeadLayoutBean and a HeadLayoutActBean. It works like the bill record binding: static inflate
 * methods build the tree from the layout, bind wraps a tree already inflated from it, the
 * constructor stores each view once in a final field, and abstract setters paired with getters
 * carry the bindable objects.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NoticeSettingViewModel;
import com.suke.widget.SwitchButton;

/**
 * Abstract, so a caller obtains an instance only through inflate or bind; the setter bodies come
 * from the concrete subclass the data binding library selects.
 */
public abstract class NoticesettingBind extends ViewDataBinding {
  @NonNull
  public final EditText etTsnr;

  @NonNull
  public final ImageView ivJztx;

  @NonNull
  public final ImageView ivTsfs;

  @NonNull
  public final ImageView ivTsnr;

  @NonNull
  public final ImageView ivTssj;

  @NonNull
  public final LinearLayout layoutBill;

  /**
   * Holds the binding of a nested header layout, not a view, so the header's views are reached
   * through this object's fields.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * line1 through line4 and lineTimeTop are typed as plain View, so only the base View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineTimeTop;

  @NonNull
  public final LinearLayout llReminderTimeTop;

  @NonNull
  public final RelativeLayout rlBillReminder;

  @NonNull
  public final RelativeLayout rlReminderContent;

  @NonNull
  public final RelativeLayout rlReminderTime;

  @NonNull
  public final RelativeLayout rlReminderTimeTop;

  @NonNull
  public final RelativeLayout rlReminderWay;

  /**
   * The SwitchButton from the com.suke.widget library; callers read and change its state through
   * this field.
   */
  @NonNull
  public final SwitchButton sbJztx;

  @NonNull
  public final TextView tvJztx;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvTsfs;

  @NonNull
  public final TextView tvTsfsValue;

  @NonNull
  public final TextView tvTsnr;

  @NonNull
  public final TextView tvTssj;

  @NonNull
  public final TextView tvTssjValue;

  @Bindable
  protected NoticeSettingViewModel mNoticesetting;

  @Bindable
  protected NoticeSettingActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The parameters match the view fields one to one and in order, so adding a view to the layout
   * means adding a parameter, a field and an assignment together.
   */
  protected NoticesettingBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTsnr, ImageView ivJztx, ImageView ivTsfs, ImageView ivTsnr, ImageView ivTssj,
      LinearLayout layoutBill, HeadlayoutNomalBinding layoutHead, View line1, View line2, View line3,
      View line4, View lineTimeTop, LinearLayout llReminderTimeTop, RelativeLayout rlBillReminder,
      RelativeLayout rlReminderContent, RelativeLayout rlReminderTime,
      RelativeLayout rlReminderTimeTop, RelativeLayout rlReminderWay, SwitchButton sbJztx,
      TextView tvJztx, TextView tvNum, TextView tvTime, TextView tvTimeTip, TextView tvTsfs,
      TextView tvTsfsValue, TextView tvTsnr, TextView tvTssj, TextView tvTssjValue) {
    // The super call must come first. _localFieldCount sizes ViewDataBinding's table of listeners
    // for the observable values the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTsnr = etTsnr;
    this.ivJztx = ivJztx;
    this.ivTsfs = ivTsfs;
    this.ivTsnr = ivTsnr;
    this.ivTssj = ivTssj;
    this.layoutBill = layoutBill;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineTimeTop = lineTimeTop;
    this.llReminderTimeTop = llReminderTimeTop;
    this.rlBillReminder = rlBillReminder;
    this.rlReminderContent = rlReminderContent;
    this.rlReminderTime = rlReminderTime;
    this.rlReminderTimeTop = rlReminderTimeTop;
    this.rlReminderWay = rlReminderWay;
    this.sbJztx = sbJztx;
    this.tvJztx = tvJztx;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTimeTip = tvTimeTip;
    this.tvTsfs = tvTsfs;
    this.tvTsfsValue = tvTsfsValue;
    this.tvTsnr = tvTsnr;
    this.tvTssj = tvTssj;
    this.tvTssjValue = tvTssjValue;
  }

  public abstract void setNoticesetting(@Nullable NoticeSettingViewModel noticesetting);

  @Nullable
  public NoticeSettingViewModel getNoticesetting() {
    return mNoticesetting;
  }

  public abstract void setActlisten(@Nullable NoticeSettingActivity.ActListen actlisten);

  @Nullable
  public NoticeSettingActivity.ActListen getActlisten() {
    return mActlisten;
  }

  /**
   * Unlike the bill record binding, the title here is a HeadLayoutBean, which suits the plain
   * header binding held in layoutHead.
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

  @NonNull
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notice_setting through inflateInternal. The type argument fixes the return
    // type without a cast.
    return ViewDataBinding.<NoticesettingBind>inflateInternal(inflater, R.layout.activity_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return an unattached root view with no layout
    // parameters from a parent.
    return ViewDataBinding.<NoticesettingBind>inflateInternal(inflater, R.layout.activity_notice_setting, null, false, component);
  }

  public static NoticesettingBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticesettingBind bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result down to this class. The view is expected to be the
    // root of activity_notice_setting.
    return (NoticesettingBind)bind(component, view, R.layout.activity_notice_setting);
  }
}
