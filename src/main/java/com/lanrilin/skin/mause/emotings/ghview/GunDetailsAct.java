/*
 * Shows one gun skin using values read from Prefs under "gunname" and "gundetails" rather than
 * from Intent extras, so whatever opens this screen must write those keys first. Glide loads the
 * image from the "gundetails" string. The activate button opens YourLavelIdAct through
 * AdsUtils.intent_show.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityGunDetailsBinding;

public class GunDetailsAct extends AppCompatActivity {

    ActivityGunDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGunDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.native_show(GunDetailsAct.this,binding.nativead);


        // The empty-string prefix shows a missing "gunname" value as the text "null".
        binding.ttext.setText(""+ Prefs.getString("gunname"));
        Glide.with(GunDetailsAct.this).load(Prefs.getString("gundetails")).into(binding.gundetailsimg);

        binding.activebtN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.intent_show(GunDetailsAct.this, YourLavelIdAct.class);

            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity does not override onBackPressed, so the inherited behavior
                // applies.
                onBackPressed();
            }
        });

    }
}
