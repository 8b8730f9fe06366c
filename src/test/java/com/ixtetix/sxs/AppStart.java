/*
 * Boots the real app under Robolectric with native graphics and walks its startup screens one by
 * one. Each activity is built from the intent the previous screen started, and the main looper is
 * advanced in 100 ms steps until that screen starts another or MainActivity is reached. The final
 * screen's decor view is drawn to a bitmap and written as a PNG before the assertion, so a picture
 * exists even when the walk stops short.
 */
package com.ixtetix.sxs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubs.server.BackendStandIn;

/**
 * The start command (README; not part of the test run): starts the backend stand-in, launches the
 * manifest's launcher with the permissions it asks for granted, follows the screens it opens until
 * MainActivity shows, prints the screen it reached and saves a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendStandIn standIn = StandInRun.start();
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Grants every permission the manifest requests, so runtime permission checks on the
        // startup screens pass.
        shadowOf(app).grantPermissions(pm.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The first launcher activity resolved for the package becomes the starting component.
        intent.setClassName(app, pm.queryIntentActivities(intent, 0).get(0).activityInfo.name);

        Activity screen = null;
        for (int i = 0; i < 300 && intent != null; i++) {
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            intent = null;
            // Up to 100 steps of 100 ms, about ten simulated seconds, for a splash or timer to
            // start the next screen; reaching MainActivity ends the walk.
            for (int j = 0; j < 100 && intent == null && !(screen instanceof com.ixtetix.sxs.ui.act.MainActivity); j++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                intent = shadowOf(screen).getNextStartedActivity();
            }
        }
        // Forty real 50 ms sleeps with idles in between let background work post its results
        // before the picture is taken.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Reached " + screen.getClass().getName());

        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
        standIn.stop();
        assertEquals("MainActivity", screen.getClass().getSimpleName());
    }
}
