/*
 * Runs a countdown stored in Prefs. While the "Diamond" flag is set, onCreate resumes a timer from
 * the milliseconds stored under "times". Each tick writes the remaining time back, so a later
 * visit resumes where it left off, and finishing clears both keys. The start label halves the
 * remaining time when the flag is set, and otherwise opens DiamondsActivity through AdsUtils. Back
 * goes to MainActivity.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

public class ReGenrateActivity extends AppCompatActivity {
    TextView txttime, txtstart;
    CountDownTimer count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_genrate);
        AdsUtils.native_show(ReGenrateActivity.this, findViewById(R.id.nativead));
        AdsUtils.banner_show(ReGenrateActivity.this, findViewById(R.id.bannerad));

        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        txttime = findViewById(R.id.txttime);

        txtstart = findViewById(R.id.txtstart);
        // Resumes only when the flag is set. The stored value is the remaining time from the last
        // tick.
        if (Prefs.getBoolean("Diamond")) {
            long times = Prefs.getLong("times");
            time(times);

        }


        txtstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Halving works on the last persisted value. For example, 600000 ms (10:00)
                // restarts at 300000 ms (05:00).
                if (Prefs.getBoolean("Diamond")) {
                    long times = Prefs.getLong("times");
                    times = times / 2;
                    // The running timer is cancelled before a new one starts, so only one timer
                    // writes "times".
                    count.cancel();
                    time(times);
                } else {
                    AdsUtils.intent_show(ReGenrateActivity.this, DiamondsActivity.class);
                }

            }
        });
    }

    /**
     * Starts a countdown of millis milliseconds ticking once a second. On the first call count is
     * still null, and the catch absorbs the resulting exception.
     */
    void time(long millis) {
        try {
            count.cancel();
        } catch (Exception e) {

        }
        count = new CountDownTimer(millis, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Persisted on every tick, so leaving and reopening the screen continues from
                // roughly the same point.
                Prefs.putLong("times", millisUntilFinished);
                txttime.setVisibility(View.VISIBLE);
                // Shows minutes within the hour and seconds within the minute. For example,
                // 3725000 ms (1 h 2 min 5 s) displays "02:05", dropping the hours.
                String remaining = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                txttime.setText(remaining);
                txtstart.setText("Half Time");

            }

            @Override
            public void onFinish() {
                // Clearing both keys stops the next onCreate from resuming and makes the start
                // label open DiamondsActivity again.
                Prefs.putBoolean("Diamond", false);
                Prefs.putLong("times", 0);
                txttime.setVisibility(View.INVISIBLE);
                txtstart.setText("Re-Genrate Diamonds");
            }

        };
        count.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from updating views and Prefs after the screen is gone.
        if (count != null) {
            count.cancel();
        }
    }

    /**
     * Does not call super; back returns to the MainActivity below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ReGenrateActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
