/*
 * Binds the exam_dialog layout, a ScrollView root holding three MaterialButtons: first_btn,
 * second_btn and third_btn. inflate creates the tree and forwards the root to bind. bind finds the
 * buttons in that order and constructs the binding, or throws a NullPointerException naming the
 * first ID it lacks.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

public final class ExamDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton firstBtn;

  @NonNull
  public final MaterialButton secondBtn;

  @NonNull
  public final MaterialButton thirdBtn;

  private ExamDialogBinding(@NonNull ScrollView rootView, @NonNull MaterialButton firstBtn,
      @NonNull MaterialButton secondBtn, @NonNull MaterialButton thirdBtn) {
    this.rootView = rootView;
    this.firstBtn = firstBtn;
    this.secondBtn = secondBtn;
    this.thirdBtn = thirdBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_dialog, parent, false);
    // Calling this with attachToParent set to true and a null parent fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_btn;
      MaterialButton firstBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstBtn == null) {
        break missingId;
      }

      id = R.id.second_btn;
      MaterialButton secondBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondBtn == null) {
        break missingId;
      }

      id = R.id.third_btn;
      MaterialButton thirdBtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdBtn == null) {
        break missingId;
      }

      return new ExamDialogBinding((ScrollView) rootView, firstBtn, secondBtn, thirdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
