/*
 * Collects typed references to the views of the activity_dca_videos layout: an ad banner, scroll
 * view, toolbar and ten cards. inflate produces the tree and passes its root to bind. bind finds
 * fourteen children by id in a fixed order, reuses the root as main, and either builds the
 * immutable holder or throws NullPointerException naming the first absent view.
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

public final class ActivityDcaVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  /**
   * Same object as the private root: bind casts rootView instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView unit1;

  /**
   * Sits between unit1 and unit2 here, in the constructor and in bind's lookup order. All ten
   * cards share one type, so a swapped argument would still compile and bind the wrong card.
   */
  @NonNull
  public final CardView unit10;

  @NonNull
  public final CardView unit2;

  @NonNull
  public final CardView unit3;

  @NonNull
  public final CardView unit4;

  @NonNull
  public final CardView unit5;

  @NonNull
  public final CardView unit6;

  @NonNull
  public final CardView unit7;

  @NonNull
  public final CardView unit8;

  @NonNull
  public final CardView unit9;

  /**
   * Each CardView is tied to its field only by position, because the parameters share a type. The
   * argument list in bind must keep exactly this order.
   */
  private ActivityDcaVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView bannerAdView, @NonNull ConstraintLayout main,
      @NonNull ScrollView scrollView2, @NonNull Toolbar toolbar, @NonNull CardView unit1,
      @NonNull CardView unit10, @NonNull CardView unit2, @NonNull CardView unit3,
      @NonNull CardView unit4, @NonNull CardView unit5, @NonNull CardView unit6,
      @NonNull CardView unit7, @NonNull CardView unit8, @NonNull CardView unit9) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.main = main;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.unit1 = unit1;
    this.unit10 = unit10;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
    this.unit7 = unit7;
    this.unit8 = unit8;
    this.unit9 = unit9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDcaVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result with no parent; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDcaVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it and throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_dca_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDcaVideosBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Lookups run bannerAdView, scrollView2, toolbar, then unit_1, unit_10, unit_2 through
      // unit_9. A view of the wrong class under an id fails the assignment with
      // ClassCastException.
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a ConstraintLayout, but only after
      // bannerAdView was found.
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

      // Checked second among the cards, so if both unit_10 and unit_2 are absent, the error names
      // unit_10.
      id = R.id.unit_10;
      CardView unit10 = ViewBindings.findChildViewById(rootView, id);
      if (unit10 == null) {
        break missingId;
      }

      id = R.id.unit_2;
      CardView unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit_3;
      CardView unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit_4;
      CardView unit4 = ViewBindings.findChildViewById(rootView, id);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.unit_5;
      CardView unit5 = ViewBindings.findChildViewById(rootView, id);
      if (unit5 == null) {
        break missingId;
      }

      id = R.id.unit_6;
      CardView unit6 = ViewBindings.findChildViewById(rootView, id);
      if (unit6 == null) {
        break missingId;
      }

      id = R.id.unit_7;
      CardView unit7 = ViewBindings.findChildViewById(rootView, id);
      if (unit7 == null) {
        break missingId;
      }

      id = R.id.unit_8;
      CardView unit8 = ViewBindings.findChildViewById(rootView, id);
      if (unit8 == null) {
        break missingId;
      }

      id = R.id.unit_9;
      CardView unit9 = ViewBindings.findChildViewById(rootView, id);
      if (unit9 == null) {
        break missingId;
      }

      return new ActivityDcaVideosBinding((ConstraintLayout) rootView, bannerAdView, main,
          scrollView2, toolbar, unit1, unit10, unit2, unit3, unit4, unit5, unit6, unit7, unit8,
          unit9);
    }
    // Example: with every view present except unit_5, id holds R.id.unit_5 and the message ends
    // with that resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
