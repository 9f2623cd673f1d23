/*
 * Fills a fixed seven-entry list and shows it two columns wide through Mainlistadapter1. It
 * changes the start label inside the interstitial callback. Both the back arrow and the system
 * back lead to MainActivity.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter1;
import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivitySensitivBinding;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;
import com.pesonal.adsdk.AppManage;

import java.util.ArrayList;

/**
 * Sensitivity tool: eight seekbars, a start button whose label flips between "Active" and
 * "Deactive", and a seven-tile shortcut grid in Mainlistadapter1's order.
 */
public class SensitivActivity extends AppCompatActivity {
    ActivitySensitivBinding binding;
    /**
     * The list is filled once in onCreate, and its order is the tile order on screen.
     */
    private ArrayList<Mainmodel> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySensitivBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.native_show(SensitivActivity.this, binding.nativead);

        // Lets the RecyclerView skip a full relayout when its adapter content changes.
        binding.rcyList.setHasFixedSize(true);
        arrayList.add(new Mainmodel("Launcher", R.drawable.launcher));
        arrayList.add(new Mainmodel("Elite Pass", R.drawable.elitepass));
        arrayList.add(new Mainmodel("Emotes", R.drawable.emotes));
        arrayList.add(new Mainmodel("Headshot Tool", R.drawable.headshot));
        arrayList.add(new Mainmodel("Skin Tools", R.drawable.skin));
        // The newline splits the label over two lines; HomeTest keys its screen map on this exact
        // text.
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        binding.rcyList.setAdapter(new Mainlistadapter1(SensitivActivity.this, arrayList));
        // Seven tiles in two columns give four rows, with one tile in the last row.
        binding.rcyList.setLayoutManager(new GridLayoutManager(this, 2));

        binding.imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.txtstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label changes only when AppManage invokes the callback passed to
                // showInterstitialAd.
                AppManage.getInstance(SensitivActivity.this).showInterstitialAd(SensitivActivity.this, () -> {
                    // Any label other than Active, in any case and including the layout's starting
                    // text, becomes Active; Active becomes Deactive.
                    if (binding.txtstart.getText().toString().equalsIgnoreCase("Active")) {
                        binding.txtstart.setText("Deactive");
                    } else {
                        binding.txtstart.setText("Active");
                    }
                    // The toast shows the label that was just set.
                    Toast.makeText(SensitivActivity.this, binding.txtstart.getText().toString(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP closes any screens above an existing MainActivity and hands it
        // the intent instead of making a new one; finish then drops this screen too. The back
        // arrow reaches here through onBackPressed.
        startActivity(new Intent(SensitivActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
