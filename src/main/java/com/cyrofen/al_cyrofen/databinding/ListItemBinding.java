/*
 * Wraps an inflated list item row so callers reach its two text views, icon, text container and
 * root layout through fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves each child by resource ID in a fixed order. It fails with an exception naming the
 * first ID it cannot find, and builds the instance only once every lookup succeeds.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

/**
 * A view binding for the list_item.xml layout.
 */
public final class ListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView arabicTextView;

    @NonNull
    public final TextView defaultTextView;

    public final AppCompatImageView iconIv;

    /**
     * Set by bind to the root view itself, so this field and getRoot return the same LinearLayout.
     */
    public final LinearLayout itemBg;

    public final LinearLayout textContainer;

    private ListItemBinding(LinearLayout rootView, TextView arabicTextView, TextView defaultTextView, AppCompatImageView iconIv, LinearLayout itemBg, LinearLayout textContainer) {
        this.rootView = rootView;
        this.arabicTextView = arabicTextView;
        this.defaultTextView = defaultTextView;
        this.iconIv = iconIv;
        this.itemBg = itemBg;
        this.textContainer = textContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout parameters without
        // adding the view; the explicit addView below does the attaching. If attachToParent is
        // true and parent is null, addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View view) {
        int id;
        // Each lookup stores its ID in id before searching. A break out of this labelled block
        // therefore leaves id naming the missing view and falls through to the throw below.
        missingId: {
            id = R.id.arabic_text_view;
            TextView arabicTextView = ViewBindings.findChildViewById(view, id);
            if (arabicTextView == null) {
                break missingId;
            }

            id = R.id.default_text_view;
            TextView defaultTextView = ViewBindings.findChildViewById(view, id);
            if (defaultTextView == null) {
                break missingId;
            }

            id = R.id.icon_iv;
            AppCompatImageView iconIv = ViewBindings.findChildViewById(view, id);
            if (iconIv == null) {
                break missingId;
            }

            // The cast happens before the text_container lookup, so a root that is not a
            // LinearLayout fails here with ClassCastException even if a later ID would be missing.
            LinearLayout rootView = (LinearLayout) view;
            id = R.id.text_container;
            LinearLayout textContainer = ViewBindings.findChildViewById(view, id);
            if (textContainer == null) {
                break missingId;
            }

            return new ListItemBinding((LinearLayout) view, arabicTextView, defaultTextView, iconIv, rootView, textContainer);
        }
        // Converts the numeric ID to its resource name for the message; for example, a missing
        // icon_iv produces a name ending in "id/icon_iv".
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
