/*
 * Shows fourteen unit cards that each open a fixed YouTube playlist or video through a view
 * intent, plus one banner ad. onCreate first lays out the screen edge to edge and pads the root
 * for the system bars. It then starts Mobile Ads initialization on a separate thread, connects
 * every card to gotoUrl, and finally calls loadBanner. loadBanner builds an AdView sized by
 * getAdSize from the current window width, places it in the bannerAdView container and requests an
 * ad.
 */
package com.ralrerex.stp_computer_education;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AdcaVideosActivity extends AppCompatActivity {

    /**
     * Ad unit id given to the banner that loadBanner creates.
     */
    private static String TEST_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content extend behind the status and navigation bars, which is
        // why the listener below pads the root view by the bar insets.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_adca_videos);
        // R.id.main is looked up in the inflated layout, so this call must come after
        // setContentView; the insets are returned unconsumed so child views can still read them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Initialize the Mobile Ads SDK on a background thread.
        new Thread(
                () -> {
                    // Initialization runs off the main thread, and the empty callback ignores its
                    // status; loadBanner is called later in onCreate without waiting for this
                    // thread.
                    MobileAds.initialize(this, initializationStatus -> {});
                })
                .start();

        // Each lookup returns null if the layout lacks that id, and the setOnClickListener call on
        // that card would then throw NullPointerException.
        CardView unit1 = findViewById(R.id.unit_1);
        CardView unit2 = findViewById(R.id.unit_2);
        CardView unit3 = findViewById(R.id.unit_3);
        CardView unit4 = findViewById(R.id.unit_4);
        CardView unit5 = findViewById(R.id.unit_5);
        CardView unit6 = findViewById(R.id.unit_6);
        CardView unit7 = findViewById(R.id.unit_7);
        CardView unit8 = findViewById(R.id.unit_8);
        CardView unit9 = findViewById(R.id.unit_9);
        CardView unit10 = findViewById(R.id.unit_10);
        CardView unit11 = findViewById(R.id.unit_11);
        CardView unit12 = findViewById(R.id.unit_12);
        CardView unit13 = findViewById(R.id.unit_13);
        CardView unit14 = findViewById(R.id.unit_14);

        unit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-Qvqlfj_rAXaYXjOvlRJxhRiBFpf");
            }
        });

        unit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-Qvqlfj7q5CIgtst707TMnNPak3M");
            }
        });

        unit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-Qvqlfg9oJNX-6f51r_uYAnQ9hmU");
            }
        });

        unit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfieS-GfIAH9lWSTQ58eKJLM");
            }
        });

        unit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfjoX3WnmrVcV2FGWKDiwwDi");
            }
        });

        unit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfjX578JpaNc0i0UD3FCiGUA");
            }
        });

        unit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfhUzimfseYgKFhngjZ3Kf5z");
            }
        });

        unit8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfiVNV9qjRgkcYyx7rLbzVQR");
            }
        });

        unit9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfgDIHIJJcxPAdn5hOi9oRWh");
            }
        });

        unit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-QvqlfiFrjboa6NL57LsvCAwvESP");
            }
        });

        unit11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLwmDa-Qvqlficiq14dnlSb6m4SE8KlAPQ");
            }
        });

        unit12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other cards, unit 12 opens a single video page rather than a
                // playlist.
                gotoUrl("https://www.youtube.com/watch?v=HP8eBnwVZGg");
            }
        });

        unit13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLuUP60OkBNzMPG1baRjwsVgDT5LyOFemH");
            }
        });

        unit14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.youtube.com/playlist?list=PLuUP60OkBNzN4akO_oex8SLwU_t0dpmLq");
            }
        });


        // Runs after setContentView, because it looks up the bannerAdView container in the layout.
        loadBanner();

    
    }

    /**
     * Parses the string into a Uri and hands it to the system with ACTION_VIEW, so whichever
     * installed app handles the link, such as a browser or the YouTube app, opens it;
     * startActivity throws ActivityNotFoundException when no app can handle it, and this method
     * does not catch it.
     */
    private void gotoUrl(String url) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

    /**
     * Builds a fresh AdView on each call and sets its unit id and adaptive size before loadAd,
     * because the SDK needs both before an ad can be requested.
     */
    private void loadBanner() {
        // Create the banner view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(TEST_AD_ID);
        adView.setAdSize(getAdSize());

        // Put the banner into its container and start loading the ad.
        AdView adContainerView = findViewById(R.id.bannerAdView);
        // Clearing the container first keeps repeated calls from stacking several banners inside
        // it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels;

        // API 30 and later read the bounds of the current window, which follow split-screen and
        // other window sizes; older versions fall back to the width in the resources'
        // DisplayMetrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adWidthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent pixels and truncates: 1080 pixels at density 2.75
        // gives 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive size for that width, with the height chosen by the SDK for
        // the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
