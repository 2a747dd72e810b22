/*
 * Binds the activity_recite layout, whose root is a ConstraintLayout, and exposes a text view, a
 * RecyclerView and a Material button as non-null fields. The inflate methods inflate the layout
 * unattached, optionally add it to a parent, and delegate to bind. Bind resolves the three
 * children in a fixed order and throws on the first one that is absent, so callers never receive a
 * binding with a missing view.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityReciteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vocabDegreeTv;

  @NonNull
  public final RecyclerView vocabRecycler;

  @NonNull
  public final MaterialButton vocabSubmit;

  private ActivityReciteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vocabDegreeTv, @NonNull RecyclerView vocabRecycler,
      @NonNull MaterialButton vocabSubmit) {
    this.rootView = rootView;
    this.vocabDegreeTv = vocabDegreeTv;
    this.vocabRecycler = vocabRecycler;
    this.vocabSubmit = vocabSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReciteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters; attaching
    // is a separate step so that bind always receives the inflated layout's own root.
    View root = inflater.inflate(R.layout.activity_recite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReciteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order is vocab_degree_tv, vocab_recycler, then vocab_submit. If only vocab_submit is
      // missing, the first two lookups succeed, the third breaks, and the exception names
      // vocab_submit.
      id = R.id.vocab_degree_tv;
      TextView vocabDegreeTv = ViewBindings.findChildViewById(rootView, id);
      if (vocabDegreeTv == null) {
        break missingId;
      }

      id = R.id.vocab_recycler;
      RecyclerView vocabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vocabRecycler == null) {
        break missingId;
      }

      id = R.id.vocab_submit;
      MaterialButton vocabSubmit = ViewBindings.findChildViewById(rootView, id);
      if (vocabSubmit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException after all three lookups have passed.
      return new ActivityReciteBinding((ConstraintLayout) rootView, vocabDegreeTv, vocabRecycler,
          vocabSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
