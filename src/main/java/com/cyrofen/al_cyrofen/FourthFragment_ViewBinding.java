/*
 * Connects FourthFragment's fourteen @BindView fields to views under an inflated layout and clears
 * them again. ButterKnife.bind(this, v) in onCreateView is what builds it. The constructor stores
 * each view, looked up by id and cast to its type, and unbind nulls the same fields once.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FourthFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a repeated unbind throw.
   */
  private FourthFragment target;

  public FourthFragment_ViewBinding(FourthFragment target, View source) {
    this.target = target;

    // An id missing from the layout, or a view of another type, makes findRequiredViewAsType throw
    // with the quoted field name, so a layout mismatch shows up at bind time.
    target.fHw = Utils.findRequiredViewAsType(source, R.id.f_hw, "field 'fHw'", TextView.class);
    target.fHwPage = Utils.findRequiredViewAsType(source, R.id.f_hw_page, "field 'fHwPage'", TextView.class);
    target.sHwPage = Utils.findRequiredViewAsType(source, R.id.s_hw_page, "field 'sHwPage'", TextView.class);
    target.tHwPage = Utils.findRequiredViewAsType(source, R.id.t_hw_page, "field 'tHwPage'", TextView.class);
    target.sHw = Utils.findRequiredViewAsType(source, R.id.s_hw, "field 'sHw'", TextView.class);
    target.tHw = Utils.findRequiredViewAsType(source, R.id.t_hw, "field 'tHw'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.adv = Utils.findRequiredViewAsType(source, R.id.adv, "field 'adv'", TextView.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", ProgressBar.class);
    target.fHwTitle = Utils.findRequiredViewAsType(source, R.id.f_hw_title, "field 'fHwTitle'", TextView.class);
    target.sHwTitle = Utils.findRequiredViewAsType(source, R.id.s_hw_title, "field 'sHwTitle'", TextView.class);
    target.tHwTitle = Utils.findRequiredViewAsType(source, R.id.t_hw_title, "field 'tHwTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local so the field can be nulled first and the views cleared afterwards.
    FourthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fHw = null;
    target.fHwPage = null;
    target.sHwPage = null;
    target.tHwPage = null;
    target.sHw = null;
    target.tHw = null;
    target.linear = null;
    target.adv = null;
    target.progressBar1 = null;
    target.progressBar2 = null;
    target.progressBar3 = null;
    target.fHwTitle = null;
    target.sHwTitle = null;
    target.tHwTitle = null;
  }
}
