/*
 * Holds typed references to the views of the fragment_tasks_condition_cron layout, so fragment
 * code can reach them as fields instead of through repeated findViewById calls. Creation runs one
 * way: inflate builds the layout from the resource, then bind looks up each required child id
 * under the returned root. Only when every lookup succeeds does bind pass the views to the private
 * constructor, which stores them in final fields. No field changes after construction, so a
 * binding stays tied to the one view tree it was built from, and getRoot hands out that tree's top
 * LinearLayout.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksConditionCronBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot. bind obtains it by casting
   * the view it was given, so it is that same view object.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The three SuperButton fields come from the XUI library's widget package rather than
   * android.widget. They are bound to R.id.btn_del, R.id.btn_save and R.id.btn_test, and bind
   * requires each of them to exist in the layout.
   */
  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  /**
   * EditText fields follow a per-unit pattern. Second, minute, hour, day, month and year each have
   * a plain field plus CyclicFrom, CyclicTo, Interval and IntervalStart fields, five per unit.
   * Week has only its plain field and the CyclicFrom and CyclicTo pair. Each field is bound to the
   * snake_case id made of the same words, for example etDayIntervalStart to
   * R.id.et_day_interval_start.
   */
  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etDayCyclicFrom;

  @NonNull
  public final EditText etDayCyclicTo;

  @NonNull
  public final EditText etDayInterval;

  @NonNull
  public final EditText etDayIntervalStart;

  @NonNull
  public final EditText etHour;

  @NonNull
  public final EditText etHourCyclicFrom;

  @NonNull
  public final EditText etHourCyclicTo;

  @NonNull
  public final EditText etHourInterval;

  @NonNull
  public final EditText etHourIntervalStart;

  /**
   * This field stands outside the per-unit pattern, as do etRecentDay, etWhichDayOfWeek and
   * etWhichWeekOfMonth. Together with the 33 patterned fields they make 37 EditText references,
   * and bind checks every one of them for presence.
   */
  @NonNull
  public final EditText etLastWeekOfMonth;

  @NonNull
  public final EditText etMinute;

  @NonNull
  public final EditText etMinuteCyclicFrom;

  @NonNull
  public final EditText etMinuteCyclicTo;

  @NonNull
  public final EditText etMinuteInterval;

  @NonNull
  public final EditText etMinuteIntervalStart;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etMonthCyclicFrom;

  @NonNull
  public final EditText etMonthCyclicTo;

  @NonNull
  public final EditText etMonthInterval;

  @NonNull
  public final EditText etMonthIntervalStart;

  @NonNull
  public final EditText etRecentDay;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etSecondCyclicFrom;

  @NonNull
  public final EditText etSecondCyclicTo;

  @NonNull
  public final EditText etSecondInterval;

  @NonNull
  public final EditText etSecondIntervalStart;

  @NonNull
  public final EditText etWeek;

  @NonNull
  public final EditText etWeekCyclicFrom;

  @NonNull
  public final EditText etWeekCyclicTo;

  @NonNull
  public final EditText etWhichDayOfWeek;

  @NonNull
  public final EditText etWhichWeekOfMonth;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final EditText etYearCyclicFrom;

  @NonNull
  public final EditText etYearCyclicTo;

  @NonNull
  public final EditText etYearInterval;

  @NonNull
  public final EditText etYearIntervalStart;

  /**
   * One FlowTagLayout exists per time unit, seven in all. Field names drop part of the id:
   * flowMultiSelectDay is bound to R.id.flowlayout_multi_select_day. Search the layout by the id,
   * not the field name.
   */
  @NonNull
  public final FlowTagLayout flowMultiSelectDay;

  @NonNull
  public final FlowTagLayout flowMultiSelectHour;

  @NonNull
  public final FlowTagLayout flowMultiSelectMinute;

  @NonNull
  public final FlowTagLayout flowMultiSelectMonth;

  @NonNull
  public final FlowTagLayout flowMultiSelectSecond;

  @NonNull
  public final FlowTagLayout flowMultiSelectWeek;

  @NonNull
  public final FlowTagLayout flowMultiSelectYear;

  /**
   * layoutCronExpressionCheck is the only LinearLayout field outside the seven layoutXxxType
   * containers. separatorCronExpressionCheck and tvCronExpressionCheckTips share its name stem but
   * are separate fields found through separate ids.
   */
  @NonNull
  public final LinearLayout layoutCronExpressionCheck;

  @NonNull
  public final LinearLayout layoutDayType;

  @NonNull
  public final LinearLayout layoutHourType;

  @NonNull
  public final LinearLayout layoutMinuteType;

  @NonNull
  public final LinearLayout layoutMonthType;

  @NonNull
  public final LinearLayout layoutSecondType;

  @NonNull
  public final LinearLayout layoutWeekType;

  @NonNull
  public final LinearLayout layoutYearType;

  /**
   * Radio buttons come in sets named by time unit, 35 in all. The sets differ in size: eight for
   * day, six for week, five for year, and four each for second, minute, hour and month. Every set
   * includes All, Assigned and Cyclic buttons, so only those three exist for all seven units.
   */
  @NonNull
  public final RadioButton rbDayTypeAll;

  @NonNull
  public final RadioButton rbDayTypeAssigned;

  @NonNull
  public final RadioButton rbDayTypeCyclic;

  @NonNull
  public final RadioButton rbDayTypeInterval;

  /**
   * LastDayOfMonth, LastDayOfMonthRecentDay and RecentDay appear only in the day set. NotAssigned
   * appears for day, week and year but not for hour, minute, month or second.
   */
  @NonNull
  public final RadioButton rbDayTypeLastDayOfMonth;

  @NonNull
  public final RadioButton rbDayTypeLastDayOfMonthRecentDay;

  @NonNull
  public final RadioButton rbDayTypeNotAssigned;

  @NonNull
  public final RadioButton rbDayTypeRecentDay;

  /**
   * Hour, minute, month and second each have exactly All, Assigned, Cyclic and Interval buttons,
   * listed in that order within each set.
   */
  @NonNull
  public final RadioButton rbHourTypeAll;

  @NonNull
  public final RadioButton rbHourTypeAssigned;

  @NonNull
  public final RadioButton rbHourTypeCyclic;

  @NonNull
  public final RadioButton rbHourTypeInterval;

  @NonNull
  public final RadioButton rbMinuteTypeAll;

  @NonNull
  public final RadioButton rbMinuteTypeAssigned;

  @NonNull
  public final RadioButton rbMinuteTypeCyclic;

  @NonNull
  public final RadioButton rbMinuteTypeInterval;

  @NonNull
  public final RadioButton rbMonthTypeAll;

  @NonNull
  public final RadioButton rbMonthTypeAssigned;

  @NonNull
  public final RadioButton rbMonthTypeCyclic;

  @NonNull
  public final RadioButton rbMonthTypeInterval;

  @NonNull
  public final RadioButton rbSecondTypeAll;

  @NonNull
  public final RadioButton rbSecondTypeAssigned;

  @NonNull
  public final RadioButton rbSecondTypeCyclic;

  @NonNull
  public final RadioButton rbSecondTypeInterval;

  /**
   * Week has no Interval button, just as it has no Interval EditText. Instead it adds
   * LastWeekOfMonth, NotAssigned and WeeksOfWeek.
   */
  @NonNull
  public final RadioButton rbWeekTypeAll;

  @NonNull
  public final RadioButton rbWeekTypeAssigned;

  @NonNull
  public final RadioButton rbWeekTypeCyclic;

  @NonNull
  public final RadioButton rbWeekTypeLastWeekOfMonth;

  @NonNull
  public final RadioButton rbWeekTypeNotAssigned;

  @NonNull
  public final RadioButton rbWeekTypeWeeksOfWeek;

  /**
   * The year set has five buttons: the four shared by second through month, plus NotAssigned.
   */
  @NonNull
  public final RadioButton rbYearTypeAll;

  @NonNull
  public final RadioButton rbYearTypeAssigned;

  @NonNull
  public final RadioButton rbYearTypeCyclic;

  @NonNull
  public final RadioButton rbYearTypeInterval;

  @NonNull
  public final RadioButton rbYearTypeNotAssigned;

  /**
   * One RadioGroup exists per time unit, seven in all, each bound to the id of the form
   * rg_<unit>_type. bind looks up groups and buttons separately from the root. It does not check
   * that a given rb field is a child of the matching rg field; that relationship comes only from
   * the layout.
   */
  @NonNull
  public final RadioGroup rgDayType;

  @NonNull
  public final RadioGroup rgHourType;

  @NonNull
  public final RadioGroup rgMinuteType;

  @NonNull
  public final RadioGroup rgMonthType;

  @NonNull
  public final RadioGroup rgSecondType;

  @NonNull
  public final RadioGroup rgWeekType;

  @NonNull
  public final RadioGroup rgYearType;

  /**
   * Because this field is typed as plain View, bind accepts any view class under
   * R.id.separator_cron_expression_check. Every other field's declared type forces a specific
   * class.
   */
  @NonNull
  public final View separatorCronExpressionCheck;

  /**
   * Three TextView fields close the list. Each is bound to an id of the same snake_case words, for
   * example tvNextTimeList to R.id.tv_next_time_list.
   */
  @NonNull
  public final TextView tvCronExpressionCheckTips;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNextTimeList;

  private FragmentTasksConditionCronBinding(@NonNull LinearLayout rootLayout,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull EditText etDay, @NonNull EditText etDayCyclicFrom, @NonNull EditText etDayCyclicTo,
      @NonNull EditText etDayInterval, @NonNull EditText etDayIntervalStart,
      @NonNull EditText etHour, @NonNull EditText etHourCyclicFrom,
      @NonNull EditText etHourCyclicTo, @NonNull EditText etHourInterval,
      @NonNull EditText etHourIntervalStart, @NonNull EditText etLastWeekOfMonth,
      @NonNull EditText etMinute, @NonNull EditText etMinuteCyclicFrom,
      @NonNull EditText etMinuteCyclicTo, @NonNull EditText etMinuteInterval,
      @NonNull EditText etMinuteIntervalStart, @NonNull EditText etMonth,
      @NonNull EditText etMonthCyclicFrom, @NonNull EditText etMonthCyclicTo,
      @NonNull EditText etMonthInterval, @NonNull EditText etMonthIntervalStart,
      @NonNull EditText etRecentDay, @NonNull EditText etSecond,
      @NonNull EditText etSecondCyclicFrom, @NonNull EditText etSecondCyclicTo,
      @NonNull EditText etSecondInterval, @NonNull EditText etSecondIntervalStart,
      @NonNull EditText etWeek, @NonNull EditText etWeekCyclicFrom,
      @NonNull EditText etWeekCyclicTo, @NonNull EditText etWhichDayOfWeek,
      @NonNull EditText etWhichWeekOfMonth, @NonNull EditText etYear,
      @NonNull EditText etYearCyclicFrom, @NonNull EditText etYearCyclicTo,
      @NonNull EditText etYearInterval, @NonNull EditText etYearIntervalStart,
      @NonNull FlowTagLayout flowMultiSelectDay, @NonNull FlowTagLayout flowMultiSelectHour,
      @NonNull FlowTagLayout flowMultiSelectMinute, @NonNull FlowTagLayout flowMultiSelectMonth,
      @NonNull FlowTagLayout flowMultiSelectSecond, @NonNull FlowTagLayout flowMultiSelectWeek,
      @NonNull FlowTagLayout flowMultiSelectYear, @NonNull LinearLayout layoutCronExpressionCheck,
      @NonNull LinearLayout layoutDayType, @NonNull LinearLayout layoutHourType,
      @NonNull LinearLayout layoutMinuteType, @NonNull LinearLayout layoutMonthType,
      @NonNull LinearLayout layoutSecondType, @NonNull LinearLayout layoutWeekType,
      @NonNull LinearLayout layoutYearType, @NonNull RadioButton rbDayTypeAll,
      @NonNull RadioButton rbDayTypeAssigned, @NonNull RadioButton rbDayTypeCyclic,
      @NonNull RadioButton rbDayTypeInterval, @NonNull RadioButton rbDayTypeLastDayOfMonth,
      @NonNull RadioButton rbDayTypeLastDayOfMonthRecentDay,
      @NonNull RadioButton rbDayTypeNotAssigned, @NonNull RadioButton rbDayTypeRecentDay,
      @NonNull RadioButton rbHourTypeAll, @NonNull RadioButton rbHourTypeAssigned,
      @NonNull RadioButton rbHourTypeCyclic, @NonNull RadioButton rbHourTypeInterval,
      @NonNull RadioButton rbMinuteTypeAll, @NonNull RadioButton rbMinuteTypeAssigned,
      @NonNull RadioButton rbMinuteTypeCyclic, @NonNull RadioButton rbMinuteTypeInterval,
      @NonNull RadioButton rbMonthTypeAll, @NonNull RadioButton rbMonthTypeAssigned,
      @NonNull RadioButton rbMonthTypeCyclic, @NonNull RadioButton rbMonthTypeInterval,
      @NonNull RadioButton rbSecondTypeAll, @NonNull RadioButton rbSecondTypeAssigned,
      @NonNull RadioButton rbSecondTypeCyclic, @NonNull RadioButton rbSecondTypeInterval,
      @NonNull RadioButton rbWeekTypeAll, @NonNull RadioButton rbWeekTypeAssigned,
      @NonNull RadioButton rbWeekTypeCyclic, @NonNull RadioButton rbWeekTypeLastWeekOfMonth,
      @NonNull RadioButton rbWeekTypeNotAssigned, @NonNull RadioButton rbWeekTypeWeeksOfWeek,
      @NonNull RadioButton rbYearTypeAll, @NonNull RadioButton rbYearTypeAssigned,
      @NonNull RadioButton rbYearTypeCyclic, @NonNull RadioButton rbYearTypeInterval,
      @NonNull RadioButton rbYearTypeNotAssigned, @NonNull RadioGroup rgDayType,
      @NonNull RadioGroup rgHourType, @NonNull RadioGroup rgMinuteType,
      @NonNull RadioGroup rgMonthType, @NonNull RadioGroup rgSecondType,
      @NonNull RadioGroup rgWeekType, @NonNull RadioGroup rgYearType,
      @NonNull View separatorCronExpressionCheck,
      @NonNull TextView tvCronExpressionCheckTips, @NonNull TextView tvDescription,
      @NonNull TextView tvNextTimeList) {
    // These are plain assignments with no checks. The non-null guarantee rests entirely on bind
    // having rejected any missing view before this runs.
    this.rootLayout = rootLayout;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etDay = etDay;
    this.etDayCyclicFrom = etDayCyclicFrom;
    this.etDayCyclicTo = etDayCyclicTo;
    this.etDayInterval = etDayInterval;
    this.etDayIntervalStart = etDayIntervalStart;
    this.etHour = etHour;
    this.etHourCyclicFrom = etHourCyclicFrom;
    this.etHourCyclicTo = etHourCyclicTo;
    this.etHourInterval = etHourInterval;
    this.etHourIntervalStart = etHourIntervalStart;
    this.etLastWeekOfMonth = etLastWeekOfMonth;
    this.etMinute = etMinute;
    this.etMinuteCyclicFrom = etMinuteCyclicFrom;
    this.etMinuteCyclicTo = etMinuteCyclicTo;
    this.etMinuteInterval = etMinuteInterval;
    this.etMinuteIntervalStart = etMinuteIntervalStart;
    this.etMonth = etMonth;
    this.etMonthCyclicFrom = etMonthCyclicFrom;
    this.etMonthCyclicTo = etMonthCyclicTo;
    this.etMonthInterval = etMonthInterval;
    this.etMonthIntervalStart = etMonthIntervalStart;
    this.etRecentDay = etRecentDay;
    this.etSecond = etSecond;
    this.etSecondCyclicFrom = etSecondCyclicFrom;
    this.etSecondCyclicTo = etSecondCyclicTo;
    this.etSecondInterval = etSecondInterval;
    this.etSecondIntervalStart = etSecondIntervalStart;
    this.etWeek = etWeek;
    this.etWeekCyclicFrom = etWeekCyclicFrom;
    this.etWeekCyclicTo = etWeekCyclicTo;
    this.etWhichDayOfWeek = etWhichDayOfWeek;
    this.etWhichWeekOfMonth = etWhichWeekOfMonth;
    this.etYear = etYear;
    this.etYearCyclicFrom = etYearCyclicFrom;
    this.etYearCyclicTo = etYearCyclicTo;
    this.etYearInterval = etYearInterval;
    this.etYearIntervalStart = etYearIntervalStart;
    this.flowMultiSelectDay = flowMultiSelectDay;
    this.flowMultiSelectHour = flowMultiSelectHour;
    this.flowMultiSelectMinute = flowMultiSelectMinute;
    this.flowMultiSelectMonth = flowMultiSelectMonth;
    this.flowMultiSelectSecond = flowMultiSelectSecond;
    this.flowMultiSelectWeek = flowMultiSelectWeek;
    this.flowMultiSelectYear = flowMultiSelectYear;
    this.layoutCronExpressionCheck = layoutCronExpressionCheck;
    this.layoutDayType = layoutDayType;
    this.layoutHourType = layoutHourType;
    this.layoutMinuteType = layoutMinuteType;
    this.layoutMonthType = layoutMonthType;
    this.layoutSecondType = layoutSecondType;
    this.layoutWeekType = layoutWeekType;
    this.layoutYearType = layoutYearType;
    this.rbDayTypeAll = rbDayTypeAll;
    this.rbDayTypeAssigned = rbDayTypeAssigned;
    this.rbDayTypeCyclic = rbDayTypeCyclic;
    this.rbDayTypeInterval = rbDayTypeInterval;
    this.rbDayTypeLastDayOfMonth = rbDayTypeLastDayOfMonth;
    this.rbDayTypeLastDayOfMonthRecentDay = rbDayTypeLastDayOfMonthRecentDay;
    this.rbDayTypeNotAssigned = rbDayTypeNotAssigned;
    this.rbDayTypeRecentDay = rbDayTypeRecentDay;
    this.rbHourTypeAll = rbHourTypeAll;
    this.rbHourTypeAssigned = rbHourTypeAssigned;
    this.rbHourTypeCyclic = rbHourTypeCyclic;
    this.rbHourTypeInterval = rbHourTypeInterval;
    this.rbMinuteTypeAll = rbMinuteTypeAll;
    this.rbMinuteTypeAssigned = rbMinuteTypeAssigned;
    this.rbMinuteTypeCyclic = rbMinuteTypeCyclic;
    this.rbMinuteTypeInterval = rbMinuteTypeInterval;
    this.rbMonthTypeAll = rbMonthTypeAll;
    this.rbMonthTypeAssigned = rbMonthTypeAssigned;
    this.rbMonthTypeCyclic = rbMonthTypeCyclic;
    this.rbMonthTypeInterval = rbMonthTypeInterval;
    this.rbSecondTypeAll = rbSecondTypeAll;
    this.rbSecondTypeAssigned = rbSecondTypeAssigned;
    this.rbSecondTypeCyclic = rbSecondTypeCyclic;
    this.rbSecondTypeInterval = rbSecondTypeInterval;
    this.rbWeekTypeAll = rbWeekTypeAll;
    this.rbWeekTypeAssigned = rbWeekTypeAssigned;
    this.rbWeekTypeCyclic = rbWeekTypeCyclic;
    this.rbWeekTypeLastWeekOfMonth = rbWeekTypeLastWeekOfMonth;
    this.rbWeekTypeNotAssigned = rbWeekTypeNotAssigned;
    this.rbWeekTypeWeeksOfWeek = rbWeekTypeWeeksOfWeek;
    this.rbYearTypeAll = rbYearTypeAll;
    this.rbYearTypeAssigned = rbYearTypeAssigned;
    this.rbYearTypeCyclic = rbYearTypeCyclic;
    this.rbYearTypeInterval = rbYearTypeInterval;
    this.rbYearTypeNotAssigned = rbYearTypeNotAssigned;
    this.rgDayType = rgDayType;
    this.rgHourType = rgHourType;
    this.rgMinuteType = rgMinuteType;
    this.rgMonthType = rgMonthType;
    this.rgSecondType = rgSecondType;
    this.rgWeekType = rgWeekType;
    this.rgYearType = rgYearType;
    this.separatorCronExpressionCheck = separatorCronExpressionCheck;
    this.tvCronExpressionCheckTips = tvCronExpressionCheckTips;
    this.tvDescription = tvDescription;
    this.tvNextTimeList = tvNextTimeList;
  }

  /**
   * Returns the same LinearLayout on every call, the one bind cast from its argument. For a
   * binding made by inflate with attachToParent true, this root is already a child of parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Builds the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the method calls parent.addView on it. When attachToParent is false, parent
   * may be null and is used only by the inflater.
   */
  @NonNull
  public static FragmentTasksConditionCronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the inflated layout, not the parent,
    // as the value handed to bind. LayoutInflater.inflate returns the parent when asked to attach,
    // and bind would then search and cast the wrong view. A non-null parent still lets the
    // inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.fragment_tasks_condition_cron, parent, false);
    // Attachment happens before the lookups, so a NullPointerException from bind leaves the new
    // view already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind's lookups do not depend on attachment, since they search below root rather than through
    // the parent.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order and returns a binding only when all are found; the
   * first missing one aborts the method with a NullPointerException. rootView must be a
   * LinearLayout, because the final step casts it. Any other view type that holds all the ids gets
   * past every lookup and then fails with a ClassCastException.
   */
  @NonNull
  public static FragmentTasksConditionCronBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the return at its end. Control therefore reaches the
    // code after the block only when some lookup came back null, and id then holds that lookup's
    // resource id. For example, if every view up to et_second_interval_start is found but et_week
    // is not, id is left as R.id.et_week and the error names that view.
    missingId: {
      // Lookups run in the same alphabetical order as the fields, so when several views are
      // missing only the first in that order is reported. Fixing it and running again may expose
      // the next one.
      id = R.id.btn_del;
      // findChildViewById is generic over its result type, so the assignment fixes the expected
      // class. A view with this id but a different class causes a ClassCastException here rather
      // than the missing-view error.
      SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_test;
      SuperButton btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      // This is the first EditText lookup. From here through et_year_interval_start come the 37
      // EditText ids, in field order.
      id = R.id.et_day;
      EditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_day_cyclic_from;
      EditText etDayCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDayCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_day_cyclic_to;
      EditText etDayCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etDayCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_day_interval;
      EditText etDayInterval = ViewBindings.findChildViewById(rootView, id);
      if (etDayInterval == null) {
        break missingId;
      }

      id = R.id.et_day_interval_start;
      EditText etDayIntervalStart = ViewBindings.findChildViewById(rootView, id);
      if (etDayIntervalStart == null) {
        break missingId;
      }

      id = R.id.et_hour;
      EditText etHour = ViewBindings.findChildViewById(rootView, id);
      if (etHour == null) {
        break missingId;
      }

      id = R.id.et_hour_cyclic_from;
      EditText etHourCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etHourCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_hour_cyclic_to;
      EditText etHourCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etHourCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_hour_interval;
      EditText etHourInterval = ViewBindings.findChildViewById(rootView, id);
      if (etHourInterval == null) {
        break missingId;
      }

      id = R.id.et_hour_interval_start;
      EditText etHourIntervalStart = ViewBindings.findChildViewById(rootView, id);
      if (etHourIntervalStart == null) {
        break missingId;
      }

      id = R.id.et_last_week_of_month;
      EditText etLastWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (etLastWeekOfMonth == null) {
        break missingId;
      }

      id = R.id.et_minute;
      EditText etMinute = ViewBindings.findChildViewById(rootView, id);
      if (etMinute == null) {
        break missingId;
      }

      id = R.id.et_minute_cyclic_from;
      EditText etMinuteCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etMinuteCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_minute_cyclic_to;
      EditText etMinuteCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etMinuteCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_minute_interval;
      EditText etMinuteInterval = ViewBindings.findChildViewById(rootView, id);
      if (etMinuteInterval == null) {
        break missingId;
      }

      id = R.id.et_minute_interval_start;
      EditText etMinuteIntervalStart = ViewBindings.findChildViewById(rootView, id);
      if (etMinuteIntervalStart == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.et_month_cyclic_from;
      EditText etMonthCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etMonthCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_month_cyclic_to;
      EditText etMonthCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etMonthCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_month_interval;
      EditText etMonthInterval = ViewBindings.findChildViewById(rootView, id);
      if (etMonthInterval == null) {
        break missingId;
      }

      id = R.id.et_month_interval_start;
      EditText etMonthIntervalStart = ViewBindings.findChildViewById(rootView, id);
      if (etMonthIntervalStart == null) {
        break missingId;
      }

      // et_recent_day is checked between the month and second groups because the order follows
      // field names, not time units.
      id = R.id.et_recent_day;
      EditText etRecentDay = ViewBindings.findChildViewById(rootView, id);
      if (etRecentDay == null) {
        break missingId;
      }

      id = R.id.et_second;
      EditText etSecond = ViewBindings.findChildViewById(rootView, id);
      if (etSecond == null) {
        break missingId;
      }

      id = R.id.et_second_cyclic_from;
      EditText etSecondCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etSecondCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_second_cyclic_to;
      EditText etSecondCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etSecondCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_second_interval;
      EditText etSecondInterval = ViewBindings.findChildViewById(rootView, id);
      if (etSecondInterval == null) {
        break missingId;
      }

      id = R.id.et_second_interval_start;
      EditText etSecondIntervalStart = ViewBindings.findChildViewById(rootView, id);
      if (etSecondIntervalStart == null) {
        break missingId;
      }

      id = R.id.et_week;
      EditText etWeek = ViewBindings.findChildViewById(rootView, id);
      if (etWeek == null) {
        break missingId;
      }

      id = R.id.et_week_cyclic_from;
      EditText etWeekCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etWeekCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_week_cyclic_to;
      EditText etWeekCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etWeekCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_which_day_of_week;
      EditText etWhichDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (etWhichDayOfWeek == null) {
        break missingId;
      }

      id = R.id.et_which_week_of_month;
      EditText etWhichWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (etWhichWeekOfMonth == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.et_year_cyclic_from;
      EditText etYearCyclicFrom = ViewBindings.findChildViewById(rootView, id);
      if (etYearCyclicFrom == null) {
        break missingId;
      }

      id = R.id.et_year_cyclic_to;
      EditText etYearCyclicTo = ViewBindings.findChildViewById(rootView, id);
      if (etYearCyclicTo == null) {
        break missingId;
      }

      id = R.id.et_year_interval;
      EditText etYearInterval = ViewBindings.findChildViewById(rootView, id);
      if (etYearInterval == null) {
        break missingId;
      }

      id = R.id.et_year_interval_start;
      EditText etYearIntervalStart = ViewBindings.findChildViewById(rootView, id);
      if (etYearIntervalStart == null) {
        break missingId;
      }

      // These ids begin with flowlayout_ while the variables begin with flow. This is the one
      // group where the variable and id names do not share the same words.
      id = R.id.flowlayout_multi_select_day;
      FlowTagLayout flowMultiSelectDay = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectDay == null) {
        break missingId;
      }

      id = R.id.flowlayout_multi_select_hour;
      FlowTagLayout flowMultiSelectHour = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectHour == null) {
        break missingId;
      }

      id = R.id.flowlayout_multi_select_minute;
      FlowTagLayout flowMultiSelectMinute = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectMinute == null) {
        break missingId;
      }

      id = R.id.flowlayout_multi_select_month;
      FlowTagLayout flowMultiSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectMonth == null) {
        break missingId;
      }

      id = R.id.flowlayout_multi_select_second;
      FlowTagLayout flowMultiSelectSecond = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectSecond == null) {
        break missingId;
      }

      id = R.id.flowlayout_multi_select_week;
      FlowTagLayout flowMultiSelectWeek = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectWeek == null) {
        break missingId;
      }

      id = R.id.flowlayout_multi_select_year;
      FlowTagLayout flowMultiSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (flowMultiSelectYear == null) {
        break missingId;
      }

      id = R.id.layout_cron_expression_check;
      LinearLayout layoutCronExpressionCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCronExpressionCheck == null) {
        break missingId;
      }

      id = R.id.layout_day_type;
      LinearLayout layoutDayType = ViewBindings.findChildViewById(rootView, id);
      if (layoutDayType == null) {
        break missingId;
      }

      id = R.id.layout_hour_type;
      LinearLayout layoutHourType = ViewBindings.findChildViewById(rootView, id);
      if (layoutHourType == null) {
        break missingId;
      }

      id = R.id.layout_minute_type;
      LinearLayout layoutMinuteType = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinuteType == null) {
        break missingId;
      }

      id = R.id.layout_month_type;
      LinearLayout layoutMonthType = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonthType == null) {
        break missingId;
      }

      id = R.id.layout_second_type;
      LinearLayout layoutSecondType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondType == null) {
        break missingId;
      }

      id = R.id.layout_week_type;
      LinearLayout layoutWeekType = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeekType == null) {
        break missingId;
      }

      id = R.id.layout_year_type;
      LinearLayout layoutYearType = ViewBindings.findChildViewById(rootView, id);
      if (layoutYearType == null) {
        break missingId;
      }

      // The 35 radio button lookups run set by set in the same unit order as the fields: day,
      // hour, minute, month, second, week, year.
      id = R.id.rb_day_type_all;
      RadioButton rbDayTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_day_type_assigned;
      RadioButton rbDayTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_day_type_cyclic;
      RadioButton rbDayTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_day_type_interval;
      RadioButton rbDayTypeInterval = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeInterval == null) {
        break missingId;
      }

      id = R.id.rb_day_type_last_day_of_month;
      RadioButton rbDayTypeLastDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeLastDayOfMonth == null) {
        break missingId;
      }

      id = R.id.rb_day_type_last_day_of_month_recent_day;
      RadioButton rbDayTypeLastDayOfMonthRecentDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeLastDayOfMonthRecentDay == null) {
        break missingId;
      }

      id = R.id.rb_day_type_not_assigned;
      RadioButton rbDayTypeNotAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeNotAssigned == null) {
        break missingId;
      }

      id = R.id.rb_day_type_recent_day;
      RadioButton rbDayTypeRecentDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDayTypeRecentDay == null) {
        break missingId;
      }

      id = R.id.rb_hour_type_all;
      RadioButton rbHourTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbHourTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_hour_type_assigned;
      RadioButton rbHourTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbHourTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_hour_type_cyclic;
      RadioButton rbHourTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbHourTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_hour_type_interval;
      RadioButton rbHourTypeInterval = ViewBindings.findChildViewById(rootView, id);
      if (rbHourTypeInterval == null) {
        break missingId;
      }

      id = R.id.rb_minute_type_all;
      RadioButton rbMinuteTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbMinuteTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_minute_type_assigned;
      RadioButton rbMinuteTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbMinuteTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_minute_type_cyclic;
      RadioButton rbMinuteTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbMinuteTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_minute_type_interval;
      RadioButton rbMinuteTypeInterval = ViewBindings.findChildViewById(rootView, id);
      if (rbMinuteTypeInterval == null) {
        break missingId;
      }

      id = R.id.rb_month_type_all;
      RadioButton rbMonthTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_month_type_assigned;
      RadioButton rbMonthTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_month_type_cyclic;
      RadioButton rbMonthTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_month_type_interval;
      RadioButton rbMonthTypeInterval = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthTypeInterval == null) {
        break missingId;
      }

      id = R.id.rb_second_type_all;
      RadioButton rbSecondTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_second_type_assigned;
      RadioButton rbSecondTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_second_type_cyclic;
      RadioButton rbSecondTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_second_type_interval;
      RadioButton rbSecondTypeInterval = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondTypeInterval == null) {
        break missingId;
      }

      id = R.id.rb_week_type_all;
      RadioButton rbWeekTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_week_type_assigned;
      RadioButton rbWeekTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_week_type_cyclic;
      RadioButton rbWeekTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_week_type_last_week_of_month;
      RadioButton rbWeekTypeLastWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekTypeLastWeekOfMonth == null) {
        break missingId;
      }

      id = R.id.rb_week_type_not_assigned;
      RadioButton rbWeekTypeNotAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekTypeNotAssigned == null) {
        break missingId;
      }

      id = R.id.rb_week_type_weeks_of_week;
      RadioButton rbWeekTypeWeeksOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekTypeWeeksOfWeek == null) {
        break missingId;
      }

      id = R.id.rb_year_type_all;
      RadioButton rbYearTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (rbYearTypeAll == null) {
        break missingId;
      }

      id = R.id.rb_year_type_assigned;
      RadioButton rbYearTypeAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbYearTypeAssigned == null) {
        break missingId;
      }

      id = R.id.rb_year_type_cyclic;
      RadioButton rbYearTypeCyclic = ViewBindings.findChildViewById(rootView, id);
      if (rbYearTypeCyclic == null) {
        break missingId;
      }

      id = R.id.rb_year_type_interval;
      RadioButton rbYearTypeInterval = ViewBindings.findChildViewById(rootView, id);
      if (rbYearTypeInterval == null) {
        break missingId;
      }

      // This is the last radio button lookup. Once it passes, 90 views have been found: 3 buttons,
      // 37 EditTexts, 7 flow layouts, 8 linear layouts and 35 radio buttons.
      id = R.id.rb_year_type_not_assigned;
      RadioButton rbYearTypeNotAssigned = ViewBindings.findChildViewById(rootView, id);
      if (rbYearTypeNotAssigned == null) {
        break missingId;
      }

      // Groups are checked after all their buttons, so a layout missing both a button and its
      // group reports the button.
      id = R.id.rg_day_type;
      RadioGroup rgDayType = ViewBindings.findChildViewById(rootView, id);
      if (rgDayType == null) {
        break missingId;
      }

      id = R.id.rg_hour_type;
      RadioGroup rgHourType = ViewBindings.findChildViewById(rootView, id);
      if (rgHourType == null) {
        break missingId;
      }

      id = R.id.rg_minute_type;
      RadioGroup rgMinuteType = ViewBindings.findChildViewById(rootView, id);
      if (rgMinuteType == null) {
        break missingId;
      }

      id = R.id.rg_month_type;
      RadioGroup rgMonthType = ViewBindings.findChildViewById(rootView, id);
      if (rgMonthType == null) {
        break missingId;
      }

      id = R.id.rg_second_type;
      RadioGroup rgSecondType = ViewBindings.findChildViewById(rootView, id);
      if (rgSecondType == null) {
        break missingId;
      }

      id = R.id.rg_week_type;
      RadioGroup rgWeekType = ViewBindings.findChildViewById(rootView, id);
      if (rgWeekType == null) {
        break missingId;
      }

      id = R.id.rg_year_type;
      RadioGroup rgYearType = ViewBindings.findChildViewById(rootView, id);
      if (rgYearType == null) {
        break missingId;
      }

      // Since this is declared as View, the lookup only checks presence; any view class with this
      // id passes.
      id = R.id.separator_cron_expression_check;
      View separatorCronExpressionCheck = ViewBindings.findChildViewById(rootView, id);
      if (separatorCronExpressionCheck == null) {
        break missingId;
      }

      id = R.id.tv_cron_expression_check_tips;
      TextView tvCronExpressionCheckTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCronExpressionCheckTips == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // This is the last lookup. The remaining 11 views (7 groups, the separator and 3 text views)
      // bring the total to 101, so reaching the constructor call below means every id was found.
      id = R.id.tv_next_time_list;
      TextView tvNextTimeList = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTimeList == null) {
        break missingId;
      }

      // The cast is the only check on the root itself, since none of the lookups above examine
      // rootView's own class. A root that is not a LinearLayout fails here with a
      // ClassCastException after all lookups have passed.
      return new FragmentTasksConditionCronBinding((LinearLayout) rootView, btnDel, btnSave,
          btnTest, etDay, etDayCyclicFrom, etDayCyclicTo, etDayInterval, etDayIntervalStart, etHour,
          etHourCyclicFrom, etHourCyclicTo, etHourInterval, etHourIntervalStart, etLastWeekOfMonth,
          etMinute, etMinuteCyclicFrom, etMinuteCyclicTo, etMinuteInterval, etMinuteIntervalStart,
          etMonth, etMonthCyclicFrom, etMonthCyclicTo, etMonthInterval, etMonthIntervalStart,
          etRecentDay, etSecond, etSecondCyclicFrom, etSecondCyclicTo, etSecondInterval,
          etSecondIntervalStart, etWeek, etWeekCyclicFrom, etWeekCyclicTo, etWhichDayOfWeek,
          etWhichWeekOfMonth, etYear, etYearCyclicFrom, etYearCyclicTo, etYearInterval,
          etYearIntervalStart, flowMultiSelectDay, flowMultiSelectHour, flowMultiSelectMinute,
          flowMultiSelectMonth, flowMultiSelectSecond, flowMultiSelectWeek, flowMultiSelectYear,
          layoutCronExpressionCheck, layoutDayType, layoutHourType, layoutMinuteType,
          layoutMonthType, layoutSecondType, layoutWeekType, layoutYearType, rbDayTypeAll,
          rbDayTypeAssigned, rbDayTypeCyclic, rbDayTypeInterval, rbDayTypeLastDayOfMonth,
          rbDayTypeLastDayOfMonthRecentDay, rbDayTypeNotAssigned, rbDayTypeRecentDay, rbHourTypeAll,
          rbHourTypeAssigned, rbHourTypeCyclic, rbHourTypeInterval, rbMinuteTypeAll,
          rbMinuteTypeAssigned, rbMinuteTypeCyclic, rbMinuteTypeInterval, rbMonthTypeAll,
          rbMonthTypeAssigned, rbMonthTypeCyclic, rbMonthTypeInterval, rbSecondTypeAll,
          rbSecondTypeAssigned, rbSecondTypeCyclic, rbSecondTypeInterval, rbWeekTypeAll,
          rbWeekTypeAssigned, rbWeekTypeCyclic, rbWeekTypeLastWeekOfMonth, rbWeekTypeNotAssigned,
          rbWeekTypeWeeksOfWeek, rbYearTypeAll, rbYearTypeAssigned, rbYearTypeCyclic,
          rbYearTypeInterval, rbYearTypeNotAssigned, rgDayType, rgHourType, rgMinuteType,
          rgMonthType, rgSecondType, rgWeekType, rgYearType, separatorCronExpressionCheck,
          tvCronExpressionCheckTips, tvDescription, tvNextTimeList);
    }
    // This is reached only through a break. getResourceName turns the numeric id back into its
    // full name, of the form package:type/entry, so the message names the view instead of showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. The
    // message is the fixed prefix followed by the resource name, for example "Missing required
    // view with ID: <package>:id/et_week".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
