/*
 * Gives typed access to the fifteen required views of the fragment_senders_wework_robot layout.
 * inflate builds the layout and hands its root to bind. bind looks up each view under that root
 * and passes the full set to the private constructor only if every lookup succeeds. If any view is
 * absent, bind throws a NullPointerException that names the first missing id, so no instance ever
 * holds a null field. getRoot returns the LinearLayout that the lookups ran under.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersWeworkRobotBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot; bind casts the inflated root to LinearLayout, so
     * a layout whose top-level view is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    @NonNull
    public final SuperButton btnTest;

    @NonNull
    public final MaterialEditText etAtMobiles;

    @NonNull
    public final MaterialEditText etAtUserIds;

    @NonNull
    public final MaterialEditText etName;

    /**
     * Bound from R.id.et_webHook, whose mixed-case name differs from the snake_case ids around it;
     * bind refers to that exact name, so renaming the id in the layout means changing the lookup
     * too.
     */
    @NonNull
    public final MaterialEditText etWebHook;

    @NonNull
    public final LinearLayout layoutAt;

    @NonNull
    public final LinearLayout layoutAtMobiles;

    @NonNull
    public final LinearLayout layoutAtUserIds;

    @NonNull
    public final RadioButton rbMsgTypeMarkdown;

    @NonNull
    public final RadioButton rbMsgTypeText;

    @NonNull
    public final RadioGroup rgMsgType;

    @NonNull
    public final SwitchButton sbAtAll;

    @NonNull
    public final SwitchButton sbEnable;

    /**
     * Private, so bind is the only way to build an instance and every argument has already been
     * checked non-null. Several parameters share a type (four MaterialEditText, three SuperButton,
     * three LinearLayout), so the call in bind must keep this order or views land in the wrong
     * fields without a compile error.
     */
    private FragmentSendersWeworkRobotBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
            @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull MaterialEditText etAtMobiles,
            @NonNull MaterialEditText etAtUserIds, @NonNull MaterialEditText etName,
            @NonNull MaterialEditText etWebHook, @NonNull LinearLayout layoutAt,
            @NonNull LinearLayout layoutAtMobiles, @NonNull LinearLayout layoutAtUserIds,
            @NonNull RadioButton rbMsgTypeMarkdown, @NonNull RadioButton rbMsgTypeText,
            @NonNull RadioGroup rgMsgType, @NonNull SwitchButton sbAtAll, @NonNull SwitchButton sbEnable) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.etAtMobiles = etAtMobiles;
        this.etAtUserIds = etAtUserIds;
        this.etName = etName;
        this.etWebHook = etWebHook;
        this.layoutAt = layoutAt;
        this.layoutAtMobiles = layoutAtMobiles;
        this.layoutAtUserIds = layoutAtUserIds;
        this.rbMsgTypeMarkdown = rbMsgTypeMarkdown;
        this.rbMsgTypeText = rbMsgTypeText;
        this.rgMsgType = rgMsgType;
        this.sbAtAll = sbAtAll;
        this.sbEnable = sbEnable;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent may be true only with a non-null parent, because that path calls
     * parent.addView.
     */
    @NonNull
    public static FragmentSendersWeworkRobotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent with attach set to false so the inflater can derive the root's layout
        // parameters from it; inflating with attach true would return the parent instead of the
        // new root, and bind needs the new root.
        View root = inflater.inflate(R.layout.fragment_senders_wework_robot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendersWeworkRobotBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a break leaves the labelled block it still holds the id
        // that was not found.
        int id;
        // Any null lookup breaks out to the throw below; only the path where all fifteen lookups
        // succeed reaches the return inside.
        missingId: {
            id = R.id.btn_del;
            // The generic result is assigned to a typed local, so a view that exists under this id
            // but has another class fails with ClassCastException instead of yielding null.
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

            id = R.id.et_at_mobiles;
            MaterialEditText etAtMobiles = ViewBindings.findChildViewById(rootView, id);
            if (etAtMobiles == null) {
                break missingId;
            }

            id = R.id.et_at_user_ids;
            MaterialEditText etAtUserIds = ViewBindings.findChildViewById(rootView, id);
            if (etAtUserIds == null) {
                break missingId;
            }

            id = R.id.et_name;
            MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_webHook;
            MaterialEditText etWebHook = ViewBindings.findChildViewById(rootView, id);
            if (etWebHook == null) {
                break missingId;
            }

            id = R.id.layout_at;
            LinearLayout layoutAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutAt == null) {
                break missingId;
            }

            id = R.id.layout_at_mobiles;
            LinearLayout layoutAtMobiles = ViewBindings.findChildViewById(rootView, id);
            if (layoutAtMobiles == null) {
                break missingId;
            }

            id = R.id.layout_at_user_ids;
            LinearLayout layoutAtUserIds = ViewBindings.findChildViewById(rootView, id);
            if (layoutAtUserIds == null) {
                break missingId;
            }

            id = R.id.rb_msg_type_markdown;
            RadioButton rbMsgTypeMarkdown = ViewBindings.findChildViewById(rootView, id);
            if (rbMsgTypeMarkdown == null) {
                break missingId;
            }

            id = R.id.rb_msg_type_text;
            RadioButton rbMsgTypeText = ViewBindings.findChildViewById(rootView, id);
            if (rbMsgTypeText == null) {
                break missingId;
            }

            id = R.id.rg_msg_type;
            RadioGroup rgMsgType = ViewBindings.findChildViewById(rootView, id);
            if (rgMsgType == null) {
                break missingId;
            }

            id = R.id.sb_at_all;
            SwitchButton sbAtAll = ViewBindings.findChildViewById(rootView, id);
            if (sbAtAll == null) {
                break missingId;
            }

            id = R.id.sb_enable;
            SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
            if (sbEnable == null) {
                break missingId;
            }

            return new FragmentSendersWeworkRobotBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
                    etAtMobiles, etAtUserIds, etName, etWebHook, layoutAt, layoutAtMobiles, layoutAtUserIds,
                    rbMsgTypeMarkdown, rbMsgTypeText, rgMsgType, sbAtAll, sbEnable);
        }
        // Example: if btn_del and btn_save are found but btn_test is absent, id still holds
        // R.id.btn_test, and getResourceName gives its package:type/entry name for the message;
        // the views already found are discarded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
