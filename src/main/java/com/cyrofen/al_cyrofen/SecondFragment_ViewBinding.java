/*
 * Copies each of SecondFragment's bound views out of a root view into the matching field, and
 * unbind sets those fields back to null. The constructor does all the lookups at once. unbind
 * works once per instance, so each bind gets a binding of its own.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SecondFragment_ViewBinding implements Unbinder {
  private SecondFragment target;

  /**
   * Each required lookup fails at once if the layout lacks the id or holds a view of another type,
   * so a layout change shows up when binding rather than later as a null field.
   */
  public SecondFragment_ViewBinding(SecondFragment target, View source) {
    this.target = target;

    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.infoBtn = Utils.findRequiredViewAsType(source, R.id.info_btn, "field 'infoBtn'", Button.class);
    // infoV is declared as a plain View, so it is looked up without a type check.
    target.infoV = Utils.findRequiredView(source, R.id.info_v, "field 'infoV'");
    target.logoutTv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    target.logoutBtn = Utils.findRequiredViewAsType(source, R.id.logout_btn, "field 'logoutBtn'", Button.class);
    target.loginLl = Utils.findRequiredViewAsType(source, R.id.login_ll, "field 'loginLl'", LinearLayout.class);
    target.whatsappIv = Utils.findRequiredViewAsType(source, R.id.whatsapp_iv, "field 'whatsappIv'", ImageView.class);
    target.facebookIv = Utils.findRequiredViewAsType(source, R.id.facebook_iv, "field 'facebookIv'", ImageView.class);
    target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondFragment target = this.target;
    // Clearing target first makes a second unbind throw, and the binding no longer holds the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTv = null;
    target.infoBtn = null;
    target.infoV = null;
    target.logoutTv = null;
    target.logoutBtn = null;
    target.loginLl = null;
    target.whatsappIv = null;
    target.facebookIv = null;
    target.imgAdv = null;
  }
}
