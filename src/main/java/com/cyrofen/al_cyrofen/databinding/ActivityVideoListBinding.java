/*
 * Binds the activity_video_list layout, a RelativeLayout root holding a ProgressBar, an alert
 * TextView and a ListView. The inflate overloads create the view tree and delegate to bind. bind
 * checks the three IDs in field order and builds the binding only when each one is present. The
 * first absent ID is reported in a NullPointerException.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.al_cyrofen.R;

public final class ActivityVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView testAlertTv;

  @NonNull
  public final ListView testsListView;

  private ActivityVideoListBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progress,
      @NonNull TextView testAlertTv, @NonNull ListView testsListView) {
    this.rootView = rootView;
    this.progress = progress;
    this.testAlertTv = testAlertTv;
    this.testsListView = testsListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not converted into LayoutParams, and the
    // returned view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root even when attachToParent is true.
    // The parent is still used to build the root's layout params before the manual addView.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // progress is checked first, so if every view were missing, the exception would name
      // progress. Updating id before each lookup is what lets a break carry the failing ID.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.test_alert_tv;
      TextView testAlertTv = ViewBindings.findChildViewById(rootView, id);
      if (testAlertTv == null) {
        break missingId;
      }

      id = R.id.tests_list_view;
      ListView testsListView = ViewBindings.findChildViewById(rootView, id);
      if (testsListView == null) {
        break missingId;
      }

      return new ActivityVideoListBinding((RelativeLayout) rootView, progress, testAlertTv,
          testsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
