/*
 * All three actions build on one store link made in onCreate: rate views it, share sends it inside
 * a text through a chooser, and start goes through AdsUtils instead of startActivity. A banner
 * fills its slot first.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityStartBinding;

/**
 * End of the intro: start opens the home grid; rate and share point at this app's store page.
 */
public class StartActivity extends AppCompatActivity {
    ActivityStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.banner_show(StartActivity.this, binding.bannerad);

        // Built from getPackageName, so the link follows whatever application id is installed.
        String link = "https://play.google.com/store/apps/details?id=" + getPackageName();

        binding.txtstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.intent_show(StartActivity.this, MainActivity.class);
            }
        });

        binding.clrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on an https link is handled by the store app or a browser, whichever
                // the system picks.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });

        binding.clshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The text reads "Try", then the app name, a colon and the link.
                share.putExtra(Intent.EXTRA_TEXT, "Try " + getString(R.string.app_name) + ": " + link);
                // createChooser always shows the picker titled Share via, even when a default app
                // is set.
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });
    }
}
