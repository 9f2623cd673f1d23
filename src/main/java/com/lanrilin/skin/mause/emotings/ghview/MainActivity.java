/*
 * Home screen: a two-column grid of ten tiles from Mainlistadapter, wrapped in
 * AdmobNativeAdAdapter, which mixes native ad rows in among the tiles. A span lookup on the grid
 * makes ad rows fill both columns. Back, from either the key or the back image, does not close the
 * screen but opens ExitActivity through AdsUtils.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    RecyclerView rcy_list;
    Mainlistadapter mainlistadapter;
    private GridLayoutManager gridLayoutManager;

    ArrayList<Mainmodel> arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        rcy_list = findViewById(R.id.rcy_list);
        rcy_list.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this, 2);

        arrayList.add(new Mainmodel("Launcher", R.drawable.launcher));
        arrayList.add(new Mainmodel("Elite Pass", R.drawable.elitepass));
        arrayList.add(new Mainmodel("Emotes", R.drawable.emotes));
        arrayList.add(new Mainmodel("Headshot Tool", R.drawable.headshot));
        arrayList.add(new Mainmodel("Skin Tools", R.drawable.skin));
        arrayList.add(new Mainmodel("Sensitivity Tool", R.drawable.sensitivity));
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        arrayList.add(new Mainmodel("Map Skins", R.drawable.map));
        arrayList.add(new Mainmodel("Gun Skins", R.drawable.guncard));

        mainlistadapter = new Mainlistadapter(MainActivity.this, arrayList);

        // Ads are placed with an interval of four tiles. This means adapter positions no longer
        // equal indexes in arrayList, so position-based logic must go through the wrapper.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.with(mainlistadapter).adItemInterval(4).build();

        rcy_list.setAdapter(admobNativeAdAdapter);

        // Ad rows take the full width of the grid
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 is treated as a tile taking one of the two columns. Any other type
                // spans both, so an ad never shares a row with a tile.
                if (admobNativeAdAdapter.getItemViewType(position) != 0) {
                    return 2;
                }
                return 1;
            }
        });

        // Attached after the span lookup is set, so the first layout pass already uses the two
        // sizes.
        rcy_list.setLayoutManager(gridLayoutManager);


        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Super is not called, so back never finishes this activity directly. Leaving goes through
        // the exit screen.
        showExitScreen();
    }

    private void showExitScreen() {
        AdsUtils.intent_show(MainActivity.this, ExitActivity.class);
    }

}
