/*
 * Asks the user to confirm leaving the app, with a native ad shown below the question. "No"
 * returns to MainActivity and closes this screen. "Yes" finishes every activity in the task
 * affinity and then ends the process with System.exit(0). The empty onBackPressed makes the system
 * back button do nothing, so only the two buttons leave this screen.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityExitBinding;

public class ExitActivity extends AppCompatActivity {

    ActivityExitBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding is inflated before setContentView so that nativeLayout, textViewNo and
        // textViewYes exist when the listeners are attached.
        binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        AdsUtils.native_show(ExitActivity.this,binding.nativeLayout);



        binding.textViewNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No returns to the MainActivity below and closes this confirmation.
                startActivity( new Intent(ExitActivity.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            }
        });

        binding.textViewYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity stack first means the process is terminated with no screens
                // left to restore.
                finishAffinity();
                System.exit(0);
            }
        });
    }

    @Override
    public void onBackPressed() {

    }
}
