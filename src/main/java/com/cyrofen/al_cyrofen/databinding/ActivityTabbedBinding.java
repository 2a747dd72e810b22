/*
 * Binds the activity_tabbed layout, whose root is a CoordinatorLayout, and exposes two text views,
 * a button, a TabLayout and a ViewPager as non-null fields. Callers create it through inflate,
 * which inflates the layout unattached and may add it to a parent, or through bind on an existing
 * view tree. Bind resolves the five children in order and either returns a fully populated binding
 * or throws, naming the first missing id.
 */
package com.cyrofen.al_cyrofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyrofen.al_cyrofen.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabbedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView notesTv;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final ViewPager viewPager;

  private ActivityTabbedBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView notesTv,
      @NonNull TabLayout tabs, @NonNull TextView titleTv, @NonNull Button updateBtn,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.notesTv = notesTv;
    this.tabs = tabs;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the inflated root itself; addView
    // attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.activity_tabbed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabbedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If notes_tv resolves but tabs does not, id is set to R.id.tabs when the block breaks, the
      // remaining three lookups never run, and the message names tabs.
      id = R.id.notes_tv;
      TextView notesTv = ViewBindings.findChildViewById(rootView, id);
      if (notesTv == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      // A view with this id whose class is not a Button fails with a ClassCastException at this
      // assignment instead of taking the missing-id path, because the generic lookup result is
      // cast to the declared type.
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws a ClassCastException even though
      // all five children were found.
      return new ActivityTabbedBinding((CoordinatorLayout) rootView, notesTv, tabs, titleTv,
          updateBtn, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
