/*
 * Inflates or wraps the activity_lms layout, whose root is a DrawerLayout, and exposes its banner
 * ad, container frame, ConstraintLayout named main, navigation drawer, bottom navigation bar,
 * toggle button and toolbar. Unlike the video screens, main here is a child found by lookup, while
 * drawerLayout is the root itself. inflate hands the inflated view to bind, which checks seven ids
 * in a fixed order and throws naming the first one absent. Only when all are found does it build
 * the binding.
 */
package com.ralrerex.stp_computer_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ralrerex.stp_computer_education.R;

/**
 * Instances come only from bind, so every public field holds a found view.
 */
public final class ActivityLmsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final FrameLayout container;

  /**
   * The same object as rootView and getRoot, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This is a descendant of the drawer, so the layout must declare a child with id main; without
   * it bind throws.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final BottomNavigationView tab;

  @NonNull
  public final ImageButton toggleButton;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLmsBinding(@NonNull DrawerLayout rootView, @NonNull AdView bannerAdView,
      @NonNull FrameLayout container, @NonNull DrawerLayout drawerLayout,
      @NonNull ConstraintLayout main, @NonNull NavigationView navigationDrawer,
      @NonNull BottomNavigationView tab, @NonNull ImageButton toggleButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.main = main;
    this.navigationDrawer = navigationDrawer;
    this.tab = tab;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below only on request, and requesting
    // it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_lms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLmsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    // The order is bannerAdView, container, main, navigationDrawer, tab, toggleButton, toolbar; if
    // both tab and toolbar are absent, the message names tab.
    missingId: {
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast comes after the container lookup, so a root that is not a DrawerLayout passes the
      // first two checks and then throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.navigationDrawer;
      NavigationView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.tab;
      BottomNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLmsBinding((DrawerLayout) rootView, bannerAdView, container, drawerLayout,
          main, navigationDrawer, tab, toggleButton, toolbar);
    }
    // Example: with no navigationDrawer child, id is R.id.navigationDrawer, and the message ends
    // in id/navigationDrawer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
