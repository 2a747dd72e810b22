/*
 * Copies StudentData's five bound views out of a root view into the matching fields, and unbind
 * sets those fields back to null. A binding can be unbound only once.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentData_ViewBinding implements Unbinder {
  private StudentData target;

  @UiThread
  public StudentData_ViewBinding(StudentData target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentData_ViewBinding(StudentData target, View source) {
    this.target = target;

    // Each required lookup fails at once if the id is missing or its view has another type.
    target.nameInside = Utils.findRequiredViewAsType(source, R.id.nameInside, "field 'nameInside'", TextView.class);
    target.codeInside = Utils.findRequiredViewAsType(source, R.id.codeInside, "field 'codeInside'", TextView.class);
    target.attendanceLv = Utils.findRequiredViewAsType(source, R.id.attendance_lv, "field 'attendanceLv'", ListView.class);
    target.payLv = Utils.findRequiredViewAsType(source, R.id.pay_lv, "field 'payLv'", ListView.class);
    target.markLv = Utils.findRequiredViewAsType(source, R.id.mark_lv, "field 'markLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentData target = this.target;
    // Clearing target first makes a second unbind throw, and the binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameInside = null;
    target.codeInside = null;
    target.attendanceLv = null;
    target.payLv = null;
    target.markLv = null;
  }
}
