/*
 * Exposes four MaterialButton children of the activity_videos_fragment layout, whose root is a
 * RelativeLayout. Callers obtain an instance through inflate or bind. bind resolves f_btn, g_btn,
 * s_btn and t_btn in that order and passes them to the private constructor. If it cannot find one
 * of them, it throws a NullPointerException naming the first missing ID.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityVideosFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton fBtn;

  @NonNull
  public final MaterialButton gBtn;

  @NonNull
  public final MaterialButton sBtn;

  @NonNull
  public final MaterialButton tBtn;

  /**
   * All four button parameters share the MaterialButton type. Their order must match the call in
   * bind, because a swapped pair compiles without complaint.
   */
  private ActivityVideosFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton fBtn, @NonNull MaterialButton gBtn, @NonNull MaterialButton sBtn,
      @NonNull MaterialButton tBtn) {
    this.rootView = rootView;
    this.fBtn = fBtn;
    this.gBtn = gBtn;
    this.sBtn = sBtn;
    this.tBtn = tBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. When requested, it is added to
    // the parent afterwards.
    View root = inflater.inflate(R.layout.activity_videos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.f_btn;
      MaterialButton fBtn = ViewBindings.findChildViewById(rootView, id);
      if (fBtn == null) {
        break missingId;
      }

      id = R.id.g_btn;
      MaterialButton gBtn = ViewBindings.findChildViewById(rootView, id);
      if (gBtn == null) {
        break missingId;
      }

      id = R.id.s_btn;
      MaterialButton sBtn = ViewBindings.findChildViewById(rootView, id);
      if (sBtn == null) {
        break missingId;
      }

      id = R.id.t_btn;
      MaterialButton tBtn = ViewBindings.findChildViewById(rootView, id);
      if (tBtn == null) {
        break missingId;
      }

      // The root cast happens only after all four buttons are found, and it throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityVideosFragmentBinding((RelativeLayout) rootView, fBtn, gBtn, sBtn, tBtn);
    }
    // Only reachable through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
