/*
 * Wires FirstFragment's view fields to the views inside an inflated layout and later detaches
 * them. The constructor looks up each of twenty-five ids under source and stores the view, cast to
 * the stated type, into the matching field of target. unbind sets the same twenty-five fields back
 * to null and forgets target, so each instance binds once and can be unbound once.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks the bindings as cleared.
   */
  private FirstFragment target;

  /**
   * Butter Knife's findRequiredViewAsType throws IllegalStateException when an id is absent from
   * source or its view has another type. The third argument names the field in that message, so a
   * layout change that drops or retypes any of these views fails here rather than at first use.
   */
  public FirstFragment_ViewBinding(FirstFragment target, View source) {
    this.target = target;

    // The lookups run in this order and the first failure stops the rest, so only the earliest
    // missing view in this list is reported.
    target.firstRadioGroup = Utils.findRequiredViewAsType(source, R.id.first_radio_group, "field 'firstRadioGroup'", RadioGroup.class);
    target.secondRadioGroup = Utils.findRequiredViewAsType(source, R.id.second_radio_group, "field 'secondRadioGroup'", RadioGroup.class);
    target.thirdRadioGroup = Utils.findRequiredViewAsType(source, R.id.third_radio_group, "field 'thirdRadioGroup'", RadioGroup.class);
    target.generalRadioGroup = Utils.findRequiredViewAsType(source, R.id.general_radio_group, "field 'generalRadioGroup'", RadioGroup.class);
    target.spinnerUnits = Utils.findRequiredViewAsType(source, R.id.spinner_units, "field 'spinnerUnits'", Spinner.class);
    target.mainTv = Utils.findRequiredViewAsType(source, R.id.main_tv, "field 'mainTv'", TextView.class);
    target.additionalTv = Utils.findRequiredViewAsType(source, R.id.additional_tv, "field 'additionalTv'", TextView.class);
    target.frameAdditional = Utils.findRequiredViewAsType(source, R.id.frame_additional, "field 'frameAdditional'", FrameLayout.class);
    target.extraTv = Utils.findRequiredViewAsType(source, R.id.extra_tv, "field 'extraTv'", TextView.class);
    target.synonymsFrame1 = Utils.findRequiredViewAsType(source, R.id.synonyms_frame1, "field 'synonymsFrame1'", FrameLayout.class);
    target.synonymsTv1 = Utils.findRequiredViewAsType(source, R.id.synonyms_tv1, "field 'synonymsTv1'", TextView.class);
    target.synonymsFrame2 = Utils.findRequiredViewAsType(source, R.id.synonyms_frame2, "field 'synonymsFrame2'", FrameLayout.class);
    target.synonymsTv2 = Utils.findRequiredViewAsType(source, R.id.synonyms_tv2, "field 'synonymsTv2'", TextView.class);
    target.frameExtra = Utils.findRequiredViewAsType(source, R.id.frame_extra, "field 'frameExtra'", FrameLayout.class);
    target.transitionTv = Utils.findRequiredViewAsType(source, R.id.transition_tv, "field 'transitionTv'", TextView.class);
    target.frameTranslation = Utils.findRequiredViewAsType(source, R.id.frame_translation, "field 'frameTranslation'", FrameLayout.class);
    target.fifthFrame = Utils.findRequiredViewAsType(source, R.id.fifth_frame, "field 'fifthFrame'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_View, "field 'scrollView'", ScrollView.class);
    target.dicSpinnerFrame1 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame1, "field 'dicSpinnerFrame1'", FrameLayout.class);
    target.dicSpinnerFrame2 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame2, "field 'dicSpinnerFrame2'", FrameLayout.class);
    target.dicSpinnerFrame3 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame3, "field 'dicSpinnerFrame3'", FrameLayout.class);
    target.dicSpinnerFrame4 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame4, "field 'dicSpinnerFrame4'", FrameLayout.class);
    target.dicSpinnerFrame5 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame5, "field 'dicSpinnerFrame5'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }

  @Override
  public void unbind() {
    // target is read into a local before the field is cleared, so the nulling below still reaches
    // the fragment.
    FirstFragment target = this.target;
    // A second call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the views of a discarded layout be released while the fragment
    // object lives on.
    target.firstRadioGroup = null;
    target.secondRadioGroup = null;
    target.thirdRadioGroup = null;
    target.generalRadioGroup = null;
    target.spinnerUnits = null;
    target.mainTv = null;
    target.additionalTv = null;
    target.frameAdditional = null;
    target.extraTv = null;
    target.synonymsFrame1 = null;
    target.synonymsTv1 = null;
    target.synonymsFrame2 = null;
    target.synonymsTv2 = null;
    target.frameExtra = null;
    target.transitionTv = null;
    target.frameTranslation = null;
    target.fifthFrame = null;
    target.scrollView = null;
    target.dicSpinnerFrame1 = null;
    target.dicSpinnerFrame2 = null;
    target.dicSpinnerFrame3 = null;
    target.dicSpinnerFrame4 = null;
    target.dicSpinnerFrame5 = null;
    target.linear = null;
    target.gridView = null;
  }
}
