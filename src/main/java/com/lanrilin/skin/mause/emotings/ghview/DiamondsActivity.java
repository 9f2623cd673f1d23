/*
 * Screen with native and banner ads and a start button. The button records in Prefs that it was
 * used and moves on to ReGenrateActivity after an interstitial. If the Diamond flag is already
 * set, onCreate forwards to ReGenrateActivity at once, with no ad.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DiamondsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamonds);

        AdsUtils.native_show(this,findViewById(R.id.nativead));

        AdsUtils.banner_show(this,findViewById(R.id.bannerad));





        if (Prefs.getBoolean("Diamond",false)){
            startActivity(new Intent(this,ReGenrateActivity .class));
        }

        ImageView back=findViewById(R.id.imgback);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        TextView txtstart=findViewById(R.id.txtstart);
        txtstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Prefs.putBoolean("Diamond",true);
                // Stores HOUR_IN_MILLIS, which is 3,600,000, under key times; this class never
                // reads the value.
                Prefs.putLong("times", DateUtils.HOUR_IN_MILLIS);


                AdsUtils.intent_show(DiamondsActivity.this,ReGenrateActivity .class);


            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back always returns to MainActivity. CLEAR_TOP with SINGLE_TOP reuses an existing
        // MainActivity and removes the screens above it, and then this screen finishes.
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
