/*
 * Holds direct references to the sixteen widgets of the activity_third_fragment layout, which sits
 * under a RelativeLayout root, so callers reach them as fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind resolves every child by
 * ID in a fixed order and only then calls the private constructor. Because bind is the only code
 * that constructs the class, every instance holds non-null views. A layout lacking any of the IDs
 * fails inside bind with a NullPointerException that names that ID.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityThirdFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers get the layout type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alerTv;

  @NonNull
  public final RadioButton generalRadio;

  @NonNull
  public final AppCompatButton goTestBtn;

  @NonNull
  public final AppCompatButton grammarBtn;

  @NonNull
  public final AppCompatButton offlineBtn;

  @NonNull
  public final RadioButton offlineRadio;

  @NonNull
  public final AppCompatButton onlineBtn;

  @NonNull
  public final ListView questionsLv;

  @NonNull
  public final AppCompatButton revisionBtn;

  @NonNull
  public final MaterialButton secretBtn;

  @NonNull
  public final EditText secretEt;

  @NonNull
  public final TextView secretTv;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final Spinner testSpinner;

  @NonNull
  public final RadioGroup testsRadioGroup;

  @NonNull
  public final RadioButton unitsRadio;

  /**
   * Parameters follow the alphabetical field order, not the position of the widgets on screen.
   * Several share a type, such as the six AppCompatButton arguments, so swapping two of them at
   * the call in bind still compiles but points a field at the wrong widget.
   */
  private ActivityThirdFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView alerTv,
      @NonNull RadioButton generalRadio, @NonNull AppCompatButton goTestBtn,
      @NonNull AppCompatButton grammarBtn, @NonNull AppCompatButton offlineBtn,
      @NonNull RadioButton offlineRadio, @NonNull AppCompatButton onlineBtn,
      @NonNull ListView questionsLv, @NonNull AppCompatButton revisionBtn,
      @NonNull MaterialButton secretBtn, @NonNull EditText secretEt, @NonNull TextView secretTv,
      @NonNull AppCompatButton submitBtn, @NonNull Spinner testSpinner,
      @NonNull RadioGroup testsRadioGroup, @NonNull RadioButton unitsRadio) {
    this.rootView = rootView;
    this.alerTv = alerTv;
    this.generalRadio = generalRadio;
    this.goTestBtn = goTestBtn;
    this.grammarBtn = grammarBtn;
    this.offlineBtn = offlineBtn;
    this.offlineRadio = offlineRadio;
    this.onlineBtn = onlineBtn;
    this.questionsLv = questionsLv;
    this.revisionBtn = revisionBtn;
    this.secretBtn = secretBtn;
    this.secretEt = secretEt;
    this.secretTv = secretTv;
    this.submitBtn = submitBtn;
    this.testSpinner = testSpinner;
    this.testsRadioGroup = testsRadioGroup;
    this.unitsRadio = unitsRadio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout attributes are not turned into
    // LayoutParams from any parent, and the returned tree stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
    // search and cast the wrong view. The parent still supplies the root's layout params here.
    View root = inflater.inflate(R.layout.activity_third_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first missing ID in
    // this order. For example, if both secret_et and submit_btn are absent, the message names
    // secret_et.
    missingId: {
      id = R.id.aler_tv;
      // findChildViewById is generic, so the assignment checks the view's class. A view with this
      // ID but of another class raises ClassCastException here rather than taking the missing-ID
      // path.
      TextView alerTv = ViewBindings.findChildViewById(rootView, id);
      if (alerTv == null) {
        break missingId;
      }

      id = R.id.general_radio;
      RadioButton generalRadio = ViewBindings.findChildViewById(rootView, id);
      if (generalRadio == null) {
        break missingId;
      }

      id = R.id.go_test_btn;
      AppCompatButton goTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (goTestBtn == null) {
        break missingId;
      }

      id = R.id.grammar_btn;
      AppCompatButton grammarBtn = ViewBindings.findChildViewById(rootView, id);
      if (grammarBtn == null) {
        break missingId;
      }

      id = R.id.offline_btn;
      AppCompatButton offlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (offlineBtn == null) {
        break missingId;
      }

      id = R.id.offline_radio;
      RadioButton offlineRadio = ViewBindings.findChildViewById(rootView, id);
      if (offlineRadio == null) {
        break missingId;
      }

      id = R.id.online_btn;
      AppCompatButton onlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (onlineBtn == null) {
        break missingId;
      }

      id = R.id.questions_lv;
      ListView questionsLv = ViewBindings.findChildViewById(rootView, id);
      if (questionsLv == null) {
        break missingId;
      }

      id = R.id.revision_btn;
      AppCompatButton revisionBtn = ViewBindings.findChildViewById(rootView, id);
      if (revisionBtn == null) {
        break missingId;
      }

      id = R.id.secret_btn;
      MaterialButton secretBtn = ViewBindings.findChildViewById(rootView, id);
      if (secretBtn == null) {
        break missingId;
      }

      id = R.id.secret_et;
      EditText secretEt = ViewBindings.findChildViewById(rootView, id);
      if (secretEt == null) {
        break missingId;
      }

      id = R.id.secret_tv;
      TextView secretTv = ViewBindings.findChildViewById(rootView, id);
      if (secretTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.test_spinner;
      Spinner testSpinner = ViewBindings.findChildViewById(rootView, id);
      if (testSpinner == null) {
        break missingId;
      }

      id = R.id.tests_radio_group;
      RadioGroup testsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (testsRadioGroup == null) {
        break missingId;
      }

      id = R.id.units_radio;
      RadioButton unitsRadio = ViewBindings.findChildViewById(rootView, id);
      if (unitsRadio == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed. A root that is not a
      // RelativeLayout then fails here with ClassCastException.
      return new ActivityThirdFragmentBinding((RelativeLayout) rootView, alerTv, generalRadio,
          goTestBtn, grammarBtn, offlineBtn, offlineRadio, onlineBtn, questionsLv, revisionBtn,
          secretBtn, secretEt, secretTv, submitBtn, testSpinner, testsRadioGroup, unitsRadio);
    }
    // Reached only through a break. getResourceName turns the numeric ID into the resource's full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
