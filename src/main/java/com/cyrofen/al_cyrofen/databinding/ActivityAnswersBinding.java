/*
 * Holds typed references to the root RelativeLayout of the activity_answers layout and three
 * TextViews under it, looked up once by id. Either inflate overload loads the layout and hands its
 * root to bind. bind resolves each view in turn and either builds the binding or stops at the
 * first missing id and throws.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ActivityAnswersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aExamTitleTv;

  @NonNull
  public final TextView aMarkTv;

  @NonNull
  public final TextView answersTv;

  private ActivityAnswersBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aExamTitleTv, @NonNull TextView aMarkTv, @NonNull TextView answersTv) {
    this.rootView = rootView;
    this.aExamTitleTv = aExamTitleTv;
    this.aMarkTv = aMarkTv;
    this.answersTv = answersTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, though parent still supplies layout params. Attaching
    // happens separately through addView, so passing true with a null parent fails with a
    // NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, so
    // reaching the return means all three views were found.
    missingId: {
      id = R.id.a_exam_title_tv;
      TextView aExamTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (aExamTitleTv == null) {
        break missingId;
      }

      id = R.id.a_mark_tv;
      TextView aMarkTv = ViewBindings.findChildViewById(rootView, id);
      if (aMarkTv == null) {
        break missingId;
      }

      id = R.id.answers_tv;
      TextView answersTv = ViewBindings.findChildViewById(rootView, id);
      if (answersTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type passes every
      // lookup yet fails here with ClassCastException.
      return new ActivityAnswersBinding((RelativeLayout) rootView, aExamTitleTv, aMarkTv,
          answersTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as "com.cyrofen.al_cyrofen:id/a_mark_tv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
