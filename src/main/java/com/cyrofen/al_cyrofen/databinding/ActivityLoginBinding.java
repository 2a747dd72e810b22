/*
 * Binds the activity_login layout, whose root is a RelativeLayout, and exposes its six required
 * children as final fields: a button, two text inputs, a progress bar, a LinearLayout and a text
 * view. Both inflate methods inflate the layout without attaching it and then pass the root to
 * bind. Bind looks up each child in turn and either builds the binding with all six views or
 * throws, so a partly filled binding never exists.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonEnter;

  @NonNull
  public final EditText code;

  @NonNull
  public final ProgressBar loginPb;

  @NonNull
  public final LinearLayout logoutLl;

  @NonNull
  public final EditText pass;

  @NonNull
  public final TextView skipTv;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonEnter, @NonNull EditText code, @NonNull ProgressBar loginPb,
      @NonNull LinearLayout logoutLl, @NonNull EditText pass, @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.buttonEnter = buttonEnter;
    this.code = code;
    this.loginPb = loginPb;
    this.logoutLl = logoutLl;
    this.pass = pass;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can resolve layout parameters; the view is added to
    // it manually, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the layout has button_enter and code but lacks login_pb, the block breaks with id set
      // to R.id.login_pb. logout_ll, pass and skip_tv are never looked up, and the message names
      // login_pb.
      id = R.id.button_enter;
      AppCompatButton buttonEnter = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnter == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.login_pb;
      ProgressBar loginPb = ViewBindings.findChildViewById(rootView, id);
      if (loginPb == null) {
        break missingId;
      }

      id = R.id.logout_ll;
      LinearLayout logoutLl = ViewBindings.findChildViewById(rootView, id);
      if (logoutLl == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.skip_tv;
      TextView skipTv = ViewBindings.findChildViewById(rootView, id);
      if (skipTv == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a layout whose root is another type fails here with a
      // ClassCastException even when all six children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, buttonEnter, code, loginPb,
          logoutLl, pass, skipTv);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
