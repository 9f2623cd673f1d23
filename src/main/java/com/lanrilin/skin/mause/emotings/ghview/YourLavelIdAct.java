/*
 * Shows five level buttons, a rank button, a back control and a native ad. Tapping a level button
 * highlights it with the selected drawable, resets the other four to the unselected frame and sets
 * a flag. The rank button reads that flag and moves on to YourRankAct through AdsUtils.intent_show
 * only once some level has been picked; before that it shows a short toast. onCreate never reads
 * savedInstanceState, so a recreated activity starts with the flag false again.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityYourLavelIdBinding;

public class YourLavelIdAct extends AppCompatActivity {
    /**
     * Set in onCreate before any listener is attached; every click handler reaches the buttons
     * through this binding.
     */
    ActivityYourLavelIdBinding binding;
    // set once any of the level buttons has been selected
    boolean levelSelected=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first and pass the binding's root to setContentView, so the views the listeners
        // are set on are the ones on screen.
        binding=ActivityYourLavelIdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView, so the ad container it is given is already part of the shown
        // layout.
        AdsUtils.native_show(this,binding.nativead);


        // Each of the five handlers sets all five backgrounds, not just its own, so only one
        // button shows btnselected at a time. For example, tapping btn3 after btn1 turns btn1 back
        // to frameunselected. A new level button needs a line in every handler.
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing ever sets this back to false, so tapping another level leaves it true.
                levelSelected=true;
                binding.btn1.setBackgroundResource(R.drawable.btnselected);
                binding.btn2.setBackgroundResource(R.drawable.frameunselected);
                binding.btn3.setBackgroundResource(R.drawable.frameunselected);
                binding.btn4.setBackgroundResource(R.drawable.frameunselected);
                binding.btn5.setBackgroundResource(R.drawable.frameunselected);

            }
        });

        // Same pattern as btn1, with btn2 as the highlighted button.
        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                levelSelected=true;
                binding.btn1.setBackgroundResource(R.drawable.frameunselected);
                binding.btn2.setBackgroundResource(R.drawable.btnselected);
                binding.btn3.setBackgroundResource(R.drawable.frameunselected);
                binding.btn4.setBackgroundResource(R.drawable.frameunselected);
                binding.btn5.setBackgroundResource(R.drawable.frameunselected);

            }
        });

        // Same pattern, with btn3 highlighted.
        binding.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                levelSelected=true;
                binding.btn1.setBackgroundResource(R.drawable.frameunselected);
                binding.btn2.setBackgroundResource(R.drawable.frameunselected);
                binding.btn3.setBackgroundResource(R.drawable.btnselected);
                binding.btn4.setBackgroundResource(R.drawable.frameunselected);
                binding.btn5.setBackgroundResource(R.drawable.frameunselected);

            }
        });


        // Same pattern, with btn4 highlighted.
        binding.btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                levelSelected=true;
                binding.btn1.setBackgroundResource(R.drawable.frameunselected);
                binding.btn2.setBackgroundResource(R.drawable.frameunselected);
                binding.btn3.setBackgroundResource(R.drawable.frameunselected);
                binding.btn4.setBackgroundResource(R.drawable.btnselected);
                binding.btn5.setBackgroundResource(R.drawable.frameunselected);

            }
        });


        // Same pattern, with btn5 highlighted.
        binding.btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                levelSelected=true;
                binding.btn1.setBackgroundResource(R.drawable.frameunselected);
                binding.btn2.setBackgroundResource(R.drawable.frameunselected);
                binding.btn3.setBackgroundResource(R.drawable.frameunselected);
                binding.btn4.setBackgroundResource(R.drawable.frameunselected);
                binding.btn5.setBackgroundResource(R.drawable.btnselected);

            }
        });

        binding.rankbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks only that some level was tapped, not which one; no level value is handed
                // to intent_show here.
                if (levelSelected) {
                    AdsUtils.intent_show(YourLavelIdAct.this, YourRankAct.class);
                } else {
                    // Reached while no level button has been tapped since onCreate; the screen
                    // stays where it is.
                    Toast.makeText(YourLavelIdAct.this, "Please Select...", Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands off to the activity's standard back handling, so this control and the
                // system back act alike.
                onBackPressed();
            }
        });


    }
}
