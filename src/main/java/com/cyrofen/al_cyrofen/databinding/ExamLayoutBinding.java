/*
 * Holds the question TextView, the RadioGroup and four RadioButtons of the exam_layout layout
 * under a LinearLayout root. Either inflate overload builds the tree and passes its root to bind.
 * bind finds all six children by ID, in alphabetical order, before the private constructor runs. A
 * missing ID aborts with a NullPointerException that names it. bind does not check that the four
 * buttons lie inside the group.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ExamLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  /**
   * Parameters are in alphabetical order, so radioFour comes before radioOne. The four RadioButton
   * arguments are interchangeable by type, so a swapped argument compiles but would leave, for
   * instance, radioOne referring to the radio_two widget.
   */
  private ExamLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView questionTv,
      @NonNull RadioButton radioFour, @NonNull RadioGroup radioGroup, @NonNull RadioButton radioOne,
      @NonNull RadioButton radioThree, @NonNull RadioButton radioTwo) {
    this.rootView = rootView;
    this.questionTv = questionTv;
    this.radioFour = radioFour;
    this.radioGroup = radioGroup;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root returned by inflate, never the parent, because the inflate call above
    // passes false.
    return bind(root);
  }

  @NonNull
  public static ExamLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the ID names. If radio_one and radio_four were both
      // absent, the exception would name radio_four, because it is checked first.
      id = R.id.radio_four;
      RadioButton radioFour = ViewBindings.findChildViewById(rootView, id);
      if (radioFour == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_one;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.radio_three;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.radio_two;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found. Any other root
      // type throws ClassCastException here.
      return new ExamLayoutBinding((LinearLayout) rootView, questionTv, radioFour, radioGroup,
          radioOne, radioThree, radioTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
