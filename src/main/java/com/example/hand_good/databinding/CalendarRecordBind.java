/*
 * Binds the calendar-records layout to its view references and two bindable variables. All the
 * static inflate and bind factories resolve to the activity_calendar_records layout, either by
 * inflating it or by wrapping a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component. The constructor stores each view once in a final field. The
 * view model and ActClass are held in protected fields that concrete subclasses write through the
 * abstract setters.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.CalendarRecordsActivity;
import com.example.hand_good.viewmodel.CalendarRecordViewModel;
import com.haibin.calendarview.CalendarView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class CalendarRecordBind extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvNovalue;

  @NonNull
  public final TextView tvRijieshouTitle;

  @NonNull
  public final TextView tvRijieshouValue;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvShouruValue;

  @NonNull
  public final TextView tvZhichuTitle;

  @NonNull
  public final TextView tvZhichuValue;

  @NonNull
  public final TextView year;

  /**
   * Stays null until a subclass setter stores a value; getCalendarRecord simply returns it.
   */
  @Bindable
  protected CalendarRecordViewModel mCalendarRecord;

  @Bindable
  protected CalendarRecordsActivity.ActClass mActclass;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * with it.
   */
  protected CalendarRecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, SwipeRecyclerView recyclerView, TextView tvNovalue,
      TextView tvRijieshouTitle, TextView tvRijieshouValue, TextView tvShouruTitle,
      TextView tvShouruValue, TextView tvZhichuTitle, TextView tvZhichuValue, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.tvNovalue = tvNovalue;
    this.tvRijieshouTitle = tvRijieshouTitle;
    this.tvRijieshouValue = tvRijieshouValue;
    this.tvShouruTitle = tvShouruTitle;
    this.tvShouruValue = tvShouruValue;
    this.tvZhichuTitle = tvZhichuTitle;
    this.tvZhichuValue = tvZhichuValue;
    this.year = year;
  }

  /**
   * A concrete subclass implements this. The getter below returns only what that implementation
   * stored in mCalendarRecord.
   */
  public abstract void setCalendarRecord(@Nullable CalendarRecordViewModel calendarRecord);

  @Nullable
  public CalendarRecordViewModel getCalendarRecord() {
    return mCalendarRecord;
  }

  /**
   * Same contract as setCalendarRecord, applied to mActclass.
   */
  public abstract void setActclass(@Nullable CalendarRecordsActivity.ActClass actclass);

  @Nullable
  public CalendarRecordsActivity.ActClass getActclass() {
    return mActclass;
  }

  @NonNull
  public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload so that every inflation path shares one call into
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent as well as being returned
    // inside the binding.
    return ViewDataBinding.<CalendarRecordBind>inflateInternal(inflater, R.layout.activity_calendar_records, parent, attachToParent, component);
  }

  @NonNull
  public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is neither attached nor measured
    // against any container.
    return ViewDataBinding.<CalendarRecordBind>inflateInternal(inflater, R.layout.activity_calendar_records, null, false, component);
  }

  public static CalendarRecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarRecordBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_calendar_records inflation.
    return (CalendarRecordBind)bind(component, view, R.layout.activity_calendar_records);
  }
}
