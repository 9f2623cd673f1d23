/*
 * Tests the diamond countdown across DiamondsActivity and ReGenrateActivity, with the Prefs keys
 * Diamond and times carrying its state between them. Robolectric's main looper runs on a virtual
 * clock, so idle advances time in whole seconds and the countdown ticks run at once instead of in
 * real time.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static com.lanrilin.skin.mause.emotings.ghview.ContentTest.next;
import static com.lanrilin.skin.mause.emotings.ghview.ContentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** DiamondsActivity starts a one-hour countdown in ReGenrateActivity. */
@RunWith(RobolectricTestRunner.class)
public class DiamondsTest {

    private static void idle(int seconds) {
        // Runs every main-looper message that falls due within the given seconds of virtual time.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Start stores the hour and opens the countdown; Half Time halves what is left. */
    @Test
    public void startCountsDownAndHalfTimeHalves() {
        Activity diamonds = Robolectric.buildActivity(DiamondsActivity.class).setup().get();
        diamonds.findViewById(R.id.txtstart).performClick();
        assertTrue(Prefs.getBoolean("Diamond"));
        // 3600000 ms is one hour.
        assertEquals(3600000L, Prefs.getLong("times"));

        Intent intent = next(diamonds, ReGenrateActivity.class);
        Activity timer = Robolectric.buildActivity(ReGenrateActivity.class, intent).setup().get();
        idle(5);
        // Five seconds in, about 3595000 ms remain, shown as 59:55; the pattern allows for where
        // the ticks fall.
        assertTrue(text(timer, R.id.txttime).matches("59:5\\d"));
        assertEquals("Half Time", text(timer, R.id.txtstart));
        long left = Prefs.getLong("times");
        // The strict bounds mean some time has passed, but less than ten seconds.
        assertTrue(left < 3600000L && left > 3590000L);

        timer.findViewById(R.id.txtstart).performClick();
        idle(1);
        // Halving is checked within 2000 ms to allow for the extra second: with 3595000 left, the
        // target is about 1797500.
        assertTrue(Math.abs(Prefs.getLong("times") - left / 2) <= 2000);
        // 1797500 ms is 29:57, so only the minutes are pinned.
        assertTrue(text(timer, R.id.txttime).matches("29:\\d\\d"));
    }

    /** Reopening resumes from Prefs "times"; the end clears both keys and start leads back. */
    @Test
    public void reopenResumesAndEndClears() {
        Prefs.putBoolean("Diamond", true);
        // Five seconds left with Diamond set makes DiamondsActivity open the countdown on its own.
        Prefs.putLong("times", 5000);
        Activity diamonds = Robolectric.buildActivity(DiamondsActivity.class).setup().get();
        Intent intent = next(diamonds, ReGenrateActivity.class);

        Activity timer = Robolectric.buildActivity(ReGenrateActivity.class, intent).setup().get();
        idle(1);
        // After one second, 4000 ms remain, shown as 00:04 or 00:03 depending on the tick.
        assertTrue(text(timer, R.id.txttime).matches("00:0[34]"));
        idle(6);
        // The default is true, so false here means the key was written false.
        assertFalse(Prefs.getBoolean("Diamond", true));
        assertEquals(0L, Prefs.getLong("times"));
        assertEquals(View.INVISIBLE, timer.findViewById(R.id.txttime).getVisibility());
        assertEquals("Re-Genrate Diamonds", text(timer, R.id.txtstart));

        timer.findViewById(R.id.txtstart).performClick();
        next(timer, DiamondsActivity.class);
    }

    /** Leaving the countdown closes it and stops its timer, so "times" is no longer written. */
    @Test
    public void leavingStopsTheCountdown() {
        Prefs.putBoolean("Diamond", true);
        Prefs.putLong("times", 60000);
        ActivityController<ReGenrateActivity> timer = Robolectric.buildActivity(ReGenrateActivity.class).setup();
        idle(2);
        HomeTest.pressBack(timer.get());
        assertTrue(timer.get().isFinishing());
        // Runs the rest of the lifecycle, so whatever stops the timer on pause, stop or destroy
        // has run before time moves on.
        timer.pause().stop().destroy();
        long left = Prefs.getLong("times");
        idle(5);
        // Five more seconds leave times unchanged.
        assertEquals(left, Prefs.getLong("times"));
    }
}
