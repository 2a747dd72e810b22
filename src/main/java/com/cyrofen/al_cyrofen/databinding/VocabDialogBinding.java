/*
 * Binds the vocabulary dialog layout: a ScrollView root holding a spinner and eight Material
 * buttons, four named by ordinal and four numbered nvl buttons. inflate inflates vocab_dialog and
 * calls bind. bind looks up the nine children one by one, in alphabetical order of their field
 * names, and stops at the first that is missing. The private constructor runs only when all nine
 * resolve, so every public field of a returned binding holds a view.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding for the vocab_dialog.xml layout.
 */
public final class VocabDialogBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    public final Spinner dicSpinner;

    @NonNull
    public final MaterialButton firstBtn;

    @NonNull
    public final MaterialButton fourthBtn;

    @NonNull
    public final MaterialButton nvlBtn1;

    @NonNull
    public final MaterialButton nvlBtn2;

    @NonNull
    public final MaterialButton nvlBtn3;

    @NonNull
    public final MaterialButton nvlBtn4;

    @NonNull
    public final MaterialButton secondBtn;

    @NonNull
    public final MaterialButton thirdBtn;

    /**
     * Parameter order follows the lookup order in bind, not the ordinal names, so firstBtn is
     * followed by fourthBtn. Arguments in bind must match this order positionally; all eight
     * buttons share one type, so a swap would still compile.
     */
    private VocabDialogBinding(ScrollView rootView, Spinner dicSpinner, MaterialButton firstBtn, MaterialButton fourthBtn, MaterialButton nvlBtn1, MaterialButton nvlBtn2, MaterialButton nvlBtn3, MaterialButton nvlBtn4, MaterialButton secondBtn, MaterialButton thirdBtn) {
        this.rootView = rootView;
        this.dicSpinner = dicSpinner;
        this.firstBtn = firstBtn;
        this.fourthBtn = fourthBtn;
        this.nvlBtn1 = nvlBtn1;
        this.nvlBtn2 = nvlBtn2;
        this.nvlBtn3 = nvlBtn3;
        this.nvlBtn4 = nvlBtn4;
        this.secondBtn = secondBtn;
        this.thirdBtn = thirdBtn;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static VocabDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VocabDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, and the parent only lends layout parameters. addView
        // is called afterwards when attachToParent is true, which requires a non-null parent.
        View view = inflater.inflate(R.layout.vocab_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VocabDialogBinding bind(@NonNull View view) {
        int id;
        // Each step sets id and then searches, and a null result breaks out with id still holding
        // that step's ID. For example, if nvl_btn3 is absent, the spinner and the first five
        // buttons are found, and the block breaks at nvl_btn3. The exception names nvl_btn3 even
        // if second_btn and third_btn are also missing.
        missingId: {
            id = R.id.dic_spinner;
            Spinner dicSpinner = ViewBindings.findChildViewById(view, id);
            if (dicSpinner == null) {
                break missingId;
            }

            id = R.id.first_btn;
            MaterialButton firstBtn = ViewBindings.findChildViewById(view, id);
            if (firstBtn == null) {
                break missingId;
            }

            id = R.id.fourth_btn;
            MaterialButton fourthBtn = ViewBindings.findChildViewById(view, id);
            if (fourthBtn == null) {
                break missingId;
            }

            id = R.id.nvl_btn1;
            MaterialButton nvlBtn1 = ViewBindings.findChildViewById(view, id);
            if (nvlBtn1 == null) {
                break missingId;
            }

            id = R.id.nvl_btn2;
            MaterialButton nvlBtn2 = ViewBindings.findChildViewById(view, id);
            if (nvlBtn2 == null) {
                break missingId;
            }

            id = R.id.nvl_btn3;
            MaterialButton nvlBtn3 = ViewBindings.findChildViewById(view, id);
            if (nvlBtn3 == null) {
                break missingId;
            }

            id = R.id.nvl_btn4;
            MaterialButton nvlBtn4 = ViewBindings.findChildViewById(view, id);
            if (nvlBtn4 == null) {
                break missingId;
            }

            id = R.id.second_btn;
            MaterialButton secondBtn = ViewBindings.findChildViewById(view, id);
            if (secondBtn == null) {
                break missingId;
            }

            id = R.id.third_btn;
            MaterialButton thirdBtn = ViewBindings.findChildViewById(view, id);
            if (thirdBtn == null) {
                break missingId;
            }

            // The root must be a ScrollView; otherwise this cast throws ClassCastException after
            // all children have been found.
            return new VocabDialogBinding((ScrollView) view, dicSpinner, firstBtn, fourthBtn, nvlBtn1, nvlBtn2, nvlBtn3, nvlBtn4, secondBtn, thirdBtn);
        }
        // The resource name gives the ID's readable form in the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
