/*
 * Gives typed access to the views of the activity_corel_videos layout. inflate builds the tree and
 * passes its root to bind. bind resolves four required children by id, reuses the root as main,
 * and either builds the immutable holder or throws for the first view it cannot find.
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

public final class ActivityCorelVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  /**
   * Same object as rootView, because bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView unit1;

  private ActivityCorelVideosBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCorelVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must attach, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorelVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it, and it throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_corel_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorelVideosBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Checks run bannerAdView, scrollView2, toolbar, unit_1. The first null ends the block with
      // id still set to that view's id.
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout. A missing bannerAdView is
      // found before this cast runs, so that error wins when both apply.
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

      return new ActivityCorelVideosBinding((ConstraintLayout) rootView, bannerAdView, main,
          scrollView2, toolbar, unit1);
    }
    // Example: with unit_1 absent and the other three present, the message names the unit_1
    // resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
