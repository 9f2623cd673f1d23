/*
 * Waits 3000 ms on the main looper, then opens Intro1Activity and finishes, so back from the intro
 * cannot land here.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivitySplashBinding;

/**
 * Launcher screen: shows the loading indicator for a moment, then opens the intro.
 */
public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The runnable is posted to the main looper, so it runs on the UI thread. Nothing here
        // removes it, so it fires after 3000 ms whatever happens to the screen in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, Intro1Activity.class));
                finish();
            }
        }, 3000);
    }
}
