/*
 * Sets up the last intro screen: a back arrow, a native ad and a banner in their layout slots, and
 * a start button that goes through AdsUtils.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AppManage;

/**
 * Third and last intro screen; it hands on to StartActivity.
 */
public class Intro3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro3);

        // The listeners are set after setContentView because findViewById needs the inflated
        // layout.
        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow acts exactly like the system back key.
                onBackPressed();
            }
        });

        AppManage.getInstance(Intro3Activity.this).showNative(findViewById(R.id.nativead));

        AdsUtils.banner_show(Intro3Activity.this, findViewById(R.id.bannerad));

        findViewById(R.id.txtstart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.intent_show(Intro3Activity.this, StartActivity.class);
            }
        });

    }

}
