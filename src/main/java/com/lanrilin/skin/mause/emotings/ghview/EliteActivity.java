/*
 * Detail screen for one of the six tiles chosen in ElitepassActivity. The pos extra picks the
 * header image. A two-column grid lists seven fixed menu entries through Mainlistadapter5. The
 * activate text shows an interstitial and then checks whether a package is installed. Back returns
 * to ElitepassActivity instead of following the normal back stack.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter5;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;
import com.pesonal.adsdk.AppManage;

import java.util.ArrayList;

public class EliteActivity extends AppCompatActivity {
    private RecyclerView rcy_list;
    private GridLayoutManager gridLayoutManager;
    private Mainlistadapter5 mainlistadapter;
    /**
     * Filled once in onCreate; the order of these adds is the order the adapter receives.
     */
    private ArrayList<Mainmodel> arrayList = new ArrayList<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elite);

        AdsUtils.native_show(this,findViewById(R.id.nativead));

        rcy_list = findViewById(R.id.rcy_list);
        rcy_list.setHasFixedSize(true);
        // With two columns, the seven entries fill three full rows plus a fourth row holding one
        // item.
        gridLayoutManager = new GridLayoutManager(this,2 );
        arrayList.add(new Mainmodel("Emotes", R.drawable.emotes));
        arrayList.add(new Mainmodel("Headshot Tool", R.drawable.headshot));
        arrayList.add(new Mainmodel("Skin Tools", R.drawable.skin));
        arrayList.add(new Mainmodel("Sensitivity Tool", R.drawable.sensitivity));
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        arrayList.add(new Mainmodel("Launcher", R.drawable.launcher));
        mainlistadapter = new Mainlistadapter5(this, arrayList);
        rcy_list.setAdapter(mainlistadapter);
        rcy_list.setLayoutManager(gridLayoutManager);
        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // pos defaults to 0 when the extra is absent. The value 0, or anything outside 1 to 6,
        // leaves the layout's own image in place.
        int pos = getIntent().getIntExtra("pos",0);
        ImageView img=findViewById(R.id.img);
        if (pos==1){
            img.setImageResource(R.drawable.e1);
        }else if (pos==2){
            img.setImageResource(R.drawable.e2);
        }else if (pos==3){
            img.setImageResource(R.drawable.e3);
        }else if (pos==4){
            img.setImageResource(R.drawable.e4);
        }else if (pos==5){
            img.setImageResource(R.drawable.e5);
        }else if (pos==6){
            img.setImageResource(R.drawable.e6);
        }

        findViewById(R.id.txtactiviate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The install check and both toasts run only inside the AppManage callback, so
                // nothing appears unless AppManage invokes it. A toast is the only result of
                // either branch.
                AppManage.getInstance(EliteActivity.this).showInterstitialAd(EliteActivity.this, () -> {
                    if (AdsUtils.isAppInstalled(EliteActivity.this, "com.dts.freefiremax")) {
                                Toast.makeText(EliteActivity.this, "Activated Elite Pass", Toast.LENGTH_SHORT).show();

                                 }else{

                         Toast.makeText(EliteActivity.this, "App Not Installed", Toast.LENGTH_SHORT).show();

                     }
                     });
            }
        });
    }

    public void onBackPressed() {
        // Returns to an existing ElitepassActivity, without stacking a new one, through CLEAR_TOP
        // with SINGLE_TOP, and then this screen finishes.
        startActivity(new Intent(this,ElitepassActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
