/*
 * Inflates or wraps the activity_javascript_videos layout and exposes its banner ad, scroll view,
 * toolbar and one unit card as public fields. Either inflate overload ends in bind. bind searches
 * rootView's descendants for each required id and returns a binding only when all four are
 * present; otherwise it throws a NullPointerException that names the first absent id.
 */
package com.ralrerex.stp_computer_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ralrerex.stp_computer_education.R;

/**
 * Fields are final and set once by the private constructor, so a binding never has a null view; it
 * cannot be built any other way than through bind.
 */
public final class ActivityJavascriptVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView unit1;

  private ActivityJavascriptVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView bannerAdView, @NonNull ConstraintLayout main,
      @NonNull ScrollView scrollView2, @NonNull Toolbar toolbar, @NonNull CardView unit1) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.main = main;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.unit1 = unit1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJavascriptVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. addView runs only when attachToParent is true, and that
   * case needs a non-null parent.
   */
  @NonNull
  public static ActivityJavascriptVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_javascript_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJavascriptVideosBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup jumps past the return to the error code below, so the constructor never sees
    // a missing view.
    missingId: {
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout, not a looked-up child; a root of another type
      // fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unit_1;
      CardView unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      return new ActivityJavascriptVideosBinding((ConstraintLayout) rootView, bannerAdView, main,
          scrollView2, toolbar, unit1);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing unit_1
    // gives a message ending in id/unit_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
