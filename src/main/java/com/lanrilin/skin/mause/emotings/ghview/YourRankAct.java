/*
 * Shows a native ad, wires six buttons to one listener, and gives the back control the same effect
 * as the system back key.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityTourRankBinding;

/**
 * Rank choice after the level screen; any of the six ranks leads on to Congratualationact.
 */
public class YourRankAct extends AppCompatActivity {
    ActivityTourRankBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTourRankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.native_show(this, binding.nativead);

        // The shared listener never reads which view was clicked, so the chosen rank is not kept
        // anywhere.
        View.OnClickListener rank = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.intent_show(YourRankAct.this, Congratualationact.class);
            }
        };
        // Because all six buttons hold the same instance, changing what a rank tap does needs only
        // one edit.
        binding.btn1.setOnClickListener(rank);
        binding.btn2.setOnClickListener(rank);
        binding.btn3.setOnClickListener(rank);
        binding.btn4.setOnClickListener(rank);
        binding.btn5.setOnClickListener(rank);
        binding.btn6.setOnClickListener(rank);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
