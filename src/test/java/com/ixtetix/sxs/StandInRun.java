package com.ixtetix.sxs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.server.BackendStandIn;

/** For the tests: the backend stand-in, the photos they make and pick, and the main looper run while requests go out. */
public final class StandInRun {
    private static BackendStandIn standIn;

    /** Starts the one stand-in of the test run, points the app at it and returns it. */
    public static BackendStandIn start() throws IOException {
        if (standIn == null) standIn = BackendStandIn.start(0);
        System.setProperty("sxs.base.url", "http://127.0.0.1:" + standIn.getPort() + "/");
        return standIn;
    }

    /** Saves bitmap as a JPEG file in the cache and returns its path. */
    public static String save(Bitmap bitmap, String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file.getAbsolutePath();
    }

    /** Picks path in the camera screen's gallery and returns the crop screen it starts. */
    public static Intent pickFromGallery(Activity camera, String path) {
        camera.findViewById(R.id.iv_photo_gallay).performClick();
        ShadowActivity cameraShadow = shadowOf(camera);
        Intent pick = cameraShadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        cameraShadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        Intent crop = cameraShadow.getNextStartedActivity();
        cameraShadow.clearNextStartedActivities();
        return crop;
    }

    /** Runs the main looper until the activity starts another screen or finishes (null then). */
    public static Intent awaitNext(Activity activity) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null || activity.isFinishing()) return next;
            Thread.sleep(50);
        }
        return null;
    }

    /** Runs the main looper (delayed messages too) while requests go out, until done holds. */
    public static void awaitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Taps each link of the tip: 用户协议 must open agreement.html and 隐私政策 privacy.html, under those words as title. */
    public static void assertLinksOpenTheirPages(Activity activity, TextView tip) {
        Spanned text = (Spanned) tip.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        shadowOf(activity).clearNextStartedActivities();
        for (ClickableSpan link : links) {
            String words = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
            link.onClick(tip);
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(words, page.getStringExtra("title"));
            assertTrue(page.getStringExtra("data").endsWith(words.equals("用户协议") ? "/agreement.html" : "/privacy.html"));
        }
    }

    /** The bytes that the stand-in serves at the URL. */
    public static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
