/*
 * Gives typed access to the cancel and exit MaterialButtons of the exam_alert layout, which sits
 * under a LinearLayout root. bind must find both buttons before the private constructor runs, so a
 * bound instance never holds a null button. Otherwise bind throws a NullPointerException carrying
 * the resource name of the missing ID.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

public final class ExamAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton exitBtn;

  private ExamAlertBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelBtn,
      @NonNull MaterialButton exitBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.exitBtn = exitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree built without a parent. The caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancel_btn is checked before exit_btn, so when both are absent the message names
      // cancel_btn.
      id = R.id.cancel_btn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      MaterialButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      return new ExamAlertBinding((LinearLayout) rootView, cancelBtn, exitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
