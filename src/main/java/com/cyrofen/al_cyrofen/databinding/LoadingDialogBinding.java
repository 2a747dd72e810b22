/*
 * Wraps the loading dialog layout, which has no child views bound by ID, so the binding holds only
 * its LinearLayout root. inflate creates the view, and bind only checks it for null and casts it.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrofen.al_cyrofen.R;

/**
 * A view binding for the loading_dialog.xml layout.
 */
public final class LoadingDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LoadingDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LoadingDialogBinding bind(@NonNull View view) {
        // Explicit null check despite the @NonNull annotation, which is not enforced at runtime; a
        // null view ends here with the message "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new LoadingDialogBinding((LinearLayout) view);
    }
}
