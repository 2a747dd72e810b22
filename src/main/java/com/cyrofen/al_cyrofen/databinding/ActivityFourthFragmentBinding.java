/*
 * Connects the views of the activity_fourth_fragment layout to typed, non-null public fields.
 * inflate creates the view tree, optionally attaches it to a parent, and hands the root to bind.
 * bind looks up each required id in turn and builds the object only when all of them are found. If
 * one is missing, it throws a NullPointerException that names the first missing id. Once built,
 * the object holds fixed references into that single view tree.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

/**
 * One instance belongs to one inflated tree; its fields never change after construction.
 */
public final class ActivityFourthFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of these fields is non-null once the object exists, since bind reaches the constructor
   * only after every lookup returned a view.
   */
  @NonNull
  public final TextView adv;

  @NonNull
  public final TextView fHw;

  @NonNull
  public final TextView fHwPage;

  @NonNull
  public final TextView fHwTitle;

  @NonNull
  public final LinearLayout linear;

  /**
   * The progress bars are only looked up here; their progress, range and visibility are left as
   * the layout sets them.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView sHw;

  @NonNull
  public final TextView sHwPage;

  @NonNull
  public final TextView sHwTitle;

  @NonNull
  public final TextView tHw;

  @NonNull
  public final TextView tHwPage;

  @NonNull
  public final TextView tHwTitle;

  /**
   * Private, so bind is the only caller; the order of its arguments has to match the order used in
   * bind.
   */
  private ActivityFourthFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView adv,
      @NonNull TextView fHw, @NonNull TextView fHwPage, @NonNull TextView fHwTitle,
      @NonNull LinearLayout linear, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3, @NonNull TextView sHw,
      @NonNull TextView sHwPage, @NonNull TextView sHwTitle, @NonNull TextView tHw,
      @NonNull TextView tHwPage, @NonNull TextView tHwTitle) {
    this.rootView = rootView;
    this.adv = adv;
    this.fHw = fHw;
    this.fHwPage = fHwPage;
    this.fHwTitle = fHwTitle;
    this.linear = linear;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.sHw = sHw;
    this.sHwPage = sHwPage;
    this.sHwTitle = sHwTitle;
    this.tHw = tHw;
    this.tHwPage = tHwPage;
    this.tHwTitle = tHwTitle;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, while a non-null parent still
    // provides the LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_fourth_fragment, parent, false);
    // A true attachToParent requires a non-null parent, and the view is added before bind can
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose root is a RelativeLayout. Lookups run in alphabetical order of the id
   * names, and the method either returns a full binding or throws.
   */
  @NonNull
  public static ActivityFourthFragmentBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id still in "id".
    int id;
    // Breaking out of this labeled block skips the return, so the first null reported is the
    // earliest in that order; for example, if both s_hw and t_hw are absent, s_hw is named.
    missingId: {
      id = R.id.adv;
      TextView adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.f_hw;
      TextView fHw = ViewBindings.findChildViewById(rootView, id);
      if (fHw == null) {
        break missingId;
      }

      id = R.id.f_hw_page;
      TextView fHwPage = ViewBindings.findChildViewById(rootView, id);
      if (fHwPage == null) {
        break missingId;
      }

      id = R.id.f_hw_title;
      TextView fHwTitle = ViewBindings.findChildViewById(rootView, id);
      if (fHwTitle == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.s_hw;
      TextView sHw = ViewBindings.findChildViewById(rootView, id);
      if (sHw == null) {
        break missingId;
      }

      id = R.id.s_hw_page;
      TextView sHwPage = ViewBindings.findChildViewById(rootView, id);
      if (sHwPage == null) {
        break missingId;
      }

      id = R.id.s_hw_title;
      TextView sHwTitle = ViewBindings.findChildViewById(rootView, id);
      if (sHwTitle == null) {
        break missingId;
      }

      id = R.id.t_hw;
      TextView tHw = ViewBindings.findChildViewById(rootView, id);
      if (tHw == null) {
        break missingId;
      }

      id = R.id.t_hw_page;
      TextView tHwPage = ViewBindings.findChildViewById(rootView, id);
      if (tHwPage == null) {
        break missingId;
      }

      id = R.id.t_hw_title;
      TextView tHwTitle = ViewBindings.findChildViewById(rootView, id);
      if (tHwTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every child lookup succeeded, and it throws
      // ClassCastException for any other type of root.
      return new ActivityFourthFragmentBinding((RelativeLayout) rootView, adv, fHw, fHwPage,
          fHwTitle, linear, progressBar1, progressBar2, progressBar3, sHw, sHwPage, sHwTitle, tHw,
          tHwPage, tHwTitle);
    }
    // getResourceName gives the full package:id/name form, so a missing progressBar2 produces a
    // message ending in :id/progressBar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
