package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityCongratualationactBinding;
import com.google.android.material.textview.MaterialTextView;

public class Congratualationact extends AppCompatActivity {
    ActivityCongratualationactBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityCongratualationactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.native_show(this,binding.nativead);

        Glide.with(this).load(Prefs.getInt("img",0)).into(binding.imgView);

        binding.btnActivenow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isAppInstalled(Congratualationact.this, "com.dts.freefiremax")) {
                    DiloagClaim();
                } else {
                    Toast.makeText(Congratualationact.this, "App Not Installed", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void DiloagClaim() {
        final Dialog rate = new Dialog(this);
        rate.requestWindowFeature(1);
        rate.setContentView(R.layout.diloagclaim);
        rate.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Window window = rate.getWindow();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (window != null) {
            window.setGravity(17);
            window.setLayout((int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.9d), -2);
        }
        rate.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        MaterialTextView contineu = (MaterialTextView) rate.findViewById(R.id.contineu);
        contineu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                startActivity(new Intent(Congratualationact.this, MainActivity.class));
                rate.dismiss();

            }
        });
        rate.show();
    }

}
