/*
 * Static helpers that the Robolectric tests share. One BackendStandIn per test process is kept in
 * a static field and reused, and start re-points the sxs.base.url property at it on every call.
 * The await helpers advance the main looper and also sleep real time, so work done off the main
 * thread can finish between idles. The gallery helpers fake the pick result that a camera screen
 * receives.
 */
package com.ixtetix.sxs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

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
        // Created on the first call only; later calls reuse it and just reset the property, which
        // other tests may have pointed elsewhere.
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

    /** What a gallery app answers for path: a content URI whose provider has neither a row nor a file-path column for it. */
    public static Uri galleryUri(String path) {
        ShadowContentResolver.registerProviderInternal("gallery.test", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                return new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            }
            @Override public String getType(Uri uri) { return "image/jpeg"; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        return new Uri.Builder().scheme("content").authority("gallery.test").path(path).build();
    }

    /** Picks path in the camera screen's gallery and returns the crop screen it starts. */
    public static Intent pickFromGallery(Activity camera, String path) {
        camera.findViewById(R.id.iv_photo_gallay).performClick();
        ShadowActivity cameraShadow = shadowOf(camera);
        // The gallery tap must start an activity for result with ACTION_PICK; that same intent is
        // answered with RESULT_OK and the content URI, as a gallery app would return.
        Intent pick = cameraShadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        cameraShadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(galleryUri(path)));
        Intent crop = cameraShadow.getNextStartedActivity();
        // Clears what remains queued, so a later getNextStartedActivity does not see screens
        // started before the crop.
        cameraShadow.clearNextStartedActivities();
        return crop;
    }

    /** Runs the main looper until the activity starts another screen or finishes (null then). */
    public static Intent awaitNext(Activity activity) throws InterruptedException {
        // 600 rounds of idle plus a 50 ms sleep give about 30 seconds of real time; a finishing
        // activity with nothing started returns null, as does a timeout.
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
        // Up to 1000 rounds, each advancing the clock 100 ms and sleeping 20 ms of real time; the
        // final idle and assert make a timeout fail the test rather than return quietly.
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
        // Earlier starts are cleared, so each click's page is the one read next.
        shadowOf(activity).clearNextStartedActivities();
        for (ClickableSpan link : links) {
            String words = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
            link.onClick(tip);
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(words, page.getStringExtra("title"));
            // Each link's own words are both the expected title and the key for which page ending
            // is required.
            assertTrue(page.getStringExtra("data").endsWith(words.equals("用户协议") ? "/agreement.html" : "/privacy.html"));
        }
    }

    /** The bytes that the stand-in serves at the URL. */
    public static byte[] fetch(String url) throws IOException {
        // Opens the URL directly with java.net, outside the app's networking.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
