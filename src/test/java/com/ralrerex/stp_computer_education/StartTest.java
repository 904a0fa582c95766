/*
 * Starts the app through whatever activity the manifest names as launcher and checks that its
 * container shows the course catalogue fragment with its entries.
 */
package com.ralrerex.stp_computer_education;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way a user does, through its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Builds the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Asking the package manager, rather than naming LmsActivity, keeps the tests in step with
        // the manifest's launcher entry.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherShowsTheCatalogueInItsContainer() throws Exception {
        Activity activity = launch();

        View container = activity.findViewById(R.id.container);
        assertNotNull(container.findViewById(R.id.allbasicCourse));
        assertNotNull(container.findViewById(R.id.javascriptCourse));
        // The fragment manager must report AllCoursesFragment as the one in the container, not
        // just the matching views.
        assertTrue(((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof AllCoursesFragment);
    }
}
