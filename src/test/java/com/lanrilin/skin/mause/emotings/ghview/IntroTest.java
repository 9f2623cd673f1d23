/*
 * Robolectric tests that walk the intro screens by clicking each screen's start view and checking
 * which activity that click launches. `follow` then builds the next screen from the recorded
 * intent, so each step runs with the intent the app really sent. `AppManage.screen` is static and
 * decides where the intro ends, so each test snapshots it and restores it afterwards.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pesonal.adsdk.AppManage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro screens and the start screen. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    /**
     * JUnit makes a new instance for every test, so this holds the value from before that test's
     * body changes it.
     */
    private final int screen = AppManage.screen;

    @After
    public void restoreScreen() {
        AppManage.screen = screen;
    }

    static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Returns and consumes the next intent the shadow recorded, or null if the click started
        // nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    static Activity open(Class<? extends Activity> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    static Activity follow(Intent started) throws Exception {
        // The class is resolved from the intent's component name, so `follow` opens whatever the
        // click targeted and passes it the same intent.
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        return Robolectric.buildActivity(c, started).setup().get();
    }

    @Test
    public void introRunsThroughThreeScreensToStart() throws Exception {
        AppManage.screen = 0;
        Intent next = click(open(Intro1Activity.class), R.id.txtstart);
        assertOpens(Intro2Activity.class, next);
        next = click(follow(next), R.id.txtstart);
        assertOpens(Intro3Activity.class, next);
        assertOpens(StartActivity.class, click(follow(next), R.id.txtstart));
    }

    @Test
    public void screenSettingEndsIntroEarly() {
        // With screen 1, Intro1 jumps to StartActivity while Intro2 still goes to Intro3. With
        // screen 2, only Intro2 jumps.
        AppManage.screen = 1;
        assertOpens(StartActivity.class, click(open(Intro1Activity.class), R.id.txtstart));
        assertOpens(Intro3Activity.class, click(open(Intro2Activity.class), R.id.txtstart));
        AppManage.screen = 2;
        assertOpens(Intro2Activity.class, click(open(Intro1Activity.class), R.id.txtstart));
        assertOpens(StartActivity.class, click(open(Intro2Activity.class), R.id.txtstart));
    }

    @Test
    public void backOnFirstIntroLeavesApp() {
        Activity a = open(Intro1Activity.class);
        HomeTest.pressBack(a);
        assertTrue(a.isFinishing());
    }

    @Test
    public void startScreenOpensHomeRatesAndShares() {
        Activity a = open(StartActivity.class);
        assertOpens(MainActivity.class, click(a, R.id.txtstart));
        Intent rate = click(a, R.id.clrate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        String link = rate.getDataString();
        // The link is the failure message, so a mismatch shows the URL that was built.
        assertTrue(link, link.contains(a.getPackageName()));
        Intent chooser = click(a, R.id.clshare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must carry the same store link that rate opened.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(link));
    }
}
