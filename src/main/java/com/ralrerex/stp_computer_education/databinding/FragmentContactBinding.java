/*
 * Holds typed references to the ten contact entries of the fragment_contact layout under a
 * FrameLayout root, each one a LinearLayout. The two inflate overloads build the tree and delegate
 * to bind. Bind resolves the entries one after another in a fixed order and stops at the first id
 * it cannot find. Failure ends in a NullPointerException carrying that id's resource name. A
 * returned binding therefore has every field set, and it never changes afterwards.
 */
package com.ralrerex.stp_computer_education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrerex.stp_computer_education.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the LinearLayout with id callTime. Each of the ten fields uses an id spelled like
   * its name.
   */
  @NonNull
  public final LinearLayout callTime;

  @NonNull
  public final LinearLayout callUs;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final LinearLayout instagram;

  @NonNull
  public final LinearLayout linkedin;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final LinearLayout whatsApp;

  @NonNull
  public final LinearLayout youtube;

  /**
   * Fills the fields by argument position, so the order here, in bind and in the field list must
   * agree.
   */
  private FragmentContactBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout callTime,
      @NonNull LinearLayout callUs, @NonNull LinearLayout email, @NonNull LinearLayout facebook,
      @NonNull LinearLayout instagram, @NonNull LinearLayout linkedin, @NonNull LinearLayout location,
      @NonNull LinearLayout telegram, @NonNull LinearLayout whatsApp,
      @NonNull LinearLayout youtube) {
    this.rootView = rootView;
    this.callTime = callTime;
    this.callUs = callUs;
    this.email = email;
    this.facebook = facebook;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.location = location;
    this.telegram = telegram;
    this.whatsApp = whatsApp;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the root, so it is added once at most. The parent is still
    // used to build layout params.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.callTime;
      // findChildViewById searches the descendants of the root and returns null when none has the
      // id. A mismatched view class makes this assignment throw ClassCastException.
      LinearLayout callTime = ViewBindings.findChildViewById(rootView, id);
      if (callTime == null) {
        break missingId;
      }

      id = R.id.callUs;
      LinearLayout callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.email;
      LinearLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      LinearLayout instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linkedin;
      LinearLayout linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.location;
      LinearLayout location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      LinearLayout whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      // This is the last lookup. A layout that lacks both telegram and youtube reports telegram,
      // the one checked first.
      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top-level view is not a
      // FrameLayout.
      return new FragmentContactBinding((FrameLayout) rootView, callTime, callUs, email, facebook,
          instagram, linkedin, location, telegram, whatsApp, youtube);
    }
    // Yields text such as "Missing required view with ID:
    // com.ralrerex.stp_computer_education:id/whatsApp".
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
