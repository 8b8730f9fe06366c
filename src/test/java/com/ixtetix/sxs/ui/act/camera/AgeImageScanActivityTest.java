/*
 * Tests the face-age path from a gallery photo. pickOnFaceCamera takes a photo from
 * CameraHomeActivity through ScanCropActivity to the Intent for AgeImageScanActivity. olderEffect
 * turns such an Intent into a running PreviewImageActivity by way of the age popup, and each test
 * then waits on what the preview screen does after its upload. face builds the test picture,
 * shaded or flat, so one test gets a result image and the other a refusal toast. There is no
 * @Before here, so each test calls StandInRun.start itself.
 */
package com.ixtetix.sxs.ui.act.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.user.UserSession;

/** ImageView.setImageURI of a file needs the native image decoder. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AgeImageScanActivityTest {

    /** A picture with light and shade (a face to the stand-in), or a flat one (no face). */
    private static String face(boolean shaded) throws Exception {
        // The picture is 120 by 120 pixels, filled with one light colour; when shaded, the top 60
        // rows are repainted dark, so the two halves contrast.
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(220, 180, 150));
        // shaded sits in the loop condition, so a flat picture skips the loop entirely.
        for (int y = 0; shaded && y < 60; y++) {
            for (int x = 0; x < 120; x++) bitmap.setPixel(x, y, Color.rgb(60, 40, 30));
        }
        // Returns the saved file's path. That path is handed to the gallery pick and later
        // compared with the path extra on the preview Intent.
        return StandInRun.save(bitmap, "face.jpg");
    }

    /** A gallery photo picked on the face-effect camera (older effect preset) and confirmed on the crop screen: the start of the age screen. */
    private static Intent pickOnFaceCamera(String path) throws Exception {
        // VIP is set to true so that the crop screen's confirm moves on. For a non-VIP user it
        // shows a popup instead, as nonVipConfirmShowsTheVipPopup checks.
        UserSession.getInstance().setVip(true);
        // READ_EXTERNAL_STORAGE is granted so the gallery pick is not held up by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CameraHomeActivity camera = Robolectric.buildActivity(CameraHomeActivity.class).setup().get();
        Intent crop = StandInRun.pickFromGallery(camera, path);
        assertEquals(ScanCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals("CameraHomeActivity", crop.getStringExtra("tag"));
        // The face camera sets type 101. The same 101 comes back on the preview Intent and at the
        // end of the result image's file name.
        assertEquals(101, crop.getIntExtra("type", 0));

        ScanCropActivity scanCrop = Robolectric.buildActivity(ScanCropActivity.class, crop).setup().get();
        scanCrop.findViewById(R.id.iv_sure).performClick();
        Intent scan = shadowOf(scanCrop).getNextStartedActivity();
        assertEquals(AgeImageScanActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(scanCrop).clearNextStartedActivities();
        return scan;
    }

    /** The older effect's age popup starts the upload screen with type 101 and the age, whose upload is started. */
    private static PreviewImageActivity olderEffect(String path, Intent start) throws Exception {
        // start is used as given. The second test passes a hand-built Intent with only type and
        // path, skipping the camera and crop screens.
        AgeImageScanActivity scan = Robolectric.buildActivity(AgeImageScanActivity.class, start).setup().get();
        // Idling lets the screen open its age popup before the test reads the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.tv_yearold_scan).performClick();

        Intent preview = shadowOf(scan).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(101, preview.getIntExtra("type", 0));
        // Clicking tv_yearold_scan is expected to put age 70 on the preview Intent.
        assertEquals(70, preview.getIntExtra("age", 0));
        assertEquals(path, preview.getStringExtra("path"));
        // AgeImageScanActivity finishes once it has started the preview screen.
        assertTrue(scan.isFinishing());
        // Setting up PreviewImageActivity starts its upload; callers then wait on what it starts
        // next.
        return Robolectric.buildActivity(PreviewImageActivity.class, preview).setup().get();
    }

    /** Age effect: a gallery face goes through crop, the age popup and the upload to the screen showing the returned image. */
    @Test
    public void olderEffectShowsTheChangedFace() throws Exception {
        StandInRun.start();
        String path = face(true);
        // The calls run inside out: pick on the face camera, pass the age popup, then wait for
        // what the preview screen starts.
        Intent result = StandInRun.awaitNext(olderEffect(path, pickOnFaceCamera(path)));
        assertEquals(ScanCharacterResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getStringExtra("image").matches("http://127\\.0\\.0\\.1:\\d+/files/.+_101\\.png"));

        ScanCharacterResultActivity shown = Robolectric.buildActivity(ScanCharacterResultActivity.class, result).setup().get();
        ImageView image = shown.findViewById(R.id.resultImage);
        // The drawable may be set only after the image is fetched, so the test waits for it
        // instead of checking at once.
        StandInRun.awaitUntil(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }

    /** A picture without a face gets the toast and closes the upload screen. */
    @Test
    public void pictureWithoutAFaceIsRefusedWithAToast() throws Exception {
        StandInRun.start();
        String path = face(false);
        // Starts at AgeImageScanActivity with a hand-built Intent, because type and path are all
        // the popup and the upload read here.
        PreviewImageActivity preview = olderEffect(path, new Intent().putExtra("type", 101).putExtra("path", path));
        // null means the preview screen started no result screen; instead it finishes and shows
        // the toast checked below.
        assertNull(StandInRun.awaitNext(preview));
        assertTrue(preview.isFinishing());
        assertEquals("未能识别该人脸图像", ShadowToast.getTextOfLatestToast());
    }
}
