/*
 * Binds the word list layout: a grid, a message text view, a speed seek bar and a unit text view
 * under a LinearLayout root. inflate inflates word_list and passes it to bind. bind requires all
 * four children and reports the first missing ID in a NullPointerException; otherwise it builds
 * the binding.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

/**
 * A view binding for the word_list.xml layout.
 */
public final class WordListBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final GridView list;

    public final TextView messageTv;

    public final SeekBar seekBarSpeed;

    public final TextView unitTv;

    private WordListBinding(LinearLayout rootView, GridView list, TextView messageTv, SeekBar seekBarSpeed, TextView unitTv) {
        this.rootView = rootView;
        this.list = list;
        this.messageTv = messageTv;
        this.seekBarSpeed = seekBarSpeed;
        this.unitTv = unitTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only. Attaching is done by addView when requested
        // and needs a non-null parent.
        View view = inflater.inflate(R.layout.word_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WordListBinding bind(@NonNull View view) {
        int id;
        // The lookup order list, message_tv, seek_bar_speed, unit_tv decides which ID a failure
        // reports, since the block is left at the first null lookup.
        missingId: {
            id = R.id.list;
            GridView list = ViewBindings.findChildViewById(view, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.message_tv;
            TextView messageTv = ViewBindings.findChildViewById(view, id);
            if (messageTv == null) {
                break missingId;
            }

            id = R.id.seek_bar_speed;
            SeekBar seekBarSpeed = ViewBindings.findChildViewById(view, id);
            if (seekBarSpeed == null) {
                break missingId;
            }

            id = R.id.unit_tv;
            TextView unitTv = ViewBindings.findChildViewById(view, id);
            if (unitTv == null) {
                break missingId;
            }

            // The cast to LinearLayout happens last, so a wrong root type shows as
            // ClassCastException only after all four children are found.
            return new WordListBinding((LinearLayout) view, list, messageTv, seekBarSpeed, unitTv);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
