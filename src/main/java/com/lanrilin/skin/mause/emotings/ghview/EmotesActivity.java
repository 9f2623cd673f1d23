/*
 * Shows a two-column grid of emotes built from two parallel arrays, drawable ids in image and
 * labels in name, matched by index. The inner EmotesAdapter binds each position to an emotesview
 * card and loads the drawable through Glide. Tapping a card opens EmoteDetailActivity through
 * AdsUtils.intent_show_pass1, passing that emote's drawable id as "img" and its label as "name".
 * The tap also stores the drawable id in Prefs under "img".
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.annotation.SuppressLint;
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

public class EmotesActivity extends AppCompatActivity {

    RecyclerView recyclerview;

    /**
     * Entry i here and name[i] describe the same emote, so both arrays must keep the same order
     * and length. getItemCount counts only this array, so any position without a matching name
     * would fail when bound.
     */
    int[] image = new int[]{

      R.drawable.affirmative,
      R.drawable.air_guitar,
      R.drawable.annoying,
      R.drawable.beast_mode,
      R.drawable.beg,
      R.drawable.boast,
      R.drawable.boast_2,
      R.drawable.break_dance,
      R.drawable.celebrate,
      R.drawable.clap,
      R.drawable.clean_up,
      R.drawable.come_here,
      R.drawable.cower,
      R.drawable.cry,
      R.drawable.dance_jixiewu,
      R.drawable.dance_panama,
      R.drawable.dance_shuaiquan,
      R.drawable.dance_step,
      R.drawable.dance_taishi,
      R.drawable.dance_yaolan,
      R.drawable.deaths_glare,
      R.drawable.dragonlee,
      R.drawable.draw,
      R.drawable.eat_my_dust,
      R.drawable.emotion02,
      R.drawable.good_to_go,
      R.drawable.gracious_bow,
      R.drawable.gun_show,
      R.drawable.hello,
      R.drawable.impatient,
      R.drawable.jealous,
      R.drawable.jig_dance,
      R.drawable.keep_silent,
      R.drawable.kick,
      R.drawable.kong_fu,
      R.drawable.kungfu_bow,
      R.drawable.laugh,
      R.drawable.loosen_up,
      R.drawable.loyalty,
      R.drawable.negative,
      R.drawable.not_entertained,
      R.drawable.party_dance,
      R.drawable.pirates_flag,
      R.drawable.pocket_money,
      R.drawable.power_of_money,
      R.drawable.provoke,
      R.drawable.pump_it_up,
      R.drawable.rage,
      R.drawable.ready_to_rumble,
      R.drawable.rock_star,
      R.drawable.run_run_run,
      R.drawable.sabae1,
      R.drawable.sabae2,
      R.drawable.seduction,
      R.drawable.selfie,
      R.drawable.shrug,
      R.drawable.soul_shaking,
      R.drawable.space_ranger1,
      R.drawable.space_ranger2,
      R.drawable.space_ranger3,
      R.drawable.stop,
      R.drawable.surrender,
      R.drawable.take_cover,
      R.drawable.target_eliminated,
      R.drawable.tea_bagging,
      R.drawable.thanks,
      R.drawable.thumbs_up,
      R.drawable.tops_dj,
      R.drawable.touchdown,
      R.drawable.victory_dance6,
      R.drawable.victory_dance7,
      R.drawable.victory_dance8,
      R.drawable.victory_dance9,
      R.drawable.victory_dance10,
      R.drawable.victory_dance_pgc,
      R.drawable.winner,
      R.drawable.witness_me,
      R.drawable.yeah,
      R.drawable.yes_sir,
      R.drawable.yes_yes_yes,
      R.drawable.youre_done,
      R.drawable.zapped,

    };
    /**
     * Labels in the same order as image; for example, name[1] "Air guitar" labels image[1]
     * R.drawable.air_guitar.
     */
    String[] name = new String[]{

            "Affirmative",
            "Air guitar",
            "Annoying",
            "Beast mode",
            "Beg",
            "Boast",
            "Boast 2",
            "Break dance",
            "Celebrate",
            "Clap",
            "Clean up",
            "Come here",
            "Cower",
            "Cry",
            "Dance jixiewu",
            "Dance panama",
            "Dance shuaiquan",
            "Dance step",
            "Dance taishi",
            "Dance yaolan",
            "Deaths glare",
            "Dragonlee",
            "Draw",
            "Eat my dust",
            "Emotion 02",
            "Good to go",
            "Gracious bow",
            "Gun show",
            "Hello",
            "Impatient",
            "Jealous",
            "Jig dance",
            "Keep silent",
            "Kick",
            "Kong fu",
            "Kungfu bow",
            "Laugh",
            "Loosen up",
            "Loyalty",
            "Negative",
            "Not entertained",
            "Party Dance",
            "Pirates flag",
            "Pocket money",
            "Power of money",
            "Provoke",
            "Pump it up",
            "Rage",
            "Ready to rumble",
            "Rock star",
            "Run Run Run",
            "Sabae1",
            "Sabae2",
            "Seduction",
            "Selfie",
            "Shrug",
            "Soul shaking",
            "Space ranger1",
            "Space ranger2",
            "Space ranger3",
            "Stop",
            "Surrender",
            "Take cover",
            "Target eliminated",
            "Tea bagging",
            "Thanks",
            "Thumbs up",
            "Tops dj",
            "Touchdown",
            "Victory dance6",
            "Victory dance7",
            "Victory dance8",
            "Victory dance9",
            "Victory dance10",
            "Victory dance pgc",
            "Winner",
            "Witness me",
            "Yeah",
            "Yes sir",
            "Yes yes yes",
            "Youre done",
            "Zapped",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotes);

        AdsUtils.native_show(EmotesActivity.this,findViewById(R.id.native_layout));

        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new GridLayoutManager(EmotesActivity.this, 2));
        // The adapter receives references to both arrays rather than copies of the entries.
        recyclerview.setAdapter(new EmotesAdapter(EmotesActivity.this, image, name));


    }

    /**
     * Back always returns to the MainActivity below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(EmotesActivity.this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    /**
     * Inner, non-static adapter that indexes the two arrays by adapter position.
     */
    class EmotesAdapter extends RecyclerView.Adapter<EmotesAdapter.DataHolder>{


        /**
         * Used both to inflate rows and as the Glide context and the starting point for the detail
         * screen.
         */
        Activity activity;
        int[] image;
        String[] name;

        public EmotesAdapter(Activity emotesActivity, int[] image, String[] name) {
            activity=emotesActivity;
            this.image=image;
            this.name=name;
        }

        @NonNull
        @Override
        public EmotesAdapter.DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
           // Inflating against parent with attachToRoot false resolves the card's layout params
           // for the RecyclerView while leaving attachment to RecyclerView itself.
           return new EmotesAdapter.DataHolder(LayoutInflater.from(activity).inflate(R.layout.emotesview,parent,false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull EmotesAdapter.DataHolder holder, int position) {

            holder.txt.setText(name[position]);

            // Glide loads the drawable resource into the recycled ImageView and replaces any
            // earlier request still targeting that view.
            Glide.with(activity).load(image[position]).into(holder.img);

            // A fresh listener is set on every bind, replacing the one from the position the
            // recycled holder showed before; it captures the position at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Example: tapping position 1 sends "img" = R.drawable.air_guitar and "name" =
                    // "Air guitar", which EmoteDetailActivity reads with getIntExtra and
                    // getStringExtra.
                    AdsUtils.intent_show_pass1(activity, EmoteDetailActivity.class,"img",image[position],"name",name[position]);
                    Prefs.putInt("img", image[position]);
                }
            });


        }

        @Override
        public int getItemCount() {
            // The row count comes from image alone.
            return image.length;
        }


        /**
         * Caches the card's text and image views so binding does not repeat findViewById for each
         * row.
         */
        class DataHolder extends RecyclerView.ViewHolder{

            TextView txt;
            ImageView img;
            public DataHolder(@NonNull View itemView) {

                super(itemView);

                txt= itemView.findViewById(R.id.txt);
                img = itemView.findViewById(R.id.img);
            }
        }
    }
}
