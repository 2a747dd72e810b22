/*
 * Copies four views found by id under a root view into fields of a WordsActivity, and nulls those
 * fields again on unbind. The one-argument constructor searches the activity window's decor view;
 * the other searches any root it is given. unbind works once: it clears target first, so a second
 * call throws IllegalStateException.
 */
package com.cyrofen.al_cyrofen;

import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WordsActivity_ViewBinding implements Unbinder {
  private WordsActivity target;

  @UiThread
  public WordsActivity_ViewBinding(WordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordsActivity_ViewBinding(WordsActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when its view is missing, so a
    // constructor that returns has set all four fields.
    target.seekBarSpeed = Utils.findRequiredViewAsType(source, R.id.seek_bar_speed, "field 'seekBarSpeed'", SeekBar.class);
    target.unitTv = Utils.findRequiredViewAsType(source, R.id.unit_tv, "field 'unitTv'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", GridView.class);
    target.messageTv = Utils.findRequiredViewAsType(source, R.id.message_tv, "field 'messageTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBarSpeed = null;
    target.unitTv = null;
    target.list = null;
    target.messageTv = null;
  }
}
