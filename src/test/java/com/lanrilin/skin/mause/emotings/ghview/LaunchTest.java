/*
 * Resolves the launch intent the manifest declares and opens the splash with it. It then advances
 * the main looper three seconds so the splash's delayed handover runs, and checks that Intro1 is
 * started and the splash finishes. Native graphics mode makes drawing the decor view produce real
 * pixels for the PNG screenshots.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start: launches the manifest's launcher activity, lets the splash hand over to the
 * intro, and writes a screenshot of both screens under target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void splashHandsOverToIntro() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Fails if the manifest's launcher activity is anything other than SplashActivity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        screenshot(splash, "splash");

        // Runs tasks posted to the main looper up to three seconds ahead. A longer splash delay
        // would leave `next` null here.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intro1Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        screenshot(Robolectric.buildActivity(Intro1Activity.class, next).setup().get(), "intro1");
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // `createBitmap` throws on a zero width or height, so the decor view must already be laid
        // out by `setup()`.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory the tests run in.
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
