/*
 * Drives the ADCA videos screen under Robolectric. Clicking a unit view must start a view intent
 * for that unit's address, the banner container must hold exactly one ad view, and the root view
 * must take system bar insets as padding.
 */
package com.ralrerex.stp_computer_education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdcaVideosActivityTest {

    /**
     * Clicks the view with the given id and takes the next intent the activity started;
     * getNextStartedActivity removes it from the queue, so each call checks a fresh click, and if
     * the click started nothing the null result fails the test on getAction.
     */
    private static void assertOpens(AdcaVideosActivity activity, int unit, String address) {
        activity.findViewById(unit).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void unitsOpenTheirOwnAddressesBelowABanner() {
        // setup() runs the activity through creation and resume, so the listeners and the banner
        // are in place.
        AdcaVideosActivity activity = Robolectric.buildActivity(AdcaVideosActivity.class).setup().get();

        assertOpens(activity, R.id.unit_1,
                "https://www.youtube.com/playlist?list=PLwmDa-Qvqlfj_rAXaYXjOvlRJxhRiBFpf");
        assertOpens(activity, R.id.unit_12, "https://www.youtube.com/watch?v=HP8eBnwVZGg");
        assertOpens(activity, R.id.unit_14,
                "https://www.youtube.com/playlist?list=PLuUP60OkBNzN4akO_oex8SLwU_t0dpmLq");

        ViewGroup banner = activity.findViewById(R.id.bannerAdView);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void rootIsPaddedBySystemBars() {
        AdcaVideosActivity activity = Robolectric.buildActivity(AdcaVideosActivity.class).setup().get();
        View main = activity.findViewById(R.id.main);

        // Four different inset values make a swapped side visible: left 1, top 2, right 3 and
        // bottom 4 must each land in the matching padding.
        ViewCompat.dispatchApplyWindowInsets(main, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(1, main.getPaddingLeft());
        assertEquals(2, main.getPaddingTop());
        assertEquals(3, main.getPaddingRight());
        assertEquals(4, main.getPaddingBottom());
    }
}
