/*
 * Checks that catalogue entries, clicked in the app as launched, start the course screen with the
 * five extras it reads.
 */
package com.ralrerex.stp_computer_education;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllCoursesFragmentTest {

    /**
     * A missing image extra reads as 0 here, so it fails against any real drawable id rather than
     * passing unnoticed.
     */
    private static void assertOpensCourse(Activity app, int entry, int image, String course,
            String duration, String notes, String video) {
        app.findViewById(entry).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BasicCourseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(image, started.getIntExtra("image", 0));
        assertEquals(course, started.getStringExtra("course"));
        assertEquals(duration, started.getStringExtra("duration"));
        assertEquals(notes, started.getStringExtra("notes"));
        assertEquals(video, started.getStringExtra("video"));
    }

    @Test
    public void eachEntryOpensTheCourseScreenWithItsOwnExtras() throws Exception {
        // Starting from the launcher means the entries come from the catalogue fragment that
        // screen places, not from a fragment built alone.
        Activity app = StartTest.launch();

        assertOpensCourse(app, R.id.alladcaCourse, R.drawable.adca, "ADCA Computer Course",
                "\uD83D\uDD52 12 Months Duration", "https://www.course-notes.example/notes/adca.html",
                "adca");
        // This entry's video key, excel, is one the course screen does not route to a videos
        // screen; only the extras are checked.
        assertOpensCourse(app, R.id.excelCourse, R.drawable.excel, "Advance Excel Course",
                "\uD83D\uDD52 1 Month Duration", "https://www.course-notes.example/notes", "excel");
    }
}
