/*
 * Runs the first intro step, showing a native ad and a banner. Its start button goes to
 * StartActivity when AppManage.screen is 1 and otherwise to Intro2Activity, in both cases through
 * AdsUtils.intent_show. Back, including the header back icon, calls finishAffinity, closing this
 * screen and all activities below it in the task.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AppManage;

public class Intro1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro1);

        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        AppManage.getInstance(Intro1Activity.this).showNative(findViewById(R.id.nativead));
        AdsUtils.banner_show(Intro1Activity.this, findViewById(R.id.bannerad));

        findViewById(R.id.txtstart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with screen 1 the intro ends here; with screen 2 the user sees
                // Intro2Activity, which then goes to StartActivity.
                if (AppManage.screen == 1) {
                    AdsUtils.intent_show(Intro1Activity.this, StartActivity.class);
                } else {
                    AdsUtils.intent_show(Intro1Activity.this, Intro2Activity.class);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
