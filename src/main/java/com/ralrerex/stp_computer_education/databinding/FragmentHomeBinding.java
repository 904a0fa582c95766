/*
 * Holds typed references to the views of the fragment_home layout, whose root is a ScrollView.
 * Three cards and four LinearLayout entries are found by id, one of them a see-all-courses button.
 * Either inflate overload builds the tree and passes it to bind. Bind checks each id in a fixed
 * order and stops at the first one missing, then reports it in a NullPointerException. Only a
 * complete set produces an instance, so callers never check the fields for null.
 */
package com.ralrerex.stp_computer_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrerex.stp_computer_education.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns the scrolling container itself rather than a child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout adcaCourse;

  @NonNull
  public final CardView banner1;

  @NonNull
  public final CardView banner2;

  @NonNull
  public final LinearLayout basicCourse;

  @NonNull
  public final CardView live;

  @NonNull
  public final LinearLayout seeAllCoursesButton;

  @NonNull
  public final LinearLayout webdevCourse;

  /**
   * Arguments are positional and several share a type. Swapping two CardView or two LinearLayout
   * arguments compiles but binds the wrong views.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull LinearLayout adcaCourse,
      @NonNull CardView banner1, @NonNull CardView banner2, @NonNull LinearLayout basicCourse,
      @NonNull CardView live, @NonNull LinearLayout seeAllCoursesButton,
      @NonNull LinearLayout webdevCourse) {
    this.rootView = rootView;
    this.adcaCourse = adcaCourse;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.basicCourse = basicCourse;
    this.live = live;
    this.seeAllCoursesButton = seeAllCoursesButton;
    this.webdevCourse = webdevCourse;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the root. Any attaching happens below, and the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Checks ids in this order: adcaCourse, banner1, banner2, basicCourse, live,
      // seeAllCoursesButton, webdevCourse. The first one not found is the one reported.
      id = R.id.adcaCourse;
      LinearLayout adcaCourse = ViewBindings.findChildViewById(rootView, id);
      if (adcaCourse == null) {
        break missingId;
      }

      id = R.id.banner1;
      // Returns null when no descendant has the id. A view of another class under it throws
      // ClassCastException here.
      CardView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      CardView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.basicCourse;
      LinearLayout basicCourse = ViewBindings.findChildViewById(rootView, id);
      if (basicCourse == null) {
        break missingId;
      }

      id = R.id.live;
      CardView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.seeAllCoursesButton;
      LinearLayout seeAllCoursesButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCoursesButton == null) {
        break missingId;
      }

      id = R.id.webdevCourse;
      LinearLayout webdevCourse = ViewBindings.findChildViewById(rootView, id);
      if (webdevCourse == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException, even after every
      // child was found.
      return new FragmentHomeBinding((ScrollView) rootView, adcaCourse, banner1, banner2,
          basicCourse, live, seeAllCoursesButton, webdevCourse);
    }
    // Gives the resource name, e.g. "com.ralrerex.stp_computer_education:id/live", instead of a
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break, so id holds the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
