/*
 * Tests four tool screens. Launcher, headshot and sensitivity share a start view whose label and
 * toast track a small cycle. With nothing picked, Start only toasts "Select FF Version". After a
 * pick it alternates Active and Deactive, and deactivating clears the radio picks, so the next
 * press asks for a version again while the label stays Deactive. Sensitivity is checked only for
 * the Active/Deactive flip, with no pick made first. `click` runs the main looper after each tap
 * so posted work ends before any assertion.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static com.lanrilin.skin.mause.emotings.ghview.ContentTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The launcher, headshot, sensitivity and server tools. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs the tasks the click handler posted, such as toasts, before the caller checks
        // anything.
        ShadowLooper.idleMainLooper();
    }

    private static boolean checked(Activity a, int id) {
        return ((CompoundButton) a.findViewById(id)).isChecked();
    }

    private static void startShows(Activity a, String label, String toast) {
        // With the record cleared, a press that shows no toast reads null and fails, instead of
        // matching an earlier toast.
        ShadowToast.reset();
        click(a, R.id.txtstart);
        assertEquals(label, ((TextView) a.findViewById(R.id.txtstart)).getText().toString());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Start asks for a version until one is picked, flips Active/Deactive, then asks again. */
    @Test
    public void launcherStartNeedsPickAndFlips() {
        LaunchersActivity a = start(LaunchersActivity.class, null);
        startShows(a, "Start", "Select FF Version");
        click(a, R.id.rb_2);
        startShows(a, "Active", "Active");
        startShows(a, "Deactive", "Deactive");
        // Deactivating must clear both version radios.
        assertFalse(checked(a, R.id.rb_1) || checked(a, R.id.rb_2));
        // The label stays Deactive while the toast asks for a version again.
        startShows(a, "Deactive", "Select FF Version");
    }

    /** The two radio groups act as one, spinners hold their entries, start flips like the launcher tool. */
    @Test
    public void headshotGroupsSpinnersAndStart() {
        HeadshotActivity a = start(HeadshotActivity.class, null);
        startShows(a, "Start", "Select FF Version");
        // rb_5, rb_2 and rb_4 are checked in turn, and each check must clear the one before it,
        // even across the two groups.
        click(a, R.id.rb_5);
        assertTrue(checked(a, R.id.rb_5));
        click(a, R.id.rb_2);
        assertTrue(checked(a, R.id.rb_2));
        assertFalse(checked(a, R.id.rb_5));
        click(a, R.id.rb_4);
        assertTrue(checked(a, R.id.rb_4));
        assertFalse(checked(a, R.id.rb_2));

        // Expected entries in order, one row per spinner in `spinners`.
        String[][] entries = {{"Disable", "Enable"}, {"Full", "Max", "Lite"}};
        int[] spinners = {R.id.spinner, R.id.spinner1};
        for (int s = 0; s < 2; s++) {
            Spinner spinner = a.findViewById(spinners[s]);
            assertEquals(entries[s].length, spinner.getCount());
            for (int i = 0; i < entries[s].length; i++) {
                assertEquals(entries[s][i], spinner.getItemAtPosition(i));
            }
        }

        startShows(a, "Active", "Active");
        startShows(a, "Deactive", "Deactive");
        // After deactivation none of the six radios may stay checked.
        int[] radios = {R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4, R.id.rb_5, R.id.rb_6};
        for (int id : radios) {
            assertFalse(checked(a, id));
        }
        startShows(a, "Deactive", "Select FF Version");
    }

    /** Eight labelled seekbars, a seven-tile grid, and start flipping Active/Deactive. */
    @Test
    public void sensitivityShowsSeekbarsAndFlips() {
        SensitivActivity a = start(SensitivActivity.class, null);
        int[] bars = {R.id.seekbar1, R.id.seekbar2, R.id.seekbar3, R.id.seekbar4,
                R.id.seekbar5, R.id.seekbar6, R.id.seekbar7, R.id.seekbar8};
        int[] labels = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4,
                R.id.txt5, R.id.txt6, R.id.txt7, R.id.txt8};
        for (int i = 0; i < 8; i++) {
            assertTrue(a.findViewById(bars[i]) instanceof SeekBar);
            // `isShown` needs the bar and all its ancestors to be visible and attached.
            assertTrue(a.findViewById(bars[i]).isShown());
            assertTrue(((TextView) a.findViewById(labels[i])).getText().length() > 0);
        }
        RecyclerView grid = a.findViewById(R.id.rcy_list);
        assertEquals(7, grid.getAdapter().getItemCount());
        startShows(a, "Active", "Active");
        startShows(a, "Deactive", "Deactive");
    }

    /** Ten servers, the first is vietnam, and a tap confirms the change. */
    @Test
    public void serverListAndTap() {
        ServerActivity a = start(ServerActivity.class, null);
        RecyclerView list = a.findViewById(R.id.recyclerview);
        assertEquals(10, list.getAdapter().getItemCount());
        // Returns null if row 0 has not been laid out, so this relies on `start` having run a
        // layout pass.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("vietnam", ((TextView) first.itemView.findViewById(R.id.txt)).getText().toString());
        first.itemView.performClick();
        assertEquals("Server Change Successfully", ShadowToast.getTextOfLatestToast());
    }
}
