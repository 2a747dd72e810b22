/*
 * Binds a list row holding an Arabic word text view, an English word edit field and a sign text
 * view under a LinearLayout root. inflate inflates lv_item and passes the view to bind. bind looks
 * up the three children in order and returns a binding only when all are present; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

/**
 * A view binding for the lv_item.xml layout.
 */
public final class LvItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView araWordTv;

    @NonNull
    public final EditText engWordEt;

    @NonNull
    public final TextView tvSign;

    private LvItemBinding(LinearLayout rootView, TextView araWordTv, EditText engWordEt, TextView tvSign) {
        this.rootView = rootView;
        this.araWordTv = araWordTv;
        this.engWordEt = engWordEt;
        this.tvSign = tvSign;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. The view is attached by addView when
        // attachToParent is true, which requires a non-null parent.
        View view = inflater.inflate(R.layout.lv_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LvItemBinding bind(@NonNull View view) {
        int id;
        // Each step records its ID before the lookup, so a break leaves id on the failing child.
        // For example, if eng_word_et is missing, ara_word_tv is found first, the block breaks at
        // eng_word_et, and that name goes into the message.
        missingId: {
            id = R.id.ara_word_tv;
            TextView araWordTv = ViewBindings.findChildViewById(view, id);
            if (araWordTv == null) {
                break missingId;
            }

            id = R.id.eng_word_et;
            EditText engWordEt = ViewBindings.findChildViewById(view, id);
            if (engWordEt == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            TextView tvSign = ViewBindings.findChildViewById(view, id);
            if (tvSign == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException once all
            // three children are found.
            return new LvItemBinding((LinearLayout) view, araWordTv, engWordEt, tvSign);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
