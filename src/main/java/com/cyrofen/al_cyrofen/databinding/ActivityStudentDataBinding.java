/*
 * Binds the activity_student_data layout, whose root is a LinearLayout, and exposes three
 * ListViews and two text views as non-null fields. The inflate methods inflate the layout without
 * attaching it, add it to a parent only on request, and delegate to bind. Bind looks up all five
 * children in declaration order and throws on the first absent one, so a constructed binding
 * always holds every view.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ActivityStudentDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView attendanceLv;

  @NonNull
  public final TextView codeInside;

  @NonNull
  public final ListView markLv;

  @NonNull
  public final TextView nameInside;

  @NonNull
  public final ListView payLv;

  private ActivityStudentDataBinding(@NonNull LinearLayout rootView,
      @NonNull ListView attendanceLv, @NonNull TextView codeInside, @NonNull ListView markLv,
      @NonNull TextView nameInside, @NonNull ListView payLv) {
    this.rootView = rootView;
    this.attendanceLv = attendanceLv;
    this.codeInside = codeInside;
    this.markLv = markLv;
    this.nameInside = nameInside;
    this.payLv = payLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the right layout parameters, while false keeps the
    // view detached until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_student_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ids mix names such as attendance_lv with codeInside and nameInside, and each must
      // match the layout's id exactly, because a renamed id makes its lookup return null and stops
      // binding.
      id = R.id.attendance_lv;
      ListView attendanceLv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceLv == null) {
        break missingId;
      }

      id = R.id.codeInside;
      TextView codeInside = ViewBindings.findChildViewById(rootView, id);
      if (codeInside == null) {
        break missingId;
      }

      // If attendance_lv and codeInside resolve but mark_lv does not, id is R.id.mark_lv at the
      // break, nameInside and pay_lv are skipped, and the exception names mark_lv.
      id = R.id.mark_lv;
      ListView markLv = ViewBindings.findChildViewById(rootView, id);
      if (markLv == null) {
        break missingId;
      }

      id = R.id.nameInside;
      TextView nameInside = ViewBindings.findChildViewById(rootView, id);
      if (nameInside == null) {
        break missingId;
      }

      id = R.id.pay_lv;
      ListView payLv = ViewBindings.findChildViewById(rootView, id);
      if (payLv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type raises a ClassCastException here
      // after all lookups have passed.
      return new ActivityStudentDataBinding((LinearLayout) rootView, attendanceLv, codeInside,
          markLv, nameInside, payLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
