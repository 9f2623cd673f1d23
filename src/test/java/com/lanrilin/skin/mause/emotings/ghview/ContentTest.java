/*
 * Drives the content screens with Robolectric. Each test starts a screen and taps a view, then
 * checks the next started intent, its extras, Prefs and what the following screen shows. start,
 * next, row and text are shared helpers, and DiamondsTest imports next and text. The map and gun
 * tests compare against the app's data.json asset, so they follow its content rather than fixed
 * values.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Elite pass, emotes, skins, map and gun skins and their details. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup runs create, start and resume and makes the window visible; idling afterwards runs
        // work posted during setup, such as the first RecyclerView layout.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Intent next(Activity from, Class<?> screen) {
        // Each call removes the intent it returns, so consecutive calls walk the started screens
        // in order; if none is left, assertNotNull fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Registers an activity under com.dts.freefiremax for a bare ACTION_MAIN intent in
     * Robolectric's package manager. The elite pass test shows that activation succeeds only after
     * this.
     */
    static void installGame() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.dts.freefiremax";
        info.activityInfo.name = "com.dts.freefiremax.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN, null), info);
    }

    static RecyclerView.ViewHolder row(Activity activity, int listId, int count, int position) {
        RecyclerView rv = activity.findViewById(listId);
        // The count is checked first. The holder lookup returns null for a row that is not laid
        // out, so callers ask for position 0.
        assertEquals(count, rv.getAdapter().getItemCount());
        return rv.findViewHolderForAdapterPosition(position);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int imageRes(Activity activity, int id) {
        // Robolectric records the resource id a drawable was created from, which lets the test
        // compare against R.drawable values.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Pass 3 shows image e3; activate answers by whether the game is installed. */
    @Test
    public void elitePassShowsChosenPassAndActivatesOnlyWithGame() {
        Activity passes = start(ElitepassActivity.class, null);
        passes.findViewById(R.id.imge3).performClick();
        Intent intent = next(passes, EliteActivity.class);
        // The extra defaults to 0 here, so a value of 3 proves the tap set it.
        assertEquals(3, intent.getIntExtra("pos", 0));

        Activity elite = start(EliteActivity.class, intent);
        assertEquals(R.drawable.e3, imageRes(elite, R.id.img));
        elite.findViewById(R.id.txtactiviate).performClick();
        // Only the latest toast is read, so each click is checked right after it.
        assertEquals("App Not Installed", ShadowToast.getTextOfLatestToast());
        installGame();
        elite.findViewById(R.id.txtactiviate).performClick();
        assertEquals("Activated Elite Pass", ShadowToast.getTextOfLatestToast());
    }

    /** 82 emotes; a tap stores Prefs "img" and opens the detail, whose activate opens the level screen. */
    @Test
    public void emoteTapOpensDetailThenLevel() {
        tapOpensDetailThenLevel(EmotesActivity.class, 82, EmoteDetailActivity.class, R.drawable.affirmative, "Affirmative");
        // The emote's drawable id is stored in Prefs as an int under img.
        assertEquals(R.drawable.affirmative, Prefs.getInt("img", 0));
    }

    /** 32 skins; a tap opens the detail with name and image, whose activate opens the level screen. */
    @Test
    public void skinTapOpensDetailThenLevel() {
        tapOpensDetailThenLevel(SkinActivity.class, 32, SkinDetailActivity.class, R.drawable.skyler, "skyler");
    }

    private void tapOpensDetailThenLevel(Class<? extends Activity> screen, int count,
            Class<? extends Activity> detailScreen, int image, String name) {
        Activity grid = start(screen, null);
        // Position 0 is the first entry of each grid: affirmative for emotes and skyler for skins.
        row(grid, R.id.recyclerview, count, 0).itemView.performClick();
        Intent intent = next(grid, detailScreen);
        assertEquals(image, intent.getIntExtra("img", 0));
        assertEquals(name, intent.getStringExtra("name"));

        Activity detail = start(detailScreen, intent);
        assertEquals(name, text(detail, R.id.txt));
        assertEquals(image, imageRes(detail, R.id.img));
        detail.findViewById(R.id.txtactiviate).performClick();
        next(detail, YourLavelIdAct.class);

        // Back returns to the grid below instead of stacking a new one over this screen.
        HomeTest.pressBack(detail);
        assertTrue((next(detail, screen).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Finishing shows that the detail closes itself as well as starting the grid.
        assertTrue(detail.isFinishing());
    }

    /** Map grid: the "Map" array of data.json; a tap stores name and big image and opens the detail. */
    @Test
    public void mapGridListsDataJsonAndOpensDetail() throws Exception {
        gridListsDataJsonAndOpensDetail(MapActivity.class, "Map", "mapname", "mapBigImage");
    }

    /** Gun grid: the "Gun" array of data.json, the same way. */
    @Test
    public void gunGridListsDataJsonAndOpensDetail() throws Exception {
        gridListsDataJsonAndOpensDetail(GunSkinAct.class, "Gun", "gunname", "gunbigimage");
    }

    private void gridListsDataJsonAndOpensDetail(Class<? extends Activity> screen, String array,
            String nameKey, String bigKey) throws Exception {
        JSONObject first = dataJson(array).getJSONObject(0);
        Activity grid = start(screen, null);
        // The row count must equal the JSON array length, so changes to data.json need no edit
        // here.
        RecyclerView.ViewHolder row = row(grid, R.id.rv, dataJson(array).length(), 0);
        assertEquals(first.getString(nameKey),
                ((TextView) row.itemView.findViewById(R.id.txt)).getText().toString());
        row.itemView.performClick();
        // The map grid also writes under gunname and gundetails, so its mapname and mapBigImage
        // values land in those keys.
        assertEquals(first.getString(nameKey), Prefs.getString("gunname"));
        assertEquals(first.getString(bigKey), Prefs.getString("gundetails"));
        next(grid, GunDetailsAct.class);
    }

    private static JSONArray dataJson(String array) throws Exception {
        // try-with-resources closes the asset stream even when parsing throws.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("data.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray(array);
        }
    }

    /** The detail shows the stored name, loads the stored big image, and activate opens the level screen. */
    @Test
    public void gunDetailShowsStoredEntryAndOpensLevel() throws Exception {
        JSONObject gun = dataJson("Gun").getJSONObject(0);
        // The entry must be in Prefs before start, because the test gives the screen no intent.
        Prefs.putString("gunname", gun.getString("gunname"));
        Prefs.putString("gundetails", gun.getString("gunbigimage"));
        Activity detail = start(GunDetailsAct.class, null);
        assertEquals(gun.getString("gunname"), text(detail, R.id.ttext));
        // Glide loads off the main thread, so the image is checked through LevelTest.awaitImage
        // rather than read at once.
        assertNotNull(LevelTest.awaitImage(detail.findViewById(R.id.gundetailsimg)));
        detail.findViewById(R.id.activebtN).performClick();
        next(detail, YourLavelIdAct.class);
    }
}
