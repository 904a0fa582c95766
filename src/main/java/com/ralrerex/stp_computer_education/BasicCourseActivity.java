/*
 * Shows one course from the extras of the intent that started it: an image resource, a name, a
 * duration, a notes address and a video key. The notes button opens the notes address with a view
 * intent, and the videos button starts a videos screen chosen by the key.
 */
package com.ralrerex.stp_computer_education;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Course screen that every catalogue entry opens, shown from the five extras the entry sends.
 */
public class BasicCourseActivity extends AppCompatActivity {

    ImageView courseImage;
    TextView courseName,courseDuration;
    Button notesBtn,videosBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_course);

        courseImage = findViewById(R.id.courseImage);
        courseName = findViewById(R.id.courseName);
        courseDuration = findViewById(R.id.courseDuration);
        notesBtn = findViewById(R.id.notesButton);
        videosBtn = findViewById(R.id.videosButton);

        Intent intent = getIntent();
        // getIntExtra falls back to 0 when the image extra is absent.
        courseImage.setImageResource(intent.getIntExtra("image", 0));
        courseName.setText(intent.getStringExtra("course"));
        courseDuration.setText(intent.getStringExtra("duration"));
        // The anonymous listeners below capture notes and video, which Java allows only because
        // these locals are never reassigned, so a click uses the values read at creation.
        String notes = intent.getStringExtra("notes");
        String video = intent.getStringExtra("video");

        notesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notes)));
            }
        });

        // Matching is exact and case-sensitive, and equals is called on video, so the video extra
        // must be present.
        videosBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The video key names the course's videos screen. AdcaVideosActivity is the only
                // one, so the other keys open nothing.
                if (video.equals("adca")) {
                    startActivity(new Intent(BasicCourseActivity.this, AdcaVideosActivity.class));
                }
            }
        });
    }
}
