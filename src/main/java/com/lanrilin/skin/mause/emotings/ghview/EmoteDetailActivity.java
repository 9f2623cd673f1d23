/*
 * Shows the detail screen for one emote picked in EmotesActivity. It reads the "name" and "img"
 * extras from the starting Intent into the header text and image. It also shows a native ad and a
 * two-column grid of seven fixed shortcut tiles rendered by Mainlistadapter4. The activate button
 * opens YourLavelIdAct through AdsUtils.intent_show, and both back paths lead to EmotesActivity.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter4;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import java.util.ArrayList;

public class EmoteDetailActivity extends AppCompatActivity {

    private RecyclerView rcy_list;
    private GridLayoutManager gridLayoutManager;

    private Mainlistadapter4 mainlistadapter;

    /**
     * The seven tiles are added to this list in onCreate before the adapter is built, so the
     * adapter starts with all of them.
     */
    ArrayList<Mainmodel> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emote_detail);

        AdsUtils.native_show(EmoteDetailActivity.this,findViewById(R.id.nativead));

        rcy_list = findViewById(R.id.rcy_list);


        // The tile list never changes after creation, so RecyclerView may skip re-measuring itself
        // when the adapter's content changes.
        rcy_list.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this, 2);

        arrayList.add(new Mainmodel("Launcher", R.drawable.launcher));
        arrayList.add(new Mainmodel("Elite Pass", R.drawable.elitepass));
        arrayList.add(new Mainmodel("Skin Tools", R.drawable.skin));
        arrayList.add(new Mainmodel("Sensitivity Tool", R.drawable.sensitivity));
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        arrayList.add(new Mainmodel("Headshot Tool", R.drawable.headshot));

        mainlistadapter = new Mainlistadapter4(this, arrayList);
        rcy_list.setAdapter(mainlistadapter);

        // The layout manager is attached after the adapter; RecyclerView lays out nothing until
        // both are set, so either order works.
        rcy_list.setLayoutManager(gridLayoutManager);

        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        TextView txt = findViewById(R.id.txt);
        ImageView img = findViewById(R.id.img);

        // The empty-string prefix turns a missing "name" extra into the text "null" instead of
        // passing null to setText.
        txt.setText(""+getIntent().getStringExtra("name"));
        // A missing "img" extra falls back to resource id 0.
        img.setImageResource(getIntent().getIntExtra("img",0));

        findViewById(R.id.txtactiviate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.intent_show(EmoteDetailActivity.this, YourLavelIdAct.class);
            }
        });


    }

    /**
     * Back returns to the EmotesActivity below instead of calling super, and closes this screen.
     */
    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP reuses an EmotesActivity already in the task, removing screens
        // above it, instead of stacking a second copy.
        startActivity(new Intent(EmoteDetailActivity.this, EmotesActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
