/*
 * Shows one skin, with the name and image read from the intent, above a two-column grid of seven
 * shortcut tiles from Mainlistadapter2 and a native ad. The activate label opens YourLavelIdAct
 * through AdsUtils. Back returns to SkinActivity rather than the previous screen.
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

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter2;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import java.util.ArrayList;

public class SkinDetailActivity extends AppCompatActivity {
    private GridLayoutManager gridLayoutManager;
    private RecyclerView rcy_list;
    private Mainlistadapter2 mainlistadapter;
    private ArrayList<Mainmodel> arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin_detail);
        AdsUtils.native_show(SkinDetailActivity.this, findViewById(R.id.nativead));

        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        rcy_list = findViewById(R.id.rcy_list);
        rcy_list.setHasFixedSize(true);
        // Two columns give three full rows and one lone tile for the seven items.
        gridLayoutManager = new GridLayoutManager(this, 2);

        arrayList.add(new Mainmodel("Launcher", R.drawable.launcher));
        arrayList.add(new Mainmodel("Elite Pass", R.drawable.elitepass));
        arrayList.add(new Mainmodel("Emotes", R.drawable.emotes));
        arrayList.add(new Mainmodel("Headshot Tool", R.drawable.headshot));
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        arrayList.add(new Mainmodel("Sensitivity Tool", R.drawable.sensitivity));

        mainlistadapter = new Mainlistadapter2(SkinDetailActivity.this, arrayList);
        rcy_list.setAdapter(mainlistadapter);
        rcy_list.setLayoutManager(gridLayoutManager);

        TextView txt = findViewById(R.id.txt);
        ImageView img = findViewById(R.id.img);
        // The empty-string concatenation turns a missing "name" extra into the text "null" rather
        // than passing null to setText.
        txt.setText("" + getIntent().getStringExtra("name"));
        // Falls back to 0 when the "img" extra is absent.
        img.setImageResource(getIntent().getIntExtra("img", 0));

        TextView txtactiviate = findViewById(R.id.txtactiviate);
        txtactiviate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.intent_show(SkinDetailActivity.this, YourLavelIdAct.class);

            }
        });
    }

    /**
     * Back returns to the SkinActivity below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing SkinActivity and closes the screens above
        // it. Super is not called.
        startActivity(new Intent(SkinDetailActivity.this, SkinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
