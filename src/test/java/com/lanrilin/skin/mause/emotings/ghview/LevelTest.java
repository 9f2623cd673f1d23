/*
 * Tests the level, rank and congratulation screens through `start`, `next` and `installGame`,
 * which are shared from ContentTest. The level screen refuses to go on until a button is picked,
 * and the last pick wins. Every rank button leads to the congratulation screen. That screen loads
 * the image named by the Prefs key "img" and opens its claim dialog only once the game is
 * installed.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static com.lanrilin.skin.mause.emotings.ghview.ContentTest.installGame;
import static com.lanrilin.skin.mause.emotings.ghview.ContentTest.next;
import static com.lanrilin.skin.mause.emotings.ghview.ContentTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Level, rank and congratulation screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelTest {

    /**
     * Polls at most 100 times: each pass runs queued main-looper tasks, then sleeps 50 ms so other
     * threads can post results. That is about five seconds in all, and the method returns null if
     * no drawable ever arrives.
     */
    static Drawable awaitImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return view.getDrawable();
    }

    /** Rank needs a level: none picked gives "Please Select...", a pick highlights only it and opens the rank screen. */
    @Test
    public void levelNeedsPickThenOpensRank() {
        Activity level = start(YourLavelIdAct.class, null);
        level.findViewById(R.id.rankbtn).performClick();
        assertEquals("Please Select...", ShadowToast.getTextOfLatestToast());
        // A null intent means the refused click started no activity.
        assertNull(shadowOf(level).getNextStartedActivity());

        level.findViewById(R.id.btn1).performClick();
        // Picking btn1 and then btn2 checks that the later pick replaces the earlier one.
        level.findViewById(R.id.btn2).performClick();
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        for (int id : buttons) {
            // `getCreatedFromResId` names the resource the background came from, so only btn2 may
            // show btnselected.
            assertEquals(id == R.id.btn2 ? R.drawable.btnselected : R.drawable.frameunselected,
                    shadowOf(level.findViewById(id).getBackground()).getCreatedFromResId());
        }
        level.findViewById(R.id.rankbtn).performClick();
        next(level, YourRankAct.class);
    }

    /** Each of the six ranks leads on to the congratulation screen. */
    @Test
    public void everyRankOpensCongratulation() {
        Activity rank = start(YourRankAct.class, null);
        // One rank activity takes all six clicks, and each click must start the congratulation
        // screen.
        for (int id : new int[] {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6}) {
            rank.findViewById(id).performClick();
            next(rank, Congratualationact.class);
        }
    }

    /** Shows the Prefs "img" image; claim needs the game, then the dialog's continue goes home. */
    @Test
    public void congratulationShowsImageAndClaimsOnlyWithGame() throws Exception {
        Prefs.putInt("img", R.drawable.affirmative);
        Activity done = start(Congratualationact.class, null);
        Drawable shown = awaitImage(done.findViewById(R.id.imgView));
        // Comparing the top-left pixel with the decoded resource checks that the right image is
        // shown, not just any image. The cast needs a BitmapDrawable.
        assertEquals(BitmapFactory.decodeResource(done.getResources(), R.drawable.affirmative).getPixel(0, 0),
                ((BitmapDrawable) shown).getBitmap().getPixel(0, 0));

        done.findViewById(R.id.btnActivenow).performClick();
        assertEquals("App Not Installed", ShadowToast.getTextOfLatestToast());
        // A null latest dialog shows that no claim dialog was opened before the game was
        // installed.
        assertNull(ShadowDialog.getLatestDialog());

        installGame();
        done.findViewById(R.id.btnActivenow).performClick();
        Dialog claim = ShadowDialog.getLatestDialog();
        assertNotNull(claim);
        assertTrue(claim.isShowing());
        claim.findViewById(R.id.contineu).performClick();
        next(done, MainActivity.class);
        // Continue must both go home and dismiss the dialog.
        assertFalse(claim.isShowing());
    }
}
