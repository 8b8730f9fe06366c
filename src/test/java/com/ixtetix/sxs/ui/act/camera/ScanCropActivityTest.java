package com.ixtetix.sxs.ui.act.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.ui.act.RechargeActivity;
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.user.UserSession;

@RunWith(RobolectricTestRunner.class)
public class ScanCropActivityTest {

    private static String photo() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private static Intent cropIntent(String path) {
        return new Intent(RuntimeEnvironment.getApplication(), ScanCropActivity.class)
                .putExtra("tag", "TranslateCameraActivity")
                .putExtra("type", 3)
                .putExtra("title", "文字提取")
                .putExtra("path", path);
    }

    /** A gallery photo picked on the text camera reaches the crop screen, whose confirm starts the upload screen. */
    @Test
    public void galleryPhotoGoesThroughCropToPreview() throws Exception {
        String path = photo();
        UserSession.getInstance().setVip(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        TranslateCameraActivity camera = Robolectric.buildActivity(TranslateCameraActivity.class,
                new Intent().putExtra("tag", "text")).setup().get();

        camera.findViewById(R.id.iv_photo_gallay).performClick();
        ShadowActivity cameraShadow = shadowOf(camera);
        Intent pick = cameraShadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        cameraShadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));

        Intent crop = cameraShadow.getNextStartedActivity();
        assertEquals(ScanCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals("TranslateCameraActivity", crop.getStringExtra("tag"));
        assertEquals(3, crop.getIntExtra("type", 0));
        assertEquals(path, crop.getStringExtra("path"));

        ScanCropActivity scanCrop = Robolectric.buildActivity(ScanCropActivity.class, crop).setup().get();
        assertEquals("文字提取", ((TextView) scanCrop.findViewById(R.id.tv_title)).getText().toString());
        scanCrop.findViewById(R.id.iv_sure).performClick();

        Intent preview = shadowOf(scanCrop).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(3, preview.getIntExtra("type", 0));
        assertEquals(path, preview.getStringExtra("path"));
        assertTrue(scanCrop.isFinishing());
    }

    /** Without VIP the confirm only offers the recharge screen. */
    @Test
    public void nonVipConfirmShowsTheVipPopup() throws Exception {
        UserSession.getInstance().setVip(false);
        ScanCropActivity scanCrop = Robolectric.buildActivity(ScanCropActivity.class, cropIntent(photo())).setup().get();

        scanCrop.findViewById(R.id.iv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(scanCrop).getNextStartedActivity());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals("vip权限", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());

        popup.findViewById(R.id.tv_confirm).performClick();
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(scanCrop).getNextStartedActivity().getComponent().getClassName());
    }
}
