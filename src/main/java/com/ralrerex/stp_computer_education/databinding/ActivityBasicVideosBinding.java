/*
 * Keeps typed references to the views of the activity_basic_videos layout. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or from bind on a root they
 * already hold. bind looks up each required child by id and either builds the holder or throws,
 * naming the first absent view. Every field is final and set once, so a holder always points into
 * a single view tree.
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

public final class ActivityBasicVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  /**
   * Not found by id: bind casts the root itself, so main and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * unit1 to unit8 match ids unit_1 to unit_8, and each one is required, so bind fails if any card
   * is absent.
   */
  @NonNull
  public final CardView unit1;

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

  private ActivityBasicVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView bannerAdView, @NonNull ConstraintLayout main,
      @NonNull ScrollView scrollView2, @NonNull Toolbar toolbar, @NonNull CardView unit1,
      @NonNull CardView unit2, @NonNull CardView unit3, @NonNull CardView unit4,
      @NonNull CardView unit5, @NonNull CardView unit6, @NonNull CardView unit7,
      @NonNull CardView unit8) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.main = main;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
    this.unit7 = unit7;
    this.unit8 = unit8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached for the caller to add, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params, and attaching
    // happens below. With attachToParent true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_basic_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicVideosBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order: bannerAdView, scrollView2, toolbar, then unit_1 to unit_8.
      // The first absent one is reported. A view found under an id but of another class fails the
      // assignment with ClassCastException.
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, or a ClassCastException is thrown. Because this
      // cast comes after the bannerAdView check, a missing bannerAdView is still reported first.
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

      return new ActivityBasicVideosBinding((ConstraintLayout) rootView, bannerAdView, main,
          scrollView2, toolbar, unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8);
    }
    // Example: if toolbar is absent, id still holds R.id.toolbar, and the message ends with its
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
