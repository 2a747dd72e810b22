/*
 * Binds the activity_second_fragment layout and gives typed, non-null access to its ten required
 * children: image views, buttons, text views, a LinearLayout and two views typed only as View.
 * Callers obtain an instance through inflate, which inflates the layout unattached and may add it
 * to a parent, or through bind on an existing root. Bind checks every child in declaration order
 * before constructing the object, so all ten fields are set together or none are.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySecondFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView facebookIv;

  @NonNull
  public final ImageView imgAdv;

  @NonNull
  public final MaterialButton infoBtn;

  @NonNull
  public final TextView infoTv;

  /**
   * Declared as plain View, so the binding places no widget-class requirement on this child; the
   * same applies to infoVieww.
   */
  @NonNull
  public final View infoV;

  @NonNull
  public final View infoVieww;

  @NonNull
  public final LinearLayout loginLl;

  @NonNull
  public final AppCompatButton logoutBtn;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final ImageView whatsappIv;

  private ActivitySecondFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView facebookIv, @NonNull ImageView imgAdv, @NonNull MaterialButton infoBtn,
      @NonNull TextView infoTv, @NonNull View infoV, @NonNull View infoVieww,
      @NonNull LinearLayout loginLl, @NonNull AppCompatButton logoutBtn,
      @NonNull TextView logoutTv, @NonNull ImageView whatsappIv) {
    this.rootView = rootView;
    this.facebookIv = facebookIv;
    this.imgAdv = imgAdv;
    this.infoBtn = infoBtn;
    this.infoTv = infoTv;
    this.infoV = infoV;
    this.infoVieww = infoVieww;
    this.loginLl = loginLl;
    this.logoutBtn = logoutBtn;
    this.logoutTv = logoutTv;
    this.whatsappIv = whatsappIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; the optional addView below is the only place the
    // view joins parent.
    View root = inflater.inflate(R.layout.activity_second_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // All ten lookups run in this order, and the first null ends the block with id left at that
      // view's id. For example, if only whatsapp_iv is missing, nine lookups succeed, the tenth
      // breaks, nothing is constructed, and the message names whatsapp_iv.
      id = R.id.facebook_iv;
      ImageView facebookIv = ViewBindings.findChildViewById(rootView, id);
      if (facebookIv == null) {
        break missingId;
      }

      id = R.id.img_adv;
      ImageView imgAdv = ViewBindings.findChildViewById(rootView, id);
      if (imgAdv == null) {
        break missingId;
      }

      id = R.id.info_btn;
      MaterialButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.info_v;
      // Any view class under info_v is accepted here; only the absence of that id stops binding.
      View infoV = ViewBindings.findChildViewById(rootView, id);
      if (infoV == null) {
        break missingId;
      }

      id = R.id.info_vieww;
      View infoVieww = ViewBindings.findChildViewById(rootView, id);
      if (infoVieww == null) {
        break missingId;
      }

      id = R.id.login_ll;
      LinearLayout loginLl = ViewBindings.findChildViewById(rootView, id);
      if (loginLl == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      AppCompatButton logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.whatsapp_iv;
      ImageView whatsappIv = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIv == null) {
        break missingId;
      }

      // Casting to RelativeLayout means the layout's root must be a RelativeLayout or a subclass
      // of it, or a ClassCastException is raised here.
      return new ActivitySecondFragmentBinding((RelativeLayout) rootView, facebookIv, imgAdv,
          infoBtn, infoTv, infoV, infoVieww, loginLl, logoutBtn, logoutTv, whatsappIv);
    }
    // Reached only through a break, so id holds the missing view's id and the resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
