/*
 * Lists 32 character skins from two parallel arrays in a two-column grid through the inner
 * SkinAdapter, below a native ad. Tapping a tile passes its drawable id as "img" and its name as
 * "name" to SkinDetailActivity through AdsUtils.intent_show_pass1, and that screen reads both back
 * from its intent. Back always returns to MainActivity.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class SkinActivity extends AppCompatActivity {
    RecyclerView recyclerview;
    /**
     * Parallel to name: both hold 32 entries, and entry i of each describes the same skin.
     */
    int[] image = {R.drawable.skyler, R.drawable.xayne, R.drawable.maro, R.drawable.shani,
            R.drawable.ford, R.drawable.olivia, R.drawable.wukong, R.drawable.kla,
            R.drawable.notora, R.drawable.joseph, R.drawable.kapella, R.drawable.nikita,
            R.drawable.miguel, R.drawable.paloma, R.drawable.antonio, R.drawable.alvaro,
            R.drawable.wolfrahh, R.drawable.jota, R.drawable.alok, R.drawable.rafael,
            R.drawable.laura, R.drawable.coroline, R.drawable.andrew, R.drawable.maxim,
            R.drawable.misha, R.drawable.steffie, R.drawable.moco, R.drawable.kelly,
            R.drawable.luqueta, R.drawable.dasha, R.drawable.chrono, R.drawable.shirou};
    /**
     * Shown as written and also passed on unchanged as the "name" extra.
     */
    String[] name = {"skyler", "xayne", "maro", "shani", "ford", "olivia", "wukong", "kla",
            "notora", "joseph", "kapella", "nikita", "miguel", "paloma", "antonio", "alvaro", "wolfrahh",
            "jota", "alok", "rafael", "laura", "coroline", "andrew", "maxim", "misha", "steffie", "moco",
            "kelly", "luqueta", "dasha", "chrono", "shirou"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        AdsUtils.native_show(SkinActivity.this, findViewById(R.id.native_layout));

        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new GridLayoutManager(SkinActivity.this, 2));
        // The adapter receives the same arrays, so it shows these values directly.
        recyclerview.setAdapter(new SkinAdapter(SkinActivity.this, image, name));
    }

    /**
     * Back always returns to the MainActivity below; super is not called.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(SkinActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.DataHolder> {
        Activity activity;
        int[] image;
        String[] name;

        public SkinAdapter(Activity activity, int[] image, String[] name) {
            this.activity = activity;
            this.image = image;
            this.name = name;
        }

        @NonNull
        @Override
        public SkinAdapter.DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Same item layout as the server list, which must provide the txt and img views.
            View view = LayoutInflater.from(activity).inflate(R.layout.emotesview, parent, false);
            return new DataHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SkinAdapter.DataHolder holder, int position) {
            holder.txt.setText(name[position]);
            // Loads the drawable resource asynchronously into the holder's image.
            Glide.with(activity).load(image[position]).into(holder.img);

            // Rebound each time, so the click always refers to the position just bound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The keys "img" and "name" must match the getIntExtra and getStringExtra
                    // calls in SkinDetailActivity. The captured position stays valid because the
                    // arrays never change.
                    AdsUtils.intent_show_pass1(activity, SkinDetailActivity.class, "img", image[position], "name", name[position]);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Driven by image; name must have at least as many entries.
            return image.length;
        }

        class DataHolder extends RecyclerView.ViewHolder {
            TextView txt;
            ImageView img;

            public DataHolder(View v) {
                super(v);
                txt = v.findViewById(R.id.txt);
                img = v.findViewById(R.id.img);

            }
        }
    }
}
