/*
 * Binds the listen dialog layout, whose root is a ScrollView, and exposes its button and Material
 * text input field. inflate builds the view and delegates to bind. bind requires both children and
 * otherwise throws a NullPointerException naming the missing ID.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding for the listen_dialog.xml layout.
 */
public final class ListenDialogBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    public final Button listenBtn;

    @NonNull
    public final TextInputEditText listenEt;

    private ListenDialogBinding(ScrollView rootView, Button listenBtn, TextInputEditText listenEt) {
        this.rootView = rootView;
        this.listenBtn = listenBtn;
        this.listenEt = listenEt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListenDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent's layout parameters apply. addView attaches
        // only when asked, and then needs a non-null parent.
        View view = inflater.inflate(R.layout.listen_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListenDialogBinding bind(@NonNull View view) {
        int id;
        // id is reassigned before every lookup, so the throw after this block reports the specific
        // child that was null.
        missingId: {
            id = R.id.listen_btn;
            Button listenBtn = ViewBindings.findChildViewById(view, id);
            if (listenBtn == null) {
                break missingId;
            }

            id = R.id.listen_et;
            TextInputEditText listenEt = ViewBindings.findChildViewById(view, id);
            if (listenEt == null) {
                break missingId;
            }

            // The root must be a ScrollView; a different root type fails with ClassCastException
            // after both children resolve.
            return new ListenDialogBinding((ScrollView) view, listenBtn, listenEt);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
