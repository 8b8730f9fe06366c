package com.ixtetix.sxs.ui.act.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.ixtetix.sxs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** ImageView.setImageURI of a file needs the native image decoder. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AgeImageScanActivityTest {

    /** The older effect opens the age popup; its choice starts the upload screen with type 101 and the age. */
    @Test
    public void olderEffectSendsTheChosenAgeToPreview() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        AgeImageScanActivity scan = Robolectric.buildActivity(AgeImageScanActivity.class,
                new Intent().putExtra("type", 101).putExtra("path", file.getAbsolutePath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.tv_yearold_scan).performClick();

        Intent preview = shadowOf(scan).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(101, preview.getIntExtra("type", 0));
        assertEquals(70, preview.getIntExtra("age", 0));
        assertEquals(file.getAbsolutePath(), preview.getStringExtra("path"));
        assertTrue(scan.isFinishing());
    }
}
