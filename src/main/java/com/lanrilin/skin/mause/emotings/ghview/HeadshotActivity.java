/*
 * Drives a headshot settings screen with a native ad and two RadioGroups that act as one choice.
 * It also has two spinners with fixed options and a two-column grid of seven shortcut tiles
 * rendered by Mainlistadapter3. The radio flag records that a radio check change happened. The
 * start button, inside the callback of AppManage's interstitial, requires that flag and flips its
 * own label between "Active" and "Deactive". Deactivating also clears all six buttons and resets
 * the flag. Back returns to MainActivity.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter3;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;
import com.pesonal.adsdk.AppManage;

import java.util.ArrayList;

public class HeadshotActivity extends AppCompatActivity {

    private RecyclerView rcy_list;
    private GridLayoutManager gridLayoutManager;
    /**
     * Kept as fields only so deactivation can uncheck each of them.
     */
    RadioButton rb_1, rb_2, rb_3, rb_4, rb_5, rb_6;
    /**
     * Set true by any check-change callback in either group and reset only on deactivation.
     */
    boolean radio = false;
    private Mainlistadapter3 mainlistadapter;
    private ArrayList<Mainmodel> arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headshot);

        AdsUtils.native_show(HeadshotActivity.this,findViewById(R.id.nativead));

        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        rb_4 = findViewById(R.id.rb_4);
        rb_5 = findViewById(R.id.rb_5);
        rb_6 = findViewById(R.id.rb_6);

        rcy_list = findViewById(R.id.rcy_list);

        rcy_list.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this, 2);

        arrayList.add(new Mainmodel("Launcher", R.drawable.launcher));
        arrayList.add(new Mainmodel("Elite Pass", R.drawable.elitepass));
        arrayList.add(new Mainmodel("Skin Tools", R.drawable.skin));
        arrayList.add(new Mainmodel("Sensitivity Tool", R.drawable.sensitivity));
        arrayList.add(new Mainmodel("Genrate \nDiamonds", R.drawable.diamonds));
        arrayList.add(new Mainmodel("Change Server", R.drawable.server));
        arrayList.add(new Mainmodel("Emotes", R.drawable.emotes));

        // The tiles are added before the adapter is built, so the grid starts with all seven.
        mainlistadapter = new Mainlistadapter3(this, arrayList);
        rcy_list.setAdapter(mainlistadapter);

        rcy_list.setLayoutManager(gridLayoutManager);

        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        RadioGroup radioGroup1 = findViewById(R.id.rg1);
        RadioGroup radioGroup2 = findViewById(R.id.rg2);
        // rg1 and rg2 behave as one group: a check in one clears the other. check(View.NO_ID) first
        // calls back with the id of the button it unchecks, so only a checked button clears the
        // other.
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radio = true;
                if (checkedId != View.NO_ID && ((RadioButton) group.findViewById(checkedId)).isChecked()) {
                    radioGroup2.check(View.NO_ID);
                }
            }
        });

        radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                radio = true;
                if (checkedId != View.NO_ID && ((RadioButton) group.findViewById(checkedId)).isChecked()) {
                    radioGroup1.check(View.NO_ID);
                }
            }
        });

        // The spinners only offer choices; no code here reads the selected item.
        Spinner spinner = findViewById(R.id.spinner);
        String[] subjects1 = {"Disable", "Enable"};
        ArrayAdapter<CharSequence> adapter1 = new ArrayAdapter(this,R.layout.simple_spinner_item, subjects1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter1);

        Spinner spinner1 = findViewById(R.id.spinner1);
        String[] subjects2 = {"Full", "Max", "Lite"};
        ArrayAdapter<CharSequence> adapter2 = new ArrayAdapter(this,R.layout.simple_spinner_item, subjects2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter2);

        TextView txtstart = findViewById(R.id.txtstart);
        txtstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle runs inside the callback passed to showInterstitialAd, so it takes
                // effect only when that callback is invoked.
                AppManage.getInstance(HeadshotActivity.this).showInterstitialAd(HeadshotActivity.this, () -> {
                    if (radio) {
                        // Example: label "Active" with radio true becomes "Deactive" and the
                        // buttons are cleared; any other label, such as "Deactive", becomes
                        // "Active".
                        if (txtstart.getText().toString().equalsIgnoreCase("Active")) {
                            txtstart.setText("Deactive");
                            rb_1.setChecked(false);
                            rb_2.setChecked(false);
                            rb_3.setChecked(false);
                            rb_4.setChecked(false);
                            rb_5.setChecked(false);
                            rb_6.setChecked(false);
                            // This reset must come after the six setChecked(false) calls, because
                            // each uncheck fires a group listener that sets radio back to true.
                            radio = false;
                        } else {
                            txtstart.setText("Active");
                        }
                        // The toast shows the label just set.
                        Toast.makeText(HeadshotActivity.this, txtstart.getText().toString(), Toast.LENGTH_SHORT).show();
                    } else {
                        // Without any radio selection, the label and the buttons stay as they are.
                        Toast.makeText(HeadshotActivity.this, "Select FF Version", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }

    /**
     * Back always returns to the MainActivity below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();

    }
}
