/*
 * Each test opens a screen through IntroTest, finds its RecyclerView rows and taps them. TOOLS
 * maps each tile label to the screen it must open, and clickTile checks that a tap starts that one
 * screen and no other. row scrolls and idles so a holder exists, and pressBack is shared with
 * ContentTest and DiamondsTest.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.adapter.Mainlistadapter;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The home grid with its ad rows, the exit screen and the shortcut grids. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Keys must match the tile text exactly, including the newline in the diamonds label; Map.of
     * rejects duplicate keys when it is built.
     */
    static final Map<String, Class<?>> TOOLS = Map.of(
            "Launcher", LaunchersActivity.class, "Elite Pass", ElitepassActivity.class,
            "Emotes", EmotesActivity.class, "Headshot Tool", HeadshotActivity.class,
            "Skin Tools", SkinActivity.class, "Sensitivity Tool", SensitivActivity.class,
            "Genrate \nDiamonds", DiamondsActivity.class, "Change Server", ServerActivity.class,
            "Map Skins", MapActivity.class, "Gun Skins", GunSkinAct.class);

    static void pressBack(Activity a) {
        // Both events are sent because the activity acts on back at key up, after it has seen the
        // key down.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static View row(RecyclerView rv, int i) {
        // Scrolling and then idling lays out the row; without that, the holder lookup returns
        // null.
        rv.scrollToPosition(i);
        ShadowLooper.idleMainLooper();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static String label(View row) {
        return ((TextView) row.findViewById(R.id.txtlauncher)).getText().toString();
    }

    static String clickTile(Activity a, View row) {
        String label = label(row);
        row.performClick();
        IntroTest.assertOpens(TOOLS.get(label), shadowOf(a).getNextStartedActivity());
        // A second queued intent would mean one tap started two screens; the label names the
        // failing tile.
        assertNull(label, shadowOf(a).getNextStartedActivity());
        return label;
    }

    static RecyclerView grid(Activity a) {
        ShadowLooper.idleMainLooper();
        RecyclerView rv = a.findViewById(R.id.rcy_list);
        // A zero height would leave no rows laid out, and the holder lookups would return null.
        assertTrue(a.getLocalClassName() + " list has no height", rv.getHeight() > 0);
        return rv;
    }

    @Test
    public void homeGridOpensEachToolWithAdRows() {
        Activity a = IntroTest.open(MainActivity.class);
        RecyclerView rv = grid(a);
        // Ten tools plus 10 / 4 = 2 ad rows.
        assertEquals(12, rv.getAdapter().getItemCount());
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            View row = row(rv, i);
            // The ads sit at 4 and 9 because, with interval 4, every fifth position is an ad.
            boolean ad = i == 4 || i == 9;
            assertEquals(ad, row.findViewById(R.id.ads_layout) != null);
            // Ad rows span both columns; tiles span one.
            assertEquals(ad ? 2 : 1, ((GridLayoutManager.LayoutParams) row.getLayoutParams()).getSpanSize());
            if (!ad) {
                opened.add(clickTile(a, row));
            }
        }
        // Set equality proves every tool was opened and no unknown label appeared.
        assertEquals(TOOLS.keySet(), opened);
        pressBack(a);
        IntroTest.assertOpens(ExitActivity.class, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void adAdapterInsertsAdRowsAndKeepsWrappedPositions() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Mainmodel> items = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            items.add(new Mainmodel("T" + i, R.drawable.launcher));
        }
        AdmobNativeAdAdapter ads = AdmobNativeAdAdapter.Builder.with(new Mainlistadapter(a, items)).adItemInterval(4).build();
        // 8 + 8 / 4 = 10 rows.
        assertEquals(10, ads.getItemCount());
        for (int i = 0; i < 10; i++) {
            // Tiles keep type 0 from the wrapped adapter, while ads have TYPE_AD.
            assertEquals(i == 4 || i == 9, ads.getItemViewType(i) != 0);
        }
        RecyclerView parent = new RecyclerView(a);
        parent.setLayoutManager(new GridLayoutManager(a, 2));
        // Type 0 goes to the wrapped adapter, so this is a tile holder, reused for both binds
        // below.
        RecyclerView.ViewHolder holder = ads.createViewHolder(parent, 0);
        ads.bindViewHolder(holder, 5);
        // Position 5 maps to 5 - 5 / 5 = 4, which is T4.
        assertEquals("T4", label(holder.itemView));
        ads.bindViewHolder(holder, 8);
        // Position 8 maps to 8 - 8 / 5 = 7, which is T7.
        assertEquals("T7", label(holder.itemView));
        AdmobNativeAdAdapter few = AdmobNativeAdAdapter.Builder.with(new Mainlistadapter(a, new ArrayList<>(items.subList(0, 3)))).adItemInterval(4).build();
        // 3 + 3 / 4 = 3: a list shorter than the interval gets no ad row.
        assertEquals(3, few.getItemCount());
    }

    @Test
    public void exitNoReturnsHomeAndBackStays() {
        Activity a = IntroTest.open(ExitActivity.class);
        pressBack(a);
        // Back on the exit screen is swallowed: the screen stays and nothing starts.
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
        IntroTest.assertOpens(MainActivity.class, IntroTest.click(a, R.id.textViewNo));
        assertTrue(a.isFinishing());
    }

    @Test
    public void exitYesFinishesAndEndsProcess() {
        Activity a = IntroTest.open(ExitActivity.class);
        // An array is used so the anonymous SecurityManager can record the code.
        int[] status = {-1};
        SecurityManager old = System.getSecurityManager();
        // checkExit throws, so System.exit cannot end the test JVM; checkPermission stays empty so
        // every other check passes, including restoring the old manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission p) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            assertThrows(SecurityException.class, () -> a.findViewById(R.id.textViewYes).performClick());
        } finally {
            // Restored in finally so later tests run without the interception.
            System.setSecurityManager(old);
        }
        // The yes button exits with status 0.
        assertEquals(0, status[0]);
        assertTrue(a.isFinishing());
    }

    @Test
    public void shortcutGridsOpenNamedScreens() {
        for (Class<? extends Activity> c : List.of(LaunchersActivity.class, HeadshotActivity.class,
                SensitivActivity.class, SkinDetailActivity.class, EmoteDetailActivity.class, EliteActivity.class)) {
            Activity a = IntroTest.open(c);
            RecyclerView rv = grid(a);
            // The screen's class name is the failure message.
            assertEquals(c.getName(), 7, rv.getAdapter().getItemCount());
            for (int i = 0; i < 7; i++) {
                clickTile(a, row(rv, i));
            }
        }
    }
}
