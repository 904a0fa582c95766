/*
 * Holds typed references to the views of the activity_web_videos layout, which has a
 * ConstraintLayout root. The inflate overloads build the tree and hand it to bind. Bind checks the
 * banner ad, scroll view, toolbar and nine cards one by one, in a fixed order, and builds the
 * binding only after all of them are found. The first id that is missing ends the search. Its
 * resource name then goes into a NullPointerException, so no instance ever holds a null field.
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

public final class ActivityWebVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  /**
   * Refers to the root itself, the same object as getRoot, not to a child found by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the card with id unit_1. The cards unit1 to unit9 match the ids unit_1 to unit_9 in the
   * same order.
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

  @NonNull
  public final CardView unit9;

  /**
   * Takes its arguments by position. Swapping two CardView arguments still compiles but binds the
   * wrong cards, so the order must match the field list and the call in bind.
   */
  private ActivityWebVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView bannerAdView, @NonNull ConstraintLayout main, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbar, @NonNull CardView unit1, @NonNull CardView unit2,
      @NonNull CardView unit3, @NonNull CardView unit4, @NonNull CardView unit5,
      @NonNull CardView unit6, @NonNull CardView unit7, @NonNull CardView unit8,
      @NonNull CardView unit9) {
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
    this.unit9 = unit9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller attaches it, for example by
    // passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and does any attaching itself just below. The parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_web_videos, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebVideosBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // Casts the root without a lookup. A layout whose root is another class fails here with
      // ClassCastException.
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

      // From here the nine cards are checked in order. If, say, unit_4 and unit_7 are both absent,
      // only unit_4 is reported, because the first break ends the block.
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

      id = R.id.unit_9;
      CardView unit9 = ViewBindings.findChildViewById(rootView, id);
      if (unit9 == null) {
        break missingId;
      }

      // Reached only when every lookup above has returned a view, so every field is non-null.
      return new ActivityWebVideosBinding((ConstraintLayout) rootView, bannerAdView, main,
          scrollView2, toolbar, unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8, unit9);
    }
    // Turns the int id held at the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
