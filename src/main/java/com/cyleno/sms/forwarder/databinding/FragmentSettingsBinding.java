/*
 * Holds typed references to the settings screen's widgets, one for each id listed in bind, so
 * callers can reach them without their own lookups. Callers get an instance through inflate, which
 * builds the view tree from R.layout.fragment_settings and hands it to bind, or they call bind
 * directly on a tree they already have. bind looks up each required id under the root in a fixed
 * order. Only when all of them are present does it pass the results to the private constructor,
 * which stores them in public final fields. The first id that cannot be found ends the lookup and
 * is reported by resource name in a NullPointerException, so a partly filled binding is never
 * returned.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;

/**
 * Final and with a private constructor, so bind is the only way to get an instance. Implementing
 * ViewBinding lets code written against any binding call getRoot on it.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot. bind casts the view it was given
   * to LinearLayout, so a root of any other type fails with a ClassCastException before this field
   * is ever set.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Six ripple shadow buttons. Like every view field below, they can be marked non-null because
   * bind constructs the binding only after each lookup has returned a view.
   */
  @NonNull
  public final RippleShadowShadowButton btnExportLog;

  @NonNull
  public final RippleShadowShadowButton btnExtraDeviceMark;

  @NonNull
  public final RippleShadowShadowButton btnExtraSim1;

  @NonNull
  public final RippleShadowShadowButton btnExtraSim2;

  @NonNull
  public final RippleShadowShadowButton btnOption;

  @NonNull
  public final RippleShadowShadowButton btnSilentPeriod;

  /**
   * Nine text inputs of two widget types: five MaterialEditText and four ClearEditText. Each
   * field's declared type must match the class of the view with that id in the layout, because the
   * lookup result is cast to it in bind.
   */
  @NonNull
  public final MaterialEditText etAppList;

  @NonNull
  public final ClearEditText etExtraDeviceMark;

  @NonNull
  public final MaterialEditText etExtraSim1;

  @NonNull
  public final MaterialEditText etExtraSim2;

  @NonNull
  public final ClearEditText etNotifyContent;

  @NonNull
  public final ClearEditText etSafePhone;

  @NonNull
  public final ClearEditText etSmsTemplate;

  @NonNull
  public final MaterialEditText etSubidSim1;

  @NonNull
  public final MaterialEditText etSubidSim2;

  /**
   * The platform android.widget.GridLayout, not the androidx one, so the layout must use that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final GridLayout glSmsTemplate;

  /**
   * Twelve LinearLayout sections reached by id. They are separate from rootLayout, which is the
   * root itself and is never looked up, because the search in bind starts below the root.
   */
  @NonNull
  public final LinearLayout layoutAppList;

  @NonNull
  public final LinearLayout layoutBatterySetting;

  @NonNull
  public final LinearLayout layoutBluetoothSetting;

  @NonNull
  public final LinearLayout layoutCactusOptional;

  @NonNull
  public final LinearLayout layoutDelayTime;

  @NonNull
  public final LinearLayout layoutExcludeFromRecents;

  @NonNull
  public final LinearLayout layoutLocationSetting;

  @NonNull
  public final LinearLayout layoutOnePixelActivity;

  @NonNull
  public final LinearLayout layoutOptionalAction;

  @NonNull
  public final LinearLayout layoutSim2;

  @NonNull
  public final LinearLayout layoutSmsTemplate;

  @NonNull
  public final LinearLayout layoutSpApp;

  /**
   * Eleven radio buttons in three name families: three for accuracy, four for main language and
   * four for power requirement.
   */
  @NonNull
  public final RadioButton rbAccuracyCoarse;

  @NonNull
  public final RadioButton rbAccuracyFine;

  @NonNull
  public final RadioButton rbAccuracyNoRequirement;

  @NonNull
  public final RadioButton rbMainLanguageAuto;

  @NonNull
  public final RadioButton rbMainLanguageCn;

  @NonNull
  public final RadioButton rbMainLanguageEn;

  @NonNull
  public final RadioButton rbMainLanguageTw;

  @NonNull
  public final RadioButton rbPowerRequirementHigh;

  @NonNull
  public final RadioButton rbPowerRequirementLow;

  @NonNull
  public final RadioButton rbPowerRequirementMedium;

  @NonNull
  public final RadioButton rbPowerRequirementNoRequirement;

  /**
   * Three radio groups, bound as views of their own in addition to the radio buttons above.
   */
  @NonNull
  public final RadioGroup rgAccuracy;

  @NonNull
  public final RadioGroup rgMainLanguages;

  @NonNull
  public final RadioGroup rgPowerRequirement;

  /**
   * Sixteen SwitchButton toggles, each required by bind like every other view here.
   */
  @NonNull
  public final SwitchButton sbBatterySetting;

  @NonNull
  public final SwitchButton sbDebugMode;

  @NonNull
  public final SwitchButton sbDirectlyToClient;

  @NonNull
  public final SwitchButton sbDirectlyToTask;

  @NonNull
  public final SwitchButton sbEnableAccessibilityService;

  @NonNull
  public final SwitchButton sbEnableAppNotify;

  @NonNull
  public final SwitchButton sbEnableBluetooth;

  @NonNull
  public final SwitchButton sbEnableCactus;

  @NonNull
  public final SwitchButton sbEnableLoadAppList;

  @NonNull
  public final SwitchButton sbEnableLocation;

  @NonNull
  public final SwitchButton sbEnablePhone;

  @NonNull
  public final SwitchButton sbEnableSms;

  @NonNull
  public final SwitchButton sbEnableSmsCommand;

  @NonNull
  public final SwitchButton sbExcludeFromRecents;

  @NonNull
  public final SwitchButton sbSmsTemplate;

  @NonNull
  public final SwitchButton sbWithReboot;

  /**
   * Fourteen SmoothCheckBox fields, six of them numbered call type boxes from 1 to 6.
   */
  @NonNull
  public final SmoothCheckBox scbCallType1;

  @NonNull
  public final SmoothCheckBox scbCallType2;

  @NonNull
  public final SmoothCheckBox scbCallType3;

  @NonNull
  public final SmoothCheckBox scbCallType4;

  @NonNull
  public final SmoothCheckBox scbCallType5;

  @NonNull
  public final SmoothCheckBox scbCallType6;

  @NonNull
  public final SmoothCheckBox scbCancelAppNotify;

  @NonNull
  public final SmoothCheckBox scbIgnoreAnonymous;

  @NonNull
  public final SmoothCheckBox scbLoadSystemApp;

  @NonNull
  public final SmoothCheckBox scbLoadUserApp;

  @NonNull
  public final SmoothCheckBox scbNotUserPresent;

  @NonNull
  public final SmoothCheckBox scbOnePixelActivity;

  @NonNull
  public final SmoothCheckBox scbPlaySilenceMusic;

  @NonNull
  public final SmoothCheckBox scbSilentPeriodLogs;

  /**
   * The only EditSpinner in the binding.
   */
  @NonNull
  public final EditSpinner spApp;

  /**
   * Typed as plain TextView, so any TextView subclass under these ids passes the cast in bind.
   */
  @NonNull
  public final TextView tvAutoStartup;

  @NonNull
  public final TextView tvSilentPeriod;

  /**
   * Seven XSeekBar sliders, the last group that bind looks up.
   */
  @NonNull
  public final XSeekBar xsbDelayTime;

  @NonNull
  public final XSeekBar xsbDuplicateMessagesLimits;

  @NonNull
  public final XSeekBar xsbMinDistance;

  @NonNull
  public final XSeekBar xsbMinInterval;

  @NonNull
  public final XSeekBar xsbRetryTimes;

  @NonNull
  public final XSeekBar xsbScanInterval;

  @NonNull
  public final XSeekBar xsbTimeout;

  /**
   * Only bind calls this constructor. Its 83 parameters are positional, and many share a type. A
   * call that swaps two arguments of the same type still compiles but wires each field to the
   * other's view. The parameter order here and the argument list in bind's return must therefore
   * stay aligned.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootLayout,
      @NonNull RippleShadowShadowButton btnExportLog,
      @NonNull RippleShadowShadowButton btnExtraDeviceMark,
      @NonNull RippleShadowShadowButton btnExtraSim1,
      @NonNull RippleShadowShadowButton btnExtraSim2, @NonNull RippleShadowShadowButton btnOption,
      @NonNull RippleShadowShadowButton btnSilentPeriod, @NonNull MaterialEditText etAppList,
      @NonNull ClearEditText etExtraDeviceMark, @NonNull MaterialEditText etExtraSim1,
      @NonNull MaterialEditText etExtraSim2, @NonNull ClearEditText etNotifyContent,
      @NonNull ClearEditText etSafePhone, @NonNull ClearEditText etSmsTemplate,
      @NonNull MaterialEditText etSubidSim1, @NonNull MaterialEditText etSubidSim2,
      @NonNull GridLayout glSmsTemplate, @NonNull LinearLayout layoutAppList,
      @NonNull LinearLayout layoutBatterySetting, @NonNull LinearLayout layoutBluetoothSetting,
      @NonNull LinearLayout layoutCactusOptional, @NonNull LinearLayout layoutDelayTime,
      @NonNull LinearLayout layoutExcludeFromRecents, @NonNull LinearLayout layoutLocationSetting,
      @NonNull LinearLayout layoutOnePixelActivity, @NonNull LinearLayout layoutOptionalAction,
      @NonNull LinearLayout layoutSim2, @NonNull LinearLayout layoutSmsTemplate,
      @NonNull LinearLayout layoutSpApp, @NonNull RadioButton rbAccuracyCoarse,
      @NonNull RadioButton rbAccuracyFine, @NonNull RadioButton rbAccuracyNoRequirement,
      @NonNull RadioButton rbMainLanguageAuto, @NonNull RadioButton rbMainLanguageCn,
      @NonNull RadioButton rbMainLanguageEn, @NonNull RadioButton rbMainLanguageTw,
      @NonNull RadioButton rbPowerRequirementHigh, @NonNull RadioButton rbPowerRequirementLow,
      @NonNull RadioButton rbPowerRequirementMedium,
      @NonNull RadioButton rbPowerRequirementNoRequirement, @NonNull RadioGroup rgAccuracy,
      @NonNull RadioGroup rgMainLanguages, @NonNull RadioGroup rgPowerRequirement,
      @NonNull SwitchButton sbBatterySetting, @NonNull SwitchButton sbDebugMode,
      @NonNull SwitchButton sbDirectlyToClient, @NonNull SwitchButton sbDirectlyToTask,
      @NonNull SwitchButton sbEnableAccessibilityService,
      @NonNull SwitchButton sbEnableAppNotify, @NonNull SwitchButton sbEnableBluetooth,
      @NonNull SwitchButton sbEnableCactus, @NonNull SwitchButton sbEnableLoadAppList,
      @NonNull SwitchButton sbEnableLocation, @NonNull SwitchButton sbEnablePhone,
      @NonNull SwitchButton sbEnableSms, @NonNull SwitchButton sbEnableSmsCommand,
      @NonNull SwitchButton sbExcludeFromRecents, @NonNull SwitchButton sbSmsTemplate,
      @NonNull SwitchButton sbWithReboot, @NonNull SmoothCheckBox scbCallType1,
      @NonNull SmoothCheckBox scbCallType2, @NonNull SmoothCheckBox scbCallType3,
      @NonNull SmoothCheckBox scbCallType4, @NonNull SmoothCheckBox scbCallType5,
      @NonNull SmoothCheckBox scbCallType6, @NonNull SmoothCheckBox scbCancelAppNotify,
      @NonNull SmoothCheckBox scbIgnoreAnonymous, @NonNull SmoothCheckBox scbLoadSystemApp,
      @NonNull SmoothCheckBox scbLoadUserApp, @NonNull SmoothCheckBox scbNotUserPresent,
      @NonNull SmoothCheckBox scbOnePixelActivity, @NonNull SmoothCheckBox scbPlaySilenceMusic,
      @NonNull SmoothCheckBox scbSilentPeriodLogs, @NonNull EditSpinner spApp,
      @NonNull TextView tvAutoStartup, @NonNull TextView tvSilentPeriod,
      @NonNull XSeekBar xsbDelayTime, @NonNull XSeekBar xsbDuplicateMessagesLimits,
      @NonNull XSeekBar xsbMinDistance, @NonNull XSeekBar xsbMinInterval,
      @NonNull XSeekBar xsbRetryTimes, @NonNull XSeekBar xsbScanInterval,
      @NonNull XSeekBar xsbTimeout) {
    // Plain one-to-one stores. No view is checked again here, because bind has already stopped at
    // any null before this constructor can run.
    this.rootLayout = rootLayout;
    this.btnExportLog = btnExportLog;
    this.btnExtraDeviceMark = btnExtraDeviceMark;
    this.btnExtraSim1 = btnExtraSim1;
    this.btnExtraSim2 = btnExtraSim2;
    this.btnOption = btnOption;
    this.btnSilentPeriod = btnSilentPeriod;
    this.etAppList = etAppList;
    this.etExtraDeviceMark = etExtraDeviceMark;
    this.etExtraSim1 = etExtraSim1;
    this.etExtraSim2 = etExtraSim2;
    this.etNotifyContent = etNotifyContent;
    this.etSafePhone = etSafePhone;
    this.etSmsTemplate = etSmsTemplate;
    this.etSubidSim1 = etSubidSim1;
    this.etSubidSim2 = etSubidSim2;
    this.glSmsTemplate = glSmsTemplate;
    this.layoutAppList = layoutAppList;
    this.layoutBatterySetting = layoutBatterySetting;
    this.layoutBluetoothSetting = layoutBluetoothSetting;
    this.layoutCactusOptional = layoutCactusOptional;
    this.layoutDelayTime = layoutDelayTime;
    this.layoutExcludeFromRecents = layoutExcludeFromRecents;
    this.layoutLocationSetting = layoutLocationSetting;
    this.layoutOnePixelActivity = layoutOnePixelActivity;
    this.layoutOptionalAction = layoutOptionalAction;
    this.layoutSim2 = layoutSim2;
    this.layoutSmsTemplate = layoutSmsTemplate;
    this.layoutSpApp = layoutSpApp;
    this.rbAccuracyCoarse = rbAccuracyCoarse;
    this.rbAccuracyFine = rbAccuracyFine;
    this.rbAccuracyNoRequirement = rbAccuracyNoRequirement;
    this.rbMainLanguageAuto = rbMainLanguageAuto;
    this.rbMainLanguageCn = rbMainLanguageCn;
    this.rbMainLanguageEn = rbMainLanguageEn;
    this.rbMainLanguageTw = rbMainLanguageTw;
    this.rbPowerRequirementHigh = rbPowerRequirementHigh;
    this.rbPowerRequirementLow = rbPowerRequirementLow;
    this.rbPowerRequirementMedium = rbPowerRequirementMedium;
    this.rbPowerRequirementNoRequirement = rbPowerRequirementNoRequirement;
    this.rgAccuracy = rgAccuracy;
    this.rgMainLanguages = rgMainLanguages;
    this.rgPowerRequirement = rgPowerRequirement;
    this.sbBatterySetting = sbBatterySetting;
    this.sbDebugMode = sbDebugMode;
    this.sbDirectlyToClient = sbDirectlyToClient;
    this.sbDirectlyToTask = sbDirectlyToTask;
    this.sbEnableAccessibilityService = sbEnableAccessibilityService;
    this.sbEnableAppNotify = sbEnableAppNotify;
    this.sbEnableBluetooth = sbEnableBluetooth;
    this.sbEnableCactus = sbEnableCactus;
    this.sbEnableLoadAppList = sbEnableLoadAppList;
    this.sbEnableLocation = sbEnableLocation;
    this.sbEnablePhone = sbEnablePhone;
    this.sbEnableSms = sbEnableSms;
    this.sbEnableSmsCommand = sbEnableSmsCommand;
    this.sbExcludeFromRecents = sbExcludeFromRecents;
    this.sbSmsTemplate = sbSmsTemplate;
    this.sbWithReboot = sbWithReboot;
    this.scbCallType1 = scbCallType1;
    this.scbCallType2 = scbCallType2;
    this.scbCallType3 = scbCallType3;
    this.scbCallType4 = scbCallType4;
    this.scbCallType5 = scbCallType5;
    this.scbCallType6 = scbCallType6;
    this.scbCancelAppNotify = scbCancelAppNotify;
    this.scbIgnoreAnonymous = scbIgnoreAnonymous;
    this.scbLoadSystemApp = scbLoadSystemApp;
    this.scbLoadUserApp = scbLoadUserApp;
    this.scbNotUserPresent = scbNotUserPresent;
    this.scbOnePixelActivity = scbOnePixelActivity;
    this.scbPlaySilenceMusic = scbPlaySilenceMusic;
    this.scbSilentPeriodLogs = scbSilentPeriodLogs;
    this.spApp = spApp;
    this.tvAutoStartup = tvAutoStartup;
    this.tvSilentPeriod = tvSilentPeriod;
    this.xsbDelayTime = xsbDelayTime;
    this.xsbDuplicateMessagesLimits = xsbDuplicateMessagesLimits;
    this.xsbMinDistance = xsbMinDistance;
    this.xsbMinInterval = xsbMinInterval;
    this.xsbRetryTimes = xsbRetryTimes;
    this.xsbScanInterval = xsbScanInterval;
    this.xsbTimeout = xsbTimeout;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the root
   * with its concrete type and need no cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it. When it is false, parent may be null and is only handed to the inflater.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // parent. bind needs that root, which it casts to LinearLayout and searches below. Passing
    // parent still lets the inflater use it for the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // attachToParent only decides whether the root is added to parent here. It never changes which
    // view bind receives.
    if (attachToParent) {
      // Adding by hand after inflation gives the same tree as attaching during inflation, while
      // the returned view stays the layout root. This runs before bind, so if a required id is
      // missing, the root has already been added to parent when the exception is thrown.
      parent.addView(root);
    }
    // Every instance built here passes the same id checks as a direct bind call.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. rootView must be a LinearLayout and must
   * contain each of the 82 required ids somewhere below it; otherwise an exception is thrown and
   * no binding is returned.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the code after the block reports.
    int id;
    // Labeled block that gives every failed lookup one exit. Each check breaks out of it and skips
    // the return, so control falls through to the error report. The local String named missingId
    // after the block does not clash with this label, because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // Each step stores the id first and only then looks it up, so when the lookup returns null,
      // the id to report is already in place. Lookups run in this fixed order and stop at the
      // first miss. For example, if both btn_export_log and et_safe_phone were absent, only
      // btn_export_log would be named.
      id = R.id.btn_export_log;
      // findChildViewById searches the children of rootView rather than rootView itself, and
      // returns null when no view has the id. Its generic result is cast to the declared type at
      // this assignment. A view of another class under this id therefore throws ClassCastException
      // here, not the missing-id error.
      RippleShadowShadowButton btnExportLog = ViewBindings.findChildViewById(rootView, id);
      if (btnExportLog == null) {
        break missingId;
      }

      // The same three steps repeat for each remaining id. Adding a view to the binding needs such
      // a step here, plus a field, a constructor parameter and an argument in the return, all in
      // matching order.
      id = R.id.btn_extra_device_mark;
      RippleShadowShadowButton btnExtraDeviceMark = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraDeviceMark == null) {
        break missingId;
      }

      id = R.id.btn_extra_sim1;
      RippleShadowShadowButton btnExtraSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraSim1 == null) {
        break missingId;
      }

      id = R.id.btn_extra_sim2;
      RippleShadowShadowButton btnExtraSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraSim2 == null) {
        break missingId;
      }

      id = R.id.btn_option;
      RippleShadowShadowButton btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.btn_silent_period;
      RippleShadowShadowButton btnSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnSilentPeriod == null) {
        break missingId;
      }

      id = R.id.et_app_list;
      MaterialEditText etAppList = ViewBindings.findChildViewById(rootView, id);
      if (etAppList == null) {
        break missingId;
      }

      id = R.id.et_extra_device_mark;
      ClearEditText etExtraDeviceMark = ViewBindings.findChildViewById(rootView, id);
      if (etExtraDeviceMark == null) {
        break missingId;
      }

      id = R.id.et_extra_sim1;
      MaterialEditText etExtraSim1 = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSim1 == null) {
        break missingId;
      }

      id = R.id.et_extra_sim2;
      MaterialEditText etExtraSim2 = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSim2 == null) {
        break missingId;
      }

      id = R.id.et_notify_content;
      ClearEditText etNotifyContent = ViewBindings.findChildViewById(rootView, id);
      if (etNotifyContent == null) {
        break missingId;
      }

      id = R.id.et_safe_phone;
      ClearEditText etSafePhone = ViewBindings.findChildViewById(rootView, id);
      if (etSafePhone == null) {
        break missingId;
      }

      id = R.id.et_sms_template;
      ClearEditText etSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etSmsTemplate == null) {
        break missingId;
      }

      id = R.id.et_subid_sim1;
      MaterialEditText etSubidSim1 = ViewBindings.findChildViewById(rootView, id);
      if (etSubidSim1 == null) {
        break missingId;
      }

      id = R.id.et_subid_sim2;
      MaterialEditText etSubidSim2 = ViewBindings.findChildViewById(rootView, id);
      if (etSubidSim2 == null) {
        break missingId;
      }

      // A view under gl_sms_template that is not the platform GridLayout fails at this assignment,
      // even though the id exists.
      id = R.id.gl_sms_template;
      GridLayout glSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_app_list;
      LinearLayout layoutAppList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppList == null) {
        break missingId;
      }

      id = R.id.layout_battery_setting;
      LinearLayout layoutBatterySetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatterySetting == null) {
        break missingId;
      }

      id = R.id.layout_bluetooth_setting;
      LinearLayout layoutBluetoothSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothSetting == null) {
        break missingId;
      }

      id = R.id.layout_cactus_optional;
      LinearLayout layoutCactusOptional = ViewBindings.findChildViewById(rootView, id);
      if (layoutCactusOptional == null) {
        break missingId;
      }

      id = R.id.layout_delay_time;
      LinearLayout layoutDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelayTime == null) {
        break missingId;
      }

      id = R.id.layout_exclude_from_recents;
      LinearLayout layoutExcludeFromRecents = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcludeFromRecents == null) {
        break missingId;
      }

      id = R.id.layout_location_setting;
      LinearLayout layoutLocationSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationSetting == null) {
        break missingId;
      }

      id = R.id.layout_one_pixel_activity;
      LinearLayout layoutOnePixelActivity = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnePixelActivity == null) {
        break missingId;
      }

      id = R.id.layout_optional_action;
      LinearLayout layoutOptionalAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionalAction == null) {
        break missingId;
      }

      id = R.id.layout_sim2;
      LinearLayout layoutSim2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSim2 == null) {
        break missingId;
      }

      id = R.id.layout_sms_template;
      LinearLayout layoutSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_sp_app;
      LinearLayout layoutSpApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpApp == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_coarse;
      RadioButton rbAccuracyCoarse = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyCoarse == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_fine;
      RadioButton rbAccuracyFine = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyFine == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_no_requirement;
      RadioButton rbAccuracyNoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyNoRequirement == null) {
        break missingId;
      }

      id = R.id.rb_main_language_auto;
      RadioButton rbMainLanguageAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageAuto == null) {
        break missingId;
      }

      id = R.id.rb_main_language_cn;
      RadioButton rbMainLanguageCn = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageCn == null) {
        break missingId;
      }

      id = R.id.rb_main_language_en;
      RadioButton rbMainLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageEn == null) {
        break missingId;
      }

      id = R.id.rb_main_language_tw;
      RadioButton rbMainLanguageTw = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageTw == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_high;
      RadioButton rbPowerRequirementHigh = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementHigh == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_low;
      RadioButton rbPowerRequirementLow = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementLow == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_medium;
      RadioButton rbPowerRequirementMedium = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementMedium == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_no_requirement;
      RadioButton rbPowerRequirementNoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementNoRequirement == null) {
        break missingId;
      }

      // The groups are looked up as separate views. bind does not check that the radio buttons
      // above sit inside them.
      id = R.id.rg_accuracy;
      RadioGroup rgAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (rgAccuracy == null) {
        break missingId;
      }

      id = R.id.rg_main_languages;
      RadioGroup rgMainLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rgMainLanguages == null) {
        break missingId;
      }

      id = R.id.rg_power_requirement;
      RadioGroup rgPowerRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rgPowerRequirement == null) {
        break missingId;
      }

      // A switch that is hidden in the layout is still found, since visibility does not affect an
      // id lookup; it only has to be present in the tree.
      id = R.id.sb_battery_setting;
      SwitchButton sbBatterySetting = ViewBindings.findChildViewById(rootView, id);
      if (sbBatterySetting == null) {
        break missingId;
      }

      id = R.id.sb_debug_mode;
      SwitchButton sbDebugMode = ViewBindings.findChildViewById(rootView, id);
      if (sbDebugMode == null) {
        break missingId;
      }

      id = R.id.sb_directly_to_client;
      SwitchButton sbDirectlyToClient = ViewBindings.findChildViewById(rootView, id);
      if (sbDirectlyToClient == null) {
        break missingId;
      }

      id = R.id.sb_directly_to_task;
      SwitchButton sbDirectlyToTask = ViewBindings.findChildViewById(rootView, id);
      if (sbDirectlyToTask == null) {
        break missingId;
      }

      id = R.id.sb_enable_accessibility_service;
      SwitchButton sbEnableAccessibilityService = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableAccessibilityService == null) {
        break missingId;
      }

      id = R.id.sb_enable_app_notify;
      SwitchButton sbEnableAppNotify = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableAppNotify == null) {
        break missingId;
      }

      id = R.id.sb_enable_bluetooth;
      SwitchButton sbEnableBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableBluetooth == null) {
        break missingId;
      }

      id = R.id.sb_enable_cactus;
      SwitchButton sbEnableCactus = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableCactus == null) {
        break missingId;
      }

      id = R.id.sb_enable_load_app_list;
      SwitchButton sbEnableLoadAppList = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableLoadAppList == null) {
        break missingId;
      }

      id = R.id.sb_enable_location;
      SwitchButton sbEnableLocation = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableLocation == null) {
        break missingId;
      }

      id = R.id.sb_enable_phone;
      SwitchButton sbEnablePhone = ViewBindings.findChildViewById(rootView, id);
      if (sbEnablePhone == null) {
        break missingId;
      }

      id = R.id.sb_enable_sms;
      SwitchButton sbEnableSms = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableSms == null) {
        break missingId;
      }

      id = R.id.sb_enable_sms_command;
      SwitchButton sbEnableSmsCommand = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableSmsCommand == null) {
        break missingId;
      }

      id = R.id.sb_exclude_from_recents;
      SwitchButton sbExcludeFromRecents = ViewBindings.findChildViewById(rootView, id);
      if (sbExcludeFromRecents == null) {
        break missingId;
      }

      id = R.id.sb_sms_template;
      SwitchButton sbSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (sbSmsTemplate == null) {
        break missingId;
      }

      id = R.id.sb_with_reboot;
      SwitchButton sbWithReboot = ViewBindings.findChildViewById(rootView, id);
      if (sbWithReboot == null) {
        break missingId;
      }

      id = R.id.scb_call_type1;
      SmoothCheckBox scbCallType1 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType1 == null) {
        break missingId;
      }

      id = R.id.scb_call_type2;
      SmoothCheckBox scbCallType2 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType2 == null) {
        break missingId;
      }

      id = R.id.scb_call_type3;
      SmoothCheckBox scbCallType3 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType3 == null) {
        break missingId;
      }

      id = R.id.scb_call_type4;
      SmoothCheckBox scbCallType4 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType4 == null) {
        break missingId;
      }

      id = R.id.scb_call_type5;
      SmoothCheckBox scbCallType5 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType5 == null) {
        break missingId;
      }

      id = R.id.scb_call_type6;
      SmoothCheckBox scbCallType6 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType6 == null) {
        break missingId;
      }

      id = R.id.scb_cancel_app_notify;
      SmoothCheckBox scbCancelAppNotify = ViewBindings.findChildViewById(rootView, id);
      if (scbCancelAppNotify == null) {
        break missingId;
      }

      id = R.id.scb_ignore_anonymous;
      SmoothCheckBox scbIgnoreAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (scbIgnoreAnonymous == null) {
        break missingId;
      }

      id = R.id.scb_load_system_app;
      SmoothCheckBox scbLoadSystemApp = ViewBindings.findChildViewById(rootView, id);
      if (scbLoadSystemApp == null) {
        break missingId;
      }

      id = R.id.scb_load_user_app;
      SmoothCheckBox scbLoadUserApp = ViewBindings.findChildViewById(rootView, id);
      if (scbLoadUserApp == null) {
        break missingId;
      }

      id = R.id.scb_not_user_present;
      SmoothCheckBox scbNotUserPresent = ViewBindings.findChildViewById(rootView, id);
      if (scbNotUserPresent == null) {
        break missingId;
      }

      id = R.id.scb_one_pixel_activity;
      SmoothCheckBox scbOnePixelActivity = ViewBindings.findChildViewById(rootView, id);
      if (scbOnePixelActivity == null) {
        break missingId;
      }

      id = R.id.scb_play_silence_music;
      SmoothCheckBox scbPlaySilenceMusic = ViewBindings.findChildViewById(rootView, id);
      if (scbPlaySilenceMusic == null) {
        break missingId;
      }

      id = R.id.scb_silent_period_logs;
      SmoothCheckBox scbSilentPeriodLogs = ViewBindings.findChildViewById(rootView, id);
      if (scbSilentPeriodLogs == null) {
        break missingId;
      }

      // Each spinner, text view and seek bar check below follows the same rule: a null result
      // breaks out with id already naming the view.
      id = R.id.sp_app;
      EditSpinner spApp = ViewBindings.findChildViewById(rootView, id);
      if (spApp == null) {
        break missingId;
      }

      id = R.id.tv_auto_startup;
      TextView tvAutoStartup = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoStartup == null) {
        break missingId;
      }

      id = R.id.tv_silent_period;
      TextView tvSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSilentPeriod == null) {
        break missingId;
      }

      id = R.id.xsb_delay_time;
      XSeekBar xsbDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (xsbDelayTime == null) {
        break missingId;
      }

      id = R.id.xsb_duplicate_messages_limits;
      XSeekBar xsbDuplicateMessagesLimits = ViewBindings.findChildViewById(rootView, id);
      if (xsbDuplicateMessagesLimits == null) {
        break missingId;
      }

      id = R.id.xsb_min_distance;
      XSeekBar xsbMinDistance = ViewBindings.findChildViewById(rootView, id);
      if (xsbMinDistance == null) {
        break missingId;
      }

      id = R.id.xsb_min_interval;
      XSeekBar xsbMinInterval = ViewBindings.findChildViewById(rootView, id);
      if (xsbMinInterval == null) {
        break missingId;
      }

      id = R.id.xsb_retry_times;
      XSeekBar xsbRetryTimes = ViewBindings.findChildViewById(rootView, id);
      if (xsbRetryTimes == null) {
        break missingId;
      }

      id = R.id.xsb_scan_interval;
      XSeekBar xsbScanInterval = ViewBindings.findChildViewById(rootView, id);
      if (xsbScanInterval == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 82 views were found, which is what makes
      // the @NonNull marks on the fields hold.
      id = R.id.xsb_timeout;
      XSeekBar xsbTimeout = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeout == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. The cast of rootView happens here,
      // after all the lookups, so a root that is not a LinearLayout shows up as a
      // ClassCastException only once every id has been found.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnExportLog, btnExtraDeviceMark,
          btnExtraSim1, btnExtraSim2, btnOption, btnSilentPeriod, etAppList, etExtraDeviceMark,
          etExtraSim1, etExtraSim2, etNotifyContent, etSafePhone, etSmsTemplate, etSubidSim1,
          etSubidSim2, glSmsTemplate, layoutAppList, layoutBatterySetting, layoutBluetoothSetting,
          layoutCactusOptional, layoutDelayTime, layoutExcludeFromRecents, layoutLocationSetting,
          layoutOnePixelActivity, layoutOptionalAction, layoutSim2, layoutSmsTemplate,
          layoutSpApp, rbAccuracyCoarse, rbAccuracyFine, rbAccuracyNoRequirement,
          rbMainLanguageAuto, rbMainLanguageCn, rbMainLanguageEn, rbMainLanguageTw,
          rbPowerRequirementHigh, rbPowerRequirementLow, rbPowerRequirementMedium,
          rbPowerRequirementNoRequirement, rgAccuracy, rgMainLanguages, rgPowerRequirement,
          sbBatterySetting, sbDebugMode, sbDirectlyToClient, sbDirectlyToTask,
          sbEnableAccessibilityService, sbEnableAppNotify, sbEnableBluetooth, sbEnableCactus,
          sbEnableLoadAppList, sbEnableLocation, sbEnablePhone, sbEnableSms, sbEnableSmsCommand,
          sbExcludeFromRecents, sbSmsTemplate, sbWithReboot, scbCallType1, scbCallType2, scbCallType3,
          scbCallType4, scbCallType5, scbCallType6, scbCancelAppNotify, scbIgnoreAnonymous,
          scbLoadSystemApp, scbLoadUserApp, scbNotUserPresent, scbOnePixelActivity,
          scbPlaySilenceMusic, scbSilentPeriodLogs, spApp, tvAutoStartup, tvSilentPeriod,
          xsbDelayTime, xsbDuplicateMessagesLimits, xsbMinDistance, xsbMinInterval, xsbRetryTimes,
          xsbScanInterval, xsbTimeout);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into the full name in package:type/entry form, for example the app package followed by
    // :id/et_safe_phone. If the id has no name in these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message is "Missing required
    // view with ID: " followed by the name above. Nothing here catches it, so it reaches the
    // caller of bind or of inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
