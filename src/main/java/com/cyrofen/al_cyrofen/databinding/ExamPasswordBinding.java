/*
 * Binds the exam_password layout, a ScrollView root containing a Button at listen_btn and a
 * TextInputEditText at listen_et. bind looks up both IDs, button first, and passes them to the
 * private constructor. If either is absent, bind throws a NullPointerException naming the ID, so
 * no instance holds a null view.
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

public final class ExamPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a plain Button, so the view found under listen_btn may be any Button subclass. The
   * assignment in bind accepts subclasses.
   */
  @NonNull
  public final Button listenBtn;

  @NonNull
  public final TextInputEditText listenEt;

  private ExamPasswordBinding(@NonNull ScrollView rootView, @NonNull Button listenBtn,
      @NonNull TextInputEditText listenEt) {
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
  public static ExamPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listen_btn;
      Button listenBtn = ViewBindings.findChildViewById(rootView, id);
      if (listenBtn == null) {
        break missingId;
      }

      id = R.id.listen_et;
      // The view must be a TextInputEditText or a subclass of it. A plain EditText under this ID
      // would throw ClassCastException at the assignment rather than the missing-ID exception.
      TextInputEditText listenEt = ViewBindings.findChildViewById(rootView, id);
      if (listenEt == null) {
        break missingId;
      }

      return new ExamPasswordBinding((ScrollView) rootView, listenBtn, listenEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
