/*
 * Screen with a native ad slot, an image and an activate button. The image is the resource id
 * stored in Prefs under key img. The button checks whether one specific package is installed. If
 * it is, a centred claim dialog opens, and its continue text launches MainActivity. Otherwise the
 * button only shows a toast.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

        // The Prefs value goes to Glide as a drawable resource id, and it falls back to 0 when the
        // key is absent.
        Glide.with(this).load(Prefs.getInt("img",0)).into(binding.imgView);

        binding.btnActivenow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isAppInstalled(Congratualationact.this, "com.dts.freefiremax")) {
                    showClaimDialog();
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

    private void showClaimDialog() {
        // A new dialog is built on every click and is not kept in a field.
        final Dialog claimDialog = new Dialog(this);
        claimDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        claimDialog.setContentView(R.layout.diloagclaim);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        claimDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = claimDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // The width is 90% of the device screen, taken from system metrics: a screen 1080 px
            // wide gives 972 px. The height wraps content.
            window.setLayout((int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.9d), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        MaterialTextView contineu = claimDialog.findViewById(R.id.contineu);
        contineu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This activity is not finished here, so it stays on the back stack under
                // MainActivity.
                startActivity(new Intent(Congratualationact.this, MainActivity.class));
                claimDialog.dismiss();

            }
        });
        claimDialog.show();
    }

}
