/*
 * Gives final, typed references to the nine named child views of the fragment_tasks_action_sender
 * layout and to its LinearLayout root. inflate builds the layout detached, attaches it to the
 * parent only when asked, and passes the root to bind. bind resolves each view by id and then
 * either calls the private constructor or throws an exception naming the first absent view. A
 * binding stays tied to the single view tree it was bound from.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksActionSenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final RadioButton rbStatusDisable;

  @NonNull
  public final RadioButton rbStatusEnable;

  /**
   * No adapter is attached here, so the RecyclerView shows nothing until the caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerSenders;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final EditSpinner spSender;

  @NonNull
  public final TextView tvDescription;

  private FragmentTasksActionSenderBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull RadioButton rbStatusDisable,
      @NonNull RadioButton rbStatusEnable, @NonNull RecyclerView recyclerSenders,
      @NonNull RadioGroup rgStatus, @NonNull EditSpinner spSender, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.rbStatusDisable = rbStatusDisable;
    this.rbStatusEnable = rbStatusEnable;
    this.recyclerSenders = recyclerSenders;
    this.rgStatus = rgStatus;
    this.spSender = spSender;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView would then throw
   * NullPointerException.
   */
  @NonNull
  public static FragmentTasksActionSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, while the parent still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_tasks_action_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksActionSenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null result breaks out of this block with id naming the missing view. Example: if
    // sp_sender is absent, seven lookups pass and the eighth fails, so the error names sp_sender
    // and tv_description is never searched.
    missingId: {
      id = R.id.btn_del;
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

      id = R.id.rb_status_disable;
      RadioButton rbStatusDisable = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusDisable == null) {
        break missingId;
      }

      id = R.id.rb_status_enable;
      RadioButton rbStatusEnable = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusEnable == null) {
        break missingId;
      }

      id = R.id.recycler_senders;
      RecyclerView recyclerSenders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSenders == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.sp_sender;
      EditSpinner spSender = ViewBindings.findChildViewById(rootView, id);
      if (spSender == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root holds all nine views but is not a
      // LinearLayout.
      return new FragmentTasksActionSenderBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          rbStatusDisable, rbStatusEnable, recyclerSenders, rgStatus, spSender, tvDescription);
    }
    // getResourceName returns the name in package:type/entry form and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
