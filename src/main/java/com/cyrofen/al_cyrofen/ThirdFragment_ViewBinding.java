/*
 * Connects ThirdFragment's twelve view fields to the views of an inflated layout, and lets them go
 * again. The constructor looks up each id in the given root view and writes the result straight
 * into the fragment's package-private fields. unbind sets every one of those fields back to null.
 * Each instance can be unbound once: the first call forgets the target, and a second call throws.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ThirdFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; this null is what makes a second unbind throw.
   */
  private ThirdFragment target;

  @UiThread
  public ThirdFragment_ViewBinding(ThirdFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes the constructor
    // throw, with the field's name in the message, rather than leaving the field null.
    target.questionsLv = Utils.findRequiredViewAsType(source, R.id.questions_lv, "field 'questionsLv'", ListView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", Button.class);
    target.alerTv = Utils.findRequiredViewAsType(source, R.id.aler_tv, "field 'alerTv'", TextView.class);
    target.testSpinner = Utils.findRequiredViewAsType(source, R.id.test_spinner, "field 'testSpinner'", Spinner.class);
    target.goTestBtn = Utils.findRequiredViewAsType(source, R.id.go_test_btn, "field 'goTestBtn'", Button.class);
    target.testsRadioGroup = Utils.findRequiredViewAsType(source, R.id.tests_radio_group, "field 'testsRadioGroup'", RadioGroup.class);
    target.secretEt = Utils.findRequiredViewAsType(source, R.id.secret_et, "field 'secretEt'", EditText.class);
    target.secretBtn = Utils.findRequiredViewAsType(source, R.id.secret_btn, "field 'secretBtn'", Button.class);
    target.secretTv = Utils.findRequiredViewAsType(source, R.id.secret_tv, "field 'secretTv'", TextView.class);
    target.onlineBtn = Utils.findRequiredViewAsType(source, R.id.online_btn, "field 'onlineBtn'", Button.class);
    target.offlineBtn = Utils.findRequiredViewAsType(source, R.id.offline_btn, "field 'offlineBtn'", Button.class);
    target.revisionBtn = Utils.findRequiredViewAsType(source, R.id.revision_btn, "field 'revisionBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdFragment target = this.target;
    // The target is read into a local and the field is cleared before the views are nulled, so any
    // later call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionsLv = null;
    target.submitBtn = null;
    target.alerTv = null;
    target.testSpinner = null;
    target.goTestBtn = null;
    target.testsRadioGroup = null;
    target.secretEt = null;
    target.secretBtn = null;
    target.secretTv = null;
    target.onlineBtn = null;
    target.offlineBtn = null;
    target.revisionBtn = null;
  }
}
