/*
 * Connects the views of the activity_first_fragment layout to typed, non-null public fields so
 * callers can use them without calling findViewById themselves. A caller either inflates the
 * layout through one of the inflate methods or passes an existing root view to bind. Both paths
 * end in bind, which looks up every required id under the root and only then calls the private
 * constructor. So a binding object exists only when every view was found. Otherwise bind throws
 * with the resource name of the first missing id. Nothing in the object changes after
 * construction; it only holds references into the view tree it was built from.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Holds one final reference per bound view plus the root, so one instance stays tied to exactly
 * one inflated view tree; binding a second tree needs a new call to bind or inflate.
 */
public final class ActivityFirstFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which keeps the RelativeLayout type that bind
   * casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null once the object exists, because bind reaches the
   * constructor only after all of its lookups returned a view.
   */
  @NonNull
  public final TextView additionalTv;

  @NonNull
  public final Spinner dicSpinner1;

  @NonNull
  public final Spinner dicSpinner2;

  @NonNull
  public final Spinner dicSpinner3;

  @NonNull
  public final Spinner dicSpinner4;

  @NonNull
  public final Spinner dicSpinner5;

  /**
   * These FrameLayouts are bound as views in their own right; nothing here links a frame to the
   * spinner with the same number, so any such link lives in the layout or in the caller.
   */
  @NonNull
  public final FrameLayout dicSpinnerFrame1;

  @NonNull
  public final FrameLayout dicSpinnerFrame2;

  @NonNull
  public final FrameLayout dicSpinnerFrame3;

  @NonNull
  public final FrameLayout dicSpinnerFrame4;

  @NonNull
  public final FrameLayout dicSpinnerFrame5;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final TextView extraTv;

  @NonNull
  public final FrameLayout fifthFrame;

  @NonNull
  public final TextView fifthTv;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RadioGroup firstRadioGroup;

  @NonNull
  public final FrameLayout frameAdditional;

  @NonNull
  public final FrameLayout frameExtra;

  @NonNull
  public final FrameLayout frameTranslation;

  @NonNull
  public final RadioGroup generalRadioGroup;

  /**
   * The gradio buttons are looked up directly under the root, apart from generalRadioGroup; the
   * binding does not check which group each button sits in.
   */
  @NonNull
  public final RadioButton gradioOne;

  @NonNull
  public final RadioButton gradioThree;

  @NonNull
  public final RadioButton gradioTwo;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioOne1;

  @NonNull
  public final RadioButton radioSkills1;

  @NonNull
  public final RadioButton radioThree1;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RadioButton radioTwo1;

  /**
   * Bound from the id scroll_View, whose capital V differs from the field name's casing, so a
   * search for scroll_view will not find it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioGroup secondRadioGroup;

  @NonNull
  public final Spinner spinnerUnits;

  @NonNull
  public final FrameLayout synonymsFrame1;

  @NonNull
  public final FrameLayout synonymsFrame2;

  @NonNull
  public final TextView synonymsTv1;

  @NonNull
  public final TextView synonymsTv2;

  @NonNull
  public final RadioGroup thirdRadioGroup;

  @NonNull
  public final TextView transitionTv;

  @NonNull
  public final RadioButton typeRb1;

  @NonNull
  public final RadioButton typeRb2;

  /**
   * Private so that bind is the only path that builds an instance, which is what keeps the
   * non-null promise on the fields. It stores the arguments as given, without checks, so the order
   * of arguments in bind must match this parameter list exactly.
   */
  private ActivityFirstFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionalTv, @NonNull Spinner dicSpinner1, @NonNull Spinner dicSpinner2,
      @NonNull Spinner dicSpinner3, @NonNull Spinner dicSpinner4, @NonNull Spinner dicSpinner5,
      @NonNull FrameLayout dicSpinnerFrame1, @NonNull FrameLayout dicSpinnerFrame2,
      @NonNull FrameLayout dicSpinnerFrame3, @NonNull FrameLayout dicSpinnerFrame4,
      @NonNull FrameLayout dicSpinnerFrame5, @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull TextView extraTv, @NonNull FrameLayout fifthFrame, @NonNull TextView fifthTv,
      @NonNull FrameLayout firstFrame, @NonNull RadioGroup firstRadioGroup,
      @NonNull FrameLayout frameAdditional, @NonNull FrameLayout frameExtra,
      @NonNull FrameLayout frameTranslation, @NonNull RadioGroup generalRadioGroup,
      @NonNull RadioButton gradioOne, @NonNull RadioButton gradioThree,
      @NonNull RadioButton gradioTwo, @NonNull GridView gridView, @NonNull LinearLayout linear,
      @NonNull TextView mainTv, @NonNull RadioButton radioOne, @NonNull RadioButton radioOne1,
      @NonNull RadioButton radioSkills1, @NonNull RadioButton radioThree1,
      @NonNull RadioButton radioTwo, @NonNull RadioButton radioTwo1, @NonNull ScrollView scrollView,
      @NonNull RadioGroup secondRadioGroup, @NonNull Spinner spinnerUnits,
      @NonNull FrameLayout synonymsFrame1, @NonNull FrameLayout synonymsFrame2,
      @NonNull TextView synonymsTv1, @NonNull TextView synonymsTv2,
      @NonNull RadioGroup thirdRadioGroup, @NonNull TextView transitionTv,
      @NonNull RadioButton typeRb1, @NonNull RadioButton typeRb2) {
    this.rootView = rootView;
    this.additionalTv = additionalTv;
    this.dicSpinner1 = dicSpinner1;
    this.dicSpinner2 = dicSpinner2;
    this.dicSpinner3 = dicSpinner3;
    this.dicSpinner4 = dicSpinner4;
    this.dicSpinner5 = dicSpinner5;
    this.dicSpinnerFrame1 = dicSpinnerFrame1;
    this.dicSpinnerFrame2 = dicSpinnerFrame2;
    this.dicSpinnerFrame3 = dicSpinnerFrame3;
    this.dicSpinnerFrame4 = dicSpinnerFrame4;
    this.dicSpinnerFrame5 = dicSpinnerFrame5;
    this.extendedFab = extendedFab;
    this.extraTv = extraTv;
    this.fifthFrame = fifthFrame;
    this.fifthTv = fifthTv;
    this.firstFrame = firstFrame;
    this.firstRadioGroup = firstRadioGroup;
    this.frameAdditional = frameAdditional;
    this.frameExtra = frameExtra;
    this.frameTranslation = frameTranslation;
    this.generalRadioGroup = generalRadioGroup;
    this.gradioOne = gradioOne;
    this.gradioThree = gradioThree;
    this.gradioTwo = gradioTwo;
    this.gridView = gridView;
    this.linear = linear;
    this.mainTv = mainTv;
    this.radioOne = radioOne;
    this.radioOne1 = radioOne1;
    this.radioSkills1 = radioSkills1;
    this.radioThree1 = radioThree1;
    this.radioTwo = radioTwo;
    this.radioTwo1 = radioTwo1;
    this.scrollView = scrollView;
    this.secondRadioGroup = secondRadioGroup;
    this.spinnerUnits = spinnerUnits;
    this.synonymsFrame1 = synonymsFrame1;
    this.synonymsFrame2 = synonymsFrame2;
    this.synonymsTv1 = synonymsTv1;
    this.synonymsTv2 = synonymsTv2;
    this.thirdRadioGroup = thirdRadioGroup;
    this.transitionTv = transitionTv;
    this.typeRb1 = typeRb1;
    this.typeRb2 = typeRb2;
  }

  /**
   * Returns the same RelativeLayout that bind received, so adding it to a container or comparing
   * it with the inflated root works on the live view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, LayoutInflater has nothing to build LayoutParams from, so the root layout's
   * own layout_ attributes are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, while the parent,
    // when given, still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_first_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to the parent before bind runs, so if bind throws here, the root is left
    // attached to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a RelativeLayout. It runs one lookup per
   * field, in alphabetical order of the id names. It either returns a complete binding or throws;
   * it never returns a partly filled one.
   */
  @NonNull
  public static ActivityFirstFragmentBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id still in "id".
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below.
    // Because the lookups stop at the first null, only the earliest missing id in alphabetical
    // order is reported; for example, if both extra_tv and main_tv are absent, the message names
    // extra_tv.
    missingId: {
      id = R.id.additional_tv;
      // findChildViewById is generic, so the cast to TextView happens at this assignment: a view
      // with this id but of another class throws ClassCastException here instead of yielding null.
      TextView additionalTv = ViewBindings.findChildViewById(rootView, id);
      if (additionalTv == null) {
        break missingId;
      }

      id = R.id.dic_spinner1;
      Spinner dicSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinner1 == null) {
        break missingId;
      }

      id = R.id.dic_spinner2;
      Spinner dicSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinner2 == null) {
        break missingId;
      }

      id = R.id.dic_spinner3;
      Spinner dicSpinner3 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinner3 == null) {
        break missingId;
      }

      id = R.id.dic_spinner4;
      Spinner dicSpinner4 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinner4 == null) {
        break missingId;
      }

      id = R.id.dic_spinner5;
      Spinner dicSpinner5 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinner5 == null) {
        break missingId;
      }

      id = R.id.dic_spinner_frame1;
      FrameLayout dicSpinnerFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinnerFrame1 == null) {
        break missingId;
      }

      id = R.id.dic_spinner_frame2;
      FrameLayout dicSpinnerFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinnerFrame2 == null) {
        break missingId;
      }

      id = R.id.dic_spinner_frame3;
      FrameLayout dicSpinnerFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinnerFrame3 == null) {
        break missingId;
      }

      id = R.id.dic_spinner_frame4;
      FrameLayout dicSpinnerFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinnerFrame4 == null) {
        break missingId;
      }

      id = R.id.dic_spinner_frame5;
      FrameLayout dicSpinnerFrame5 = ViewBindings.findChildViewById(rootView, id);
      if (dicSpinnerFrame5 == null) {
        break missingId;
      }

      id = R.id.extended_fab;
      // Typed as the Material ExtendedFloatingActionButton, so the view with this id in the layout
      // must be that class or a subclass of it.
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
        break missingId;
      }

      id = R.id.extra_tv;
      TextView extraTv = ViewBindings.findChildViewById(rootView, id);
      if (extraTv == null) {
        break missingId;
      }

      id = R.id.fifth_frame;
      FrameLayout fifthFrame = ViewBindings.findChildViewById(rootView, id);
      if (fifthFrame == null) {
        break missingId;
      }

      id = R.id.fifth_tv;
      TextView fifthTv = ViewBindings.findChildViewById(rootView, id);
      if (fifthTv == null) {
        break missingId;
      }

      id = R.id.first_frame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.first_radio_group;
      RadioGroup firstRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioGroup == null) {
        break missingId;
      }

      id = R.id.frame_additional;
      FrameLayout frameAdditional = ViewBindings.findChildViewById(rootView, id);
      if (frameAdditional == null) {
        break missingId;
      }

      id = R.id.frame_extra;
      FrameLayout frameExtra = ViewBindings.findChildViewById(rootView, id);
      if (frameExtra == null) {
        break missingId;
      }

      id = R.id.frame_translation;
      FrameLayout frameTranslation = ViewBindings.findChildViewById(rootView, id);
      if (frameTranslation == null) {
        break missingId;
      }

      id = R.id.general_radio_group;
      RadioGroup generalRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (generalRadioGroup == null) {
        break missingId;
      }

      id = R.id.gradio_one;
      RadioButton gradioOne = ViewBindings.findChildViewById(rootView, id);
      if (gradioOne == null) {
        break missingId;
      }

      id = R.id.gradio_three;
      RadioButton gradioThree = ViewBindings.findChildViewById(rootView, id);
      if (gradioThree == null) {
        break missingId;
      }

      id = R.id.gradio_two;
      RadioButton gradioTwo = ViewBindings.findChildViewById(rootView, id);
      if (gradioTwo == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.main_tv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.radio_one;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.radio_one1;
      RadioButton radioOne1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOne1 == null) {
        break missingId;
      }

      id = R.id.radio_skills1;
      RadioButton radioSkills1 = ViewBindings.findChildViewById(rootView, id);
      if (radioSkills1 == null) {
        break missingId;
      }

      id = R.id.radio_three1;
      RadioButton radioThree1 = ViewBindings.findChildViewById(rootView, id);
      if (radioThree1 == null) {
        break missingId;
      }

      id = R.id.radio_two;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.radio_two1;
      RadioButton radioTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo1 == null) {
        break missingId;
      }

      // The lookup uses the mixed-case resource name scroll_View; renaming the id in the layout
      // means changing this reference too.
      id = R.id.scroll_View;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_radio_group;
      RadioGroup secondRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioGroup == null) {
        break missingId;
      }

      id = R.id.spinner_units;
      Spinner spinnerUnits = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUnits == null) {
        break missingId;
      }

      id = R.id.synonyms_frame1;
      FrameLayout synonymsFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (synonymsFrame1 == null) {
        break missingId;
      }

      id = R.id.synonyms_frame2;
      FrameLayout synonymsFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (synonymsFrame2 == null) {
        break missingId;
      }

      id = R.id.synonyms_tv1;
      TextView synonymsTv1 = ViewBindings.findChildViewById(rootView, id);
      if (synonymsTv1 == null) {
        break missingId;
      }

      id = R.id.synonyms_tv2;
      TextView synonymsTv2 = ViewBindings.findChildViewById(rootView, id);
      if (synonymsTv2 == null) {
        break missingId;
      }

      id = R.id.third_radio_group;
      RadioGroup thirdRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioGroup == null) {
        break missingId;
      }

      id = R.id.transition_tv;
      TextView transitionTv = ViewBindings.findChildViewById(rootView, id);
      if (transitionTv == null) {
        break missingId;
      }

      id = R.id.type_rb1;
      RadioButton typeRb1 = ViewBindings.findChildViewById(rootView, id);
      if (typeRb1 == null) {
        break missingId;
      }

      id = R.id.type_rb2;
      RadioButton typeRb2 = ViewBindings.findChildViewById(rootView, id);
      if (typeRb2 == null) {
        break missingId;
      }

      // Every local is non-null here. The cast assumes the root is a RelativeLayout and throws
      // ClassCastException if it is not, but only after every child lookup has passed.
      return new ActivityFirstFragmentBinding((RelativeLayout) rootView, additionalTv, dicSpinner1,
          dicSpinner2, dicSpinner3, dicSpinner4, dicSpinner5, dicSpinnerFrame1, dicSpinnerFrame2,
          dicSpinnerFrame3, dicSpinnerFrame4, dicSpinnerFrame5, extendedFab, extraTv, fifthFrame,
          fifthTv, firstFrame, firstRadioGroup, frameAdditional, frameExtra, frameTranslation,
          generalRadioGroup, gradioOne, gradioThree, gradioTwo, gridView, linear, mainTv, radioOne,
          radioOne1, radioSkills1, radioThree1, radioTwo, radioTwo1, scrollView, secondRadioGroup,
          spinnerUnits, synonymsFrame1, synonymsFrame2, synonymsTv1, synonymsTv2, thirdRadioGroup,
          transitionTv, typeRb1, typeRb2);
    }
    // getResourceName turns the int id into its full name in the form package:type/entry; for
    // example, a missing transition_tv gives a name ending in :id/transition_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need not declare it. The message is the fixed
    // prefix followed by that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
