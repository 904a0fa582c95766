/*
 * Launcher screen: it inflates its layout through view binding and puts the course catalogue
 * fragment into the container view.
 */
package com.ralrerex.stp_computer_education;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrerex.stp_computer_education.databinding.ActivityLmsBinding;

/**
 * The launcher screen. It shows the course catalogue in its container.
 */
public class LmsActivity extends AppCompatActivity {

    ActivityLmsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLmsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // replace, not add, leaves just this one fragment in the container and swaps out any
        // fragment already there.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new AllCoursesFragment())
                .commit();
    }
}
