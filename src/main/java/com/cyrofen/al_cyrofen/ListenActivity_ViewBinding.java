/*
 * Looks up ListenActivity's text field and button by id, assigns them, and clears them again on
 * unbind.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ListenActivity_ViewBinding implements Unbinder {
  private ListenActivity target;

  public ListenActivity_ViewBinding(ListenActivity target) {
    // Binding an activity uses the window's decor view as the root, which holds what
    // setContentView placed, so binding must come after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ListenActivity_ViewBinding(ListenActivity target, View source) {
    this.target = target;

    target.listenTv = Utils.findRequiredViewAsType(source, R.id.listen_tv, "field 'listenTv'", EditText.class);
    target.listenBtn = Utils.findRequiredViewAsType(source, R.id.listen_btn, "field 'listenBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ListenActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listenTv = null;
    target.listenBtn = null;
  }
}
