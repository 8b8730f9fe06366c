package com.ixtetix.sxs.ui.act.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.entity.PicItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import stubs.server.BackendStandIn;

/** The face-effect screens against the backend stand-in, on photos the tests draw. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceEffectsTest {
    private static BackendStandIn standIn;
    private Application app;

    @Before
    public void pointAtStandIn() throws Exception {
        if (standIn == null) standIn = BackendStandIn.start(0);
        System.setProperty("sxs.base.url", "http://127.0.0.1:" + standIn.getPort() + "/");
        app = RuntimeEnvironment.getApplication();
    }

    /** A photo with a face-like blob on a gradient, different for each seed. */
    private File photo(String name, int seed) throws Exception {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                boolean face = (x - 48) * (x - 48) + (y - 44) * (y - 44) < 900;
                image.setRGB(x, y, face ? 0xe0b090 + seed * 0x000010 : (x * 2 + seed * 40) << 16 | y * 2 << 8 | 0x40);
            }
        }
        File file = new File(app.getCacheDir(), name);
        ImageIO.write(image, "jpg", file);
        return file;
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The intent as the receiving activity gets it from another process: parcelled. */
    private static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void gradientIsMadeFromThePhotosAndSavedWithProgress() throws Exception {
        String g1 = photo("g1.jpg", 1).getPath(), g2 = photo("g2.jpg", 5).getPath();
        Intent intent = new Intent(app, FaceGradientPreviewActivity.class)
                .putExtra("image", new ArrayList<>(Arrays.asList(g1, g2)))
                .putExtra("pic", new ArrayList<>(Arrays.asList(new PicItem(false, g1, false), new PicItem(false, g2, false),
                        new PicItem(false, "", true), new PicItem(false, "", true))))
                .putExtra("position", 1);
        Activity preview = Robolectric.buildActivity(FaceGradientPreviewActivity.class, parcelled(intent)).setup().get();

        preview.findViewById(R.id.tv_make).performClick();
        Intent result = waitFor(() -> shadowOf(preview).getNextStartedActivity());

        assertEquals(FaceGradientResultActivity.class.getName(), result.getComponent().getClassName());
        String video = result.getStringExtra("video");
        byte[] bytes = fetch(video);
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        assertEquals("AVI ", new String(bytes, 8, 4, "US-ASCII"));

        Activity player = Robolectric.buildActivity(FaceGradientResultActivity.class, result).setup().get();
        player.findViewById(R.id.tv_save).performClick();
        Intent scan = waitFor(() -> shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().orElse(null));

        File saved = new File(scan.getData().getPath());
        assertTrue(Arrays.equals(bytes, java.nio.file.Files.readAllBytes(saved.toPath())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
