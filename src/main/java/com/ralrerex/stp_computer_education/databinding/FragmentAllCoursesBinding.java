/*
 * Holds typed references to the fifteen course entries of the fragment_all_courses layout, which
 * has a FrameLayout root. Each entry is a LinearLayout found by id. Either inflate overload builds
 * the tree and passes it to bind. Bind looks up the entries in a fixed order and stops at the
 * first one missing, then throws a NullPointerException naming that id. A binding is only returned
 * after all fifteen lookups succeed, so callers can read any field without a null check. Unlike
 * the activity layouts, this root has no field of its own and is reached only through getRoot.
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

/**
 * Keeps the fields public and final. They are assigned once by the private constructor and
 * reachable only through inflate or bind.
 */
public final class FragmentAllCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the other fourteen course fields, this refers to a LinearLayout found under the id of the
   * same name, alladcaCourse here.
   */
  @NonNull
  public final LinearLayout alladcaCourse;

  @NonNull
  public final LinearLayout allbasicCourse;

  @NonNull
  public final LinearLayout allwebCourse;

  @NonNull
  public final LinearLayout corelCourse;

  @NonNull
  public final LinearLayout css3Course;

  @NonNull
  public final LinearLayout cssCourse;

  @NonNull
  public final LinearLayout dcaCourse;

  @NonNull
  public final LinearLayout excelCourse;

  @NonNull
  public final LinearLayout graphicCourse;

  @NonNull
  public final LinearLayout htmlCourse;

  @NonNull
  public final LinearLayout javascriptCourse;

  @NonNull
  public final LinearLayout msofficeCourse;

  @NonNull
  public final LinearLayout photoshopCourse;

  @NonNull
  public final LinearLayout tallyCourse;

  @NonNull
  public final LinearLayout tallyprimeCourse;

  /**
   * Takes its arguments by position in alphabetical field order. Swapping two LinearLayout
   * arguments compiles but binds the wrong entries.
   */
  private FragmentAllCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout alladcaCourse, @NonNull LinearLayout allbasicCourse,
      @NonNull LinearLayout allwebCourse, @NonNull LinearLayout corelCourse,
      @NonNull LinearLayout css3Course, @NonNull LinearLayout cssCourse,
      @NonNull LinearLayout dcaCourse, @NonNull LinearLayout excelCourse,
      @NonNull LinearLayout graphicCourse, @NonNull LinearLayout htmlCourse,
      @NonNull LinearLayout javascriptCourse, @NonNull LinearLayout msofficeCourse,
      @NonNull LinearLayout photoshopCourse, @NonNull LinearLayout tallyCourse,
      @NonNull LinearLayout tallyprimeCourse) {
    this.rootView = rootView;
    this.alladcaCourse = alladcaCourse;
    this.allbasicCourse = allbasicCourse;
    this.allwebCourse = allwebCourse;
    this.corelCourse = corelCourse;
    this.css3Course = css3Course;
    this.cssCourse = cssCourse;
    this.dcaCourse = dcaCourse;
    this.excelCourse = excelCourse;
    this.graphicCourse = graphicCourse;
    this.htmlCourse = htmlCourse;
    this.javascriptCourse = javascriptCourse;
    this.msofficeCourse = msofficeCourse;
    this.photoshopCourse = photoshopCourse;
    this.tallyCourse = tallyCourse;
    this.tallyprimeCourse = tallyprimeCourse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that inflate created or that was passed to bind. This is the view to
    // return from the fragment's view-creation method.
    return rootView;
  }

  @NonNull
  public static FragmentAllCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root; the check just below attaches
    // it instead. The parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_all_courses, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCoursesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments. When several ids are missing,
      // only the first one in this sequence is reported.
      id = R.id.alladcaCourse;
      // Returns null when no descendant carries the id. A view of another class under that id
      // fails this assignment with ClassCastException.
      LinearLayout alladcaCourse = ViewBindings.findChildViewById(rootView, id);
      if (alladcaCourse == null) {
        break missingId;
      }

      id = R.id.allbasicCourse;
      LinearLayout allbasicCourse = ViewBindings.findChildViewById(rootView, id);
      if (allbasicCourse == null) {
        break missingId;
      }

      id = R.id.allwebCourse;
      LinearLayout allwebCourse = ViewBindings.findChildViewById(rootView, id);
      if (allwebCourse == null) {
        break missingId;
      }

      id = R.id.corelCourse;
      LinearLayout corelCourse = ViewBindings.findChildViewById(rootView, id);
      if (corelCourse == null) {
        break missingId;
      }

      id = R.id.css3Course;
      LinearLayout css3Course = ViewBindings.findChildViewById(rootView, id);
      if (css3Course == null) {
        break missingId;
      }

      id = R.id.cssCourse;
      LinearLayout cssCourse = ViewBindings.findChildViewById(rootView, id);
      if (cssCourse == null) {
        break missingId;
      }

      id = R.id.dcaCourse;
      LinearLayout dcaCourse = ViewBindings.findChildViewById(rootView, id);
      if (dcaCourse == null) {
        break missingId;
      }

      id = R.id.excelCourse;
      LinearLayout excelCourse = ViewBindings.findChildViewById(rootView, id);
      if (excelCourse == null) {
        break missingId;
      }

      id = R.id.graphicCourse;
      LinearLayout graphicCourse = ViewBindings.findChildViewById(rootView, id);
      if (graphicCourse == null) {
        break missingId;
      }

      id = R.id.htmlCourse;
      LinearLayout htmlCourse = ViewBindings.findChildViewById(rootView, id);
      if (htmlCourse == null) {
        break missingId;
      }

      id = R.id.javascriptCourse;
      LinearLayout javascriptCourse = ViewBindings.findChildViewById(rootView, id);
      if (javascriptCourse == null) {
        break missingId;
      }

      id = R.id.msofficeCourse;
      LinearLayout msofficeCourse = ViewBindings.findChildViewById(rootView, id);
      if (msofficeCourse == null) {
        break missingId;
      }

      id = R.id.photoshopCourse;
      LinearLayout photoshopCourse = ViewBindings.findChildViewById(rootView, id);
      if (photoshopCourse == null) {
        break missingId;
      }

      id = R.id.tallyCourse;
      LinearLayout tallyCourse = ViewBindings.findChildViewById(rootView, id);
      if (tallyCourse == null) {
        break missingId;
      }

      // Runs last. Passing this check means all fifteen entries were found.
      id = R.id.tallyprimeCourse;
      LinearLayout tallyprimeCourse = ViewBindings.findChildViewById(rootView, id);
      if (tallyprimeCourse == null) {
        break missingId;
      }

      // The root is cast, not searched. If the layout's root is not a FrameLayout, this throws
      // ClassCastException even though every child was found.
      return new FragmentAllCoursesBinding((FrameLayout) rootView, alladcaCourse, allbasicCourse,
          allwebCourse, corelCourse, css3Course, cssCourse, dcaCourse, excelCourse, graphicCourse,
          htmlCourse, javascriptCourse, msofficeCourse, photoshopCourse, tallyCourse,
          tallyprimeCourse);
    }
    // Names the missing view, e.g. "com.ralrerex.stp_computer_education:id/tallyCourse", so the
    // failure points at a layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break, so id always holds the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
