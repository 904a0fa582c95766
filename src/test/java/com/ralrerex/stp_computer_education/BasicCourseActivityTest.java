/*
 * Opens the course screen from a hand-built intent and checks that it shows the extras, opens the
 * notes address from the notes button, and starts the ADCA videos screen only for the adca key.
 */
package com.ralrerex.stp_computer_education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicCourseActivityTest {

    /**
     * Every extra is fixed except the video key, so the two tests differ only in how the videos
     * button routes.
     */
    private static BasicCourseActivity open(String video) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BasicCourseActivity.class);
        intent.putExtra("image", R.drawable.tally);
        intent.putExtra("course", "Tally ERP 9 Course");
        intent.putExtra("duration", "\uD83D\uDD52 1 Month Duration");
        intent.putExtra("notes", "https://www.course-notes.example/notes/tally-erp-9.html");
        intent.putExtra("video", video);
        return Robolectric.buildActivity(BasicCourseActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCourseAndOpensItsNotesAndVideos() {
        // The course is Tally but the key is adca: the screen routes on the key alone, not on the
        // course name.
        BasicCourseActivity activity = open("adca");

        assertEquals("Tally ERP 9 Course",
                ((TextView) activity.findViewById(R.id.courseName)).getText().toString());
        assertEquals("\uD83D\uDD52 1 Month Duration",
                ((TextView) activity.findViewById(R.id.courseDuration)).getText().toString());
        ImageView image = activity.findViewById(R.id.courseImage);
        // The shadow drawable records the resource id it was created from, which confirms the
        // image extra reached setImageResource.
        assertEquals(R.drawable.tally, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.notesButton).performClick();
        Intent notes = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, notes.getAction());
        assertEquals("https://www.course-notes.example/notes/tally-erp-9.html", notes.getDataString());

        activity.findViewById(R.id.videosButton).performClick();
        assertEquals(AdcaVideosActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aKeyWithoutAVideosScreenOpensNothing() {
        BasicCourseActivity activity = open("tally");

        activity.findViewById(R.id.videosButton).performClick();
        // Nothing was started before this click, so an empty queue shows that the videos button
        // started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
