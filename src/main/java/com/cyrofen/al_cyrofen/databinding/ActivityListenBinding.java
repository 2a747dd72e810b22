/*
 * Wraps the activity_listen layout so callers reach its button and text field through fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods, both of which end in bind, or hands an already-inflated view straight to bind. Bind
 * confirms that each required child exists before the object is built, so once construction
 * succeeds every public field is non-null.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ActivityListenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton listenBtn;

  @NonNull
  public final EditText listenTv;

  private ActivityListenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton listenBtn, @NonNull EditText listenTv) {
    this.rootView = rootView;
    this.listenBtn = listenBtn;
    this.listenTv = listenTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater use the parent's layout
    // parameters without adding the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_listen, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the last id tried, so the exception below
      // names the first view that was not found.
      id = R.id.listen_btn;
      AppCompatButton listenBtn = ViewBindings.findChildViewById(rootView, id);
      if (listenBtn == null) {
        break missingId;
      }

      id = R.id.listen_tv;
      EditText listenTv = ViewBindings.findChildViewById(rootView, id);
      if (listenTv == null) {
        break missingId;
      }

      return new ActivityListenBinding((RelativeLayout) rootView, listenBtn, listenTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
