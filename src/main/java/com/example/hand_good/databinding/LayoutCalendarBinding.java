/*
 * Gives typed access to the thirteen views of a layout under a ConstraintLayout root: a
 * CalendarView, six ImageViews, three TextViews, a LinearLayout, a RelativeLayout and one plain
 * View. Both inflate overloads inflate the layout and delegate to bind, which performs the
 * thirteen lookups in a fixed order and constructs the binding only after all succeed. The binding
 * holds references only; it sets no listeners or values on these views.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView billCalendarView;

  @NonNull
  public final ImageView ivUnder1;

  @NonNull
  public final ImageView ivUnder2;

  @NonNull
  public final ImageView ivUnder3;

  @NonNull
  public final ImageView ivUp1;

  @NonNull
  public final ImageView ivUp2;

  @NonNull
  public final ImageView ivUp3;

  @NonNull
  public final LinearLayout layoutHourMinuteSecond;

  @NonNull
  public final RelativeLayout rlCalendarView;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * Typed as plain View, so the lookup below accepts any view class for this id.
   */
  @NonNull
  public final View zhanwei;

  /**
   * Private; bind is the only caller and passes thirteen views it has already checked for null.
   */
  private LayoutCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView billCalendarView, @NonNull ImageView ivUnder1,
      @NonNull ImageView ivUnder2, @NonNull ImageView ivUnder3, @NonNull ImageView ivUp1,
      @NonNull ImageView ivUp2, @NonNull ImageView ivUp3, @NonNull LinearLayout layoutHourMinuteSecond,
      @NonNull RelativeLayout rlCalendarView, @NonNull TextView tvHour, @NonNull TextView tvMinute,
      @NonNull TextView tvSecond, @NonNull View zhanwei) {
    this.rootView = rootView;
    this.billCalendarView = billCalendarView;
    this.ivUnder1 = ivUnder1;
    this.ivUnder2 = ivUnder2;
    this.ivUnder3 = ivUnder3;
    this.ivUp1 = ivUp1;
    this.ivUp2 = ivUp2;
    this.ivUp3 = ivUp3;
    this.layoutHourMinuteSecond = layoutHourMinuteSecond;
    this.rlCalendarView = rlCalendarView;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    this.zhanwei = zhanwei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns this layout's root rather than parent,
    // keeping bind's input the same whether or not a parent is given; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so breaking out leaves the failing id in place; with
    // bill_calendarView and iv_under_1 found but iv_under_2 absent, the exception names iv_under_2
    // and the ten later lookups are skipped.
    missingId: {
      id = R.id.bill_calendarView;
      CalendarView billCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (billCalendarView == null) {
        break missingId;
      }

      id = R.id.iv_under_1;
      ImageView ivUnder1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUnder1 == null) {
        break missingId;
      }

      id = R.id.iv_under_2;
      ImageView ivUnder2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUnder2 == null) {
        break missingId;
      }

      id = R.id.iv_under_3;
      ImageView ivUnder3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUnder3 == null) {
        break missingId;
      }

      id = R.id.iv_up_1;
      ImageView ivUp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUp1 == null) {
        break missingId;
      }

      id = R.id.iv_up_2;
      ImageView ivUp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUp2 == null) {
        break missingId;
      }

      id = R.id.iv_up_3;
      ImageView ivUp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUp3 == null) {
        break missingId;
      }

      id = R.id.layout_hour_minute_second;
      LinearLayout layoutHourMinuteSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutHourMinuteSecond == null) {
        break missingId;
      }

      id = R.id.rl_calendarView;
      RelativeLayout rlCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (rlCalendarView == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all thirteen children were found.
      id = R.id.zhanwei;
      View zhanwei = ViewBindings.findChildViewById(rootView, id);
      if (zhanwei == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; the typed
      // children are already checked by then.
      return new LayoutCalendarBinding((ConstraintLayout) rootView, billCalendarView, ivUnder1,
          ivUnder2, ivUnder3, ivUp1, ivUp2, ivUp3, layoutHourMinuteSecond, rlCalendarView, tvHour,
          tvMinute, tvSecond, zhanwei);
    }
    // Reached only via a break; getResourceName gives the full name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
