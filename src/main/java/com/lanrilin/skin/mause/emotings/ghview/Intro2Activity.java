/*
 * Runs the second intro step, with the same native ad and banner as the first. Its start button
 * goes to StartActivity when AppManage.screen is 2 and otherwise to Intro3Activity. Back uses the
 * inherited onBackPressed.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AppManage;

public class Intro2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro2);

        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        AppManage.getInstance(Intro2Activity.this).showNative(findViewById(R.id.nativead));

        AdsUtils.banner_show(Intro2Activity.this, findViewById(R.id.bannerad));

        findViewById(R.id.txtstart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: a screen value of 3 does not match here, so the flow continues to
                // Intro3Activity.
                if (AppManage.screen == 2) {
                    AdsUtils.intent_show(Intro2Activity.this, StartActivity.class);
                } else {
                    AdsUtils.intent_show(Intro2Activity.this, Intro3Activity.class);
                }

            }
        });

    }

}
