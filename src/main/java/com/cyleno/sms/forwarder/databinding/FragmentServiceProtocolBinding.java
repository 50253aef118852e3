/*
 * Binds the fragment_service_protocol layout, whose LinearLayout root must contain one TextView,
 * tv_protocol_text. inflate inflates the layout and delegates to bind, which throws a named
 * NullPointerException if that view is missing.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;

public final class FragmentServiceProtocolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProtocolText;

    private FragmentServiceProtocolBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvProtocolText) {
        this.rootView = rootView;
        this.tvProtocolText = tvProtocolText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServiceProtocolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout parameters with attach false, then adds the root
        // explicitly when attachToParent is true; a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_service_protocol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServiceProtocolBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_protocol_text;
            TextView tvProtocolText = ViewBindings.findChildViewById(rootView, id);
            if (tvProtocolText == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the cast requires the layout's root to be
            // a LinearLayout.
            return new FragmentServiceProtocolBinding((LinearLayout) rootView, tvProtocolText);
        }
        // With a single lookup, id here is always R.id.tv_protocol_text, and the message carries
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
