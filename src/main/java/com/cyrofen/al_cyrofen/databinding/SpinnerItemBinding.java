/*
 * Wraps a spinner item layout whose root is itself a TextView, so the binding has no child fields
 * and getRoot returns the text view directly. bind only checks the passed view and casts it.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrofen.al_cyrofen.R;

/**
 * A view binding for the spinner_item.xml layout.
 */
public final class SpinnerItemBinding implements ViewBinding {
    private final TextView rootView;

    private SpinnerItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the parent's layout parameters are used; attaching afterwards needs
        // a non-null parent.
        View view = inflater.inflate(R.layout.spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // Any view that is not a TextView, such as a layout wrapping one, makes this cast throw
        // ClassCastException.
        return new SpinnerItemBinding((TextView) view);
    }
}
