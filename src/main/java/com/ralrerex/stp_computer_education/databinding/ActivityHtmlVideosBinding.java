/*
 * Inflates or wraps the activity_html_videos layout and exposes its banner ad, scroll view,
 * toolbar and single unit card. inflate leads to bind, which finds each required child in turn and
 * builds the binding only when none is absent. Otherwise bind throws, naming the first missing id.
 * Both rootView and main hold the layout's root.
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

public final class ActivityHtmlVideosBinding implements ViewBinding {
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

  private ActivityHtmlVideosBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Shorthand for no parent and no attaching, so the root has no parent when it is returned.
   */
  @NonNull
  public static ActivityHtmlVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout parameters for it. Attaching is left
    // to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_html_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlVideosBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of any other type throws
      // ClassCastException here, after the banner ad lookup has already passed.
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

      // The root is cast again for the rootView field, so main and rootView are the same object.
      return new ActivityHtmlVideosBinding((ConstraintLayout) rootView, bannerAdView, main,
          scrollView2, toolbar, unit1);
    }
    // Reached only through a break, while id still holds the lookup that returned null, for
    // example R.id.toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
