/*
 * Shows a two-column grid of seven tool tiles through Mainlistadapter6, together with a native ad,
 * a back image, a radio group and a start label. The radio field records whether a radio button
 * has been selected since the last deactivation. The start label toggles between "Active" and
 * "Deactive" only inside the interstitial ad callback, and only when a selection exists. Without a
 * selection, a toast asks for one instead. Back always leads to MainActivity, never to the
 * previous screen.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter6;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;
import com.pesonal.adsdk.AppManage;

import java.util.ArrayList;

public class LaunchersActivity extends AppCompatActivity {
    private GridLayoutManager gridLayoutManager;
    private RecyclerView rcy_list;
    private Mainlistadapter6 mainlistadapter;
    private ArrayList<Mainmodel> arrayList = new ArrayList<>();
    private RadioButton rb_1, rb_2;
    /**
     * Set to true by any checked change in the group. Cleared only when the label switches from
     * "Active" to "Deactive", so each new activation needs a fresh selection.
     */
    boolean radio = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launchers);
        AdsUtils.native_show(LaunchersActivity.this, findViewById(R.id.nativead));

        rcy_list = findViewById(R.id.rcy_list);
        rcy_list.setHasFixedSize(true);
        // Two columns, so the seven tiles fill three full rows plus one lone tile.
        gridLayoutManager = new GridLayoutManager(this, 2);

        arrayList.add(new Mainmodel("Emotes", R.drawable.emotes));
        arrayList.add(new Mainmodel("Headshot Tool", R.drawable.headshot));
        arrayList.add(new Mainmodel("Skin Tools", R.drawable.skin));
        arrayList.add(new Mainmodel("Sensitivity Tool", R.drawable.sensitivity));
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        arrayList.add(new Mainmodel("Elite Pass", R.drawable.elitepass));


        mainlistadapter = new Mainlistadapter6(LaunchersActivity.this, arrayList);
        rcy_list.setAdapter(mainlistadapter);
        rcy_list.setLayoutManager(gridLayoutManager);

        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        RadioGroup rg = findViewById(R.id.rg);

        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        // Any change counts as a selection. The listener does not check which button was picked.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            radio = true;
        });

        TextView txtstart = findViewById(R.id.txtstart);
        txtstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toggle and its toasts run only when AppManage invokes this callback, so
                // nothing changes on a tap until that happens.
                AppManage.getInstance(LaunchersActivity.this).showInterstitialAd(LaunchersActivity.this, () -> {
                    if (radio) {
                        // Compared case-insensitively with the current label. "Active" becomes
                        // "Deactive" and both buttons are cleared. Any other label, including the
                        // layout's initial text, becomes "Active".
                        if (txtstart.getText().toString().equalsIgnoreCase("Active")) {
                            txtstart.setText("Deactive");
                            rb_1.setChecked(false);
                            rb_2.setChecked(false);
                            // Reset after the unchecks, so any listener call they trigger cannot
                            // leave the flag true.
                            radio = false;
                        } else {
                            txtstart.setText("Active");
                        }
                        // Reads the label after the switch, so the toast shows the new state.
                        Toast.makeText(LaunchersActivity.this, txtstart.getText().toString(), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(LaunchersActivity.this, "Select FF Version", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    /**
     * Does not call super; back returns to the MainActivity below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP closes the screens above an existing MainActivity and reuses
        // that instance rather than stacking a new one.
        startActivity(new Intent(LaunchersActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

}
