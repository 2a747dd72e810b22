/*
 * Binds the title, description and grade text views of a test list row to fields and exposes the
 * LinearLayout root. inflate inflates the list_item_test layout and hands the view to bind. bind
 * looks up the three IDs in a fixed order and either returns a complete binding or throws naming
 * the first missing ID.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

/**
 * A view binding for the list_item_test.xml layout.
 */
public final class ListItemTestBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView testDescTextView;

    @NonNull
    public final TextView testGradeTextView;

    @NonNull
    public final TextView testTitleTextView;

    private ListItemTestBinding(LinearLayout rootView, TextView testDescTextView, TextView testGradeTextView, TextView testTitleTextView) {
        this.rootView = rootView;
        this.testDescTextView = testDescTextView;
        this.testGradeTextView = testGradeTextView;
        this.testTitleTextView = testTitleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout parameters, and attaching happens
        // separately below. A null parent with attachToParent true throws NullPointerException at
        // addView.
        View view = inflater.inflate(R.layout.list_item_test, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemTestBinding bind(@NonNull View view) {
        int id;
        // The lookup order decides which ID is reported. If both the description and grade views
        // are missing, only the description ID appears in the exception, because the block is left
        // at the first null.
        missingId: {
            id = R.id.test_desc_text_view;
            TextView testDescTextView = ViewBindings.findChildViewById(view, id);
            if (testDescTextView == null) {
                break missingId;
            }

            id = R.id.test_grade_text_view;
            TextView testGradeTextView = ViewBindings.findChildViewById(view, id);
            if (testGradeTextView == null) {
                break missingId;
            }

            id = R.id.test_title_text_view;
            TextView testTitleTextView = ViewBindings.findChildViewById(view, id);
            if (testTitleTextView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type raises
            // ClassCastException here, after all three children were found.
            return new ListItemTestBinding((LinearLayout) view, testDescTextView, testGradeTextView, testTitleTextView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
