/*
 * Tests the crop screen and the three recognition paths that pass through it. Text extraction,
 * photo translation and plant recognition each start on a camera screen, pick a saved image from
 * the gallery, confirm the crop, upload on PreviewImageActivity and then check the result screen's
 * views. confirmAndUpload is the shared middle step: it turns a crop Intent into the result Intent
 * that the preview screen starts. The @Before method makes the user a VIP with gallery access for
 * every test, and the last test turns VIP off again to check that the crop screen then shows a
 * recharge popup instead of moving on.
 */
package com.ixtetix.sxs.ui.act.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.ui.act.RechargeActivity;
import com.ixtetix.sxs.ui.act.WebViewActivity;
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity;
import com.ixtetix.sxs.ui.act.body.IdentifyBodyResultActivity;
import com.ixtetix.sxs.ui.act.translate.TextResultActivity;
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity;
import com.ixtetix.sxs.ui.act.translate.TranslateResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import cn.forward.androids.views.StringScrollPicker;

import app.user.UserSession;


/** The tests' photos are real JPEGs, made and decoded by the native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ScanCropActivityTest {

    private static String photo() throws Exception {
        // A blank 40 by 30 picture. The non-VIP test never gets past the confirm, so the content
        // does not matter.
        return StandInRun.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), "gallery.jpg");
    }

    /** A photo of printed words. */
    private static String printedWords(String words) throws Exception {
        // Black text at size 56 is drawn on white, at x 30 and baseline y 100 of a 640 by 160
        // bitmap. The text tests expect these exact words back from the upload.
        Bitmap bitmap = Bitmap.createBitmap(640, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(56);
        canvas.drawText(words, 30, 100, paint);
        return StandInRun.save(bitmap, "words.jpg");
    }

    /** Confirms the crop screen, uploads on the preview screen and returns the result screen it starts. */
    private static Intent confirmAndUpload(Intent crop) throws Exception {
        ScanCropActivity scanCrop = Robolectric.buildActivity(ScanCropActivity.class, crop).setup().get();
        // The crop screen is expected to show the title extra as its heading.
        assertEquals(crop.getStringExtra("title"), ((TextView) scanCrop.findViewById(R.id.tv_title)).getText().toString());
        scanCrop.findViewById(R.id.iv_sure).performClick();
        Intent preview = shadowOf(scanCrop).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        // The crop screen finishes as soon as it has started the preview screen.
        assertTrue(scanCrop.isFinishing());
        shadowOf(scanCrop).clearNextStartedActivities();
        // Setting up the preview screen starts the upload. awaitNext hands back the Intent it
        // starts next, which in these tests is the result screen.
        return StandInRun.awaitNext(Robolectric.buildActivity(PreviewImageActivity.class, preview).setup().get());
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip as text. getPrimaryClip returns null when
        // nothing has been copied, so call this only after a copy click.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static Intent cropIntent(String path) {
        // Carries the same tag, type, title and path keys that the text camera puts on its crop
        // Intent in galleryPhotoOfWordsEndsInTheExtractedText.
        return new Intent(RuntimeEnvironment.getApplication(), ScanCropActivity.class)
                .putExtra("tag", "TranslateCameraActivity")
                .putExtra("type", 3)
                .putExtra("title", "文字提取")
                .putExtra("path", path);
    }

    /** A VIP who lets the app read the gallery, against the backend stand-in. */
    @Before
    public void vipWithGallery() throws Exception {
        StandInRun.start();
        // Tests that need a non-VIP user set this back to false after the method has run.
        UserSession.getInstance().setVip(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Text extraction: a gallery photo of printed words goes through crop and upload to the editable words. */
    @Test
    public void galleryPhotoOfWordsEndsInTheExtractedText() throws Exception {
        String path = printedWords("HELLO WORLD");
        // The tag text selects text extraction on the shared TranslateCameraActivity, the same tag
        // the 文字提取 home card sends in StartPathTest.
        TranslateCameraActivity camera = Robolectric.buildActivity(TranslateCameraActivity.class,
                new Intent().putExtra("tag", "text")).setup().get();

        // pickFromGallery returns the Intent the camera starts for the picked file, here the crop
        // screen.
        Intent crop = StandInRun.pickFromGallery(camera, path);
        assertEquals(ScanCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals("TranslateCameraActivity", crop.getStringExtra("tag"));
        assertEquals(3, crop.getIntExtra("type", 0));
        assertEquals(path, crop.getStringExtra("path"));
        assertEquals("文字提取", crop.getStringExtra("title"));

        Intent result = confirmAndUpload(crop);
        assertEquals(TextResultActivity.class.getName(), result.getComponent().getClassName());
        TextResultActivity text = Robolectric.buildActivity(TextResultActivity.class, result).setup().get();
        EditText content = text.findViewById(R.id.mTvContent);
        // The extracted content is expected to end with a newline after the words.
        assertEquals("HELLO WORLD\n", content.getText().toString());
        // Editing before copying checks that the copy button takes the EditText's current text
        // rather than the uploaded result.
        content.setText("HELLO THERE");
        text.findViewById(R.id.mTvCopy).performClick();
        assertEquals("HELLO THERE", clipboard());
    }

    /** Photo translation: languages load, the popup picks Chinese as target, and the photo's words come back with their translation. */
    @Test
    public void galleryPhotoIsTranslatedIntoThePickedLanguage() throws Exception {
        String path = printedWords("HELLO WORLD");
        TranslateCameraActivity camera = Robolectric.buildActivity(TranslateCameraActivity.class,
                new Intent().putExtra("tag", "translate")).setup().get();
        TextView source = camera.findViewById(R.id.mBeginLanguage);
        TextView target = camera.findViewById(R.id.mTargetlanguage);
        // The language names are filled in after setup, so the test waits for the source view to
        // be non-empty.
        StandInRun.awaitUntil(() -> source.getText().length() > 0);
        assertEquals("中文", source.getText().toString());
        assertEquals("英语", target.getText().toString());

        // Clicking the target language view opens the dialog holding the language list.
        target.performClick();
        ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.lv_language);
        // Position 1 is checked to be 中文 before it is picked, so a change in list order fails here
        // rather than in the later assertions.
        assertEquals("中文", languages.getAdapter().getItem(1));
        // Clicks position 1 with id 1 and no view; the dialog's item listener then sets the target
        // view's text.
        languages.performItemClick(null, 1, 1);
        assertEquals("中文", target.getText().toString());

        Intent crop = StandInRun.pickFromGallery(camera, path);
        // After 中文 is picked as the target, the crop Intent carries type 16 and target_type zh.
        assertEquals(16, crop.getIntExtra("type", 0));
        assertEquals("zh", crop.getStringExtra("target_type"));
        Intent result = confirmAndUpload(crop);
        assertEquals(TranslateResultActivity.class.getName(), result.getComponent().getClassName());
        TranslateResultActivity translation = Robolectric.buildActivity(TranslateResultActivity.class, result).setup().get();
        // Both texts end with two spaces, and the copied translation keeps them.
        assertEquals("HELLO WORLD  ", ((TextView) translation.findViewById(R.id.tv_identify_content)).getText().toString());
        assertEquals("你好世界  ", ((TextView) translation.findViewById(R.id.tv_target_content)).getText().toString());
        translation.findViewById(R.id.tv_target_copy).performClick();
        assertEquals("你好世界  ", clipboard());
    }

    /** Plant recognition: a mostly green photo is named, described and scored; "more" opens the encyclopedia page and the detail row folds. */
    @Test
    public void galleryPhotoOfAPlantIsNamedWithItsEncyclopediaPage() throws Exception {
        Bitmap leaf = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // A flat green fill; the test expects it to be named 绿萝 with a rate of 100.00%.
        leaf.eraseColor(Color.rgb(40, 160, 70));
        String path = StandInRun.save(leaf, "leaf.jpg");
        IdentifyBodyCameraActivity camera = Robolectric.buildActivity(IdentifyBodyCameraActivity.class).setup().get();
        ((StringScrollPicker) camera.findViewById(R.id.special_effects_list)).setSelectedPosition(1);

        // With picker position 1 selected on the body camera, the crop Intent carries type 5.
        Intent crop = StandInRun.pickFromGallery(camera, path);
        assertEquals(5, crop.getIntExtra("type", 0));
        Intent result = confirmAndUpload(crop);
        assertEquals(IdentifyBodyResultActivity.class.getName(), result.getComponent().getClassName());
        IdentifyBodyResultActivity body = Robolectric.buildActivity(IdentifyBodyResultActivity.class, result).setup().get();
        assertEquals("绿萝", ((TextView) body.findViewById(R.id.tv_identify_name)).getText().toString());
        assertEquals("100.00%", ((TextView) body.findViewById(R.id.tv_rate)).getText().toString());
        TextView description = body.findViewById(R.id.tv_baike_content);
        assertTrue(description.getText().toString().startsWith("绿萝\n图中以绿色为主"));

        body.findViewById(R.id.tv_more).performClick();
        Intent web = shadowOf(body).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The data extra holds the page address, which contains /h5/baike?name= followed by the
        // name.
        assertTrue(web.getStringExtra("data").contains("/h5/baike?name="));
        // Each click on rl_baike_detail toggles the description. It starts visible, so one click
        // hides it and a second click shows it again.
        body.findViewById(R.id.rl_baike_detail).performClick();
        assertEquals(View.GONE, description.getVisibility());
        body.findViewById(R.id.rl_baike_detail).performClick();
        assertEquals(View.VISIBLE, description.getVisibility());
    }

    /** Without VIP the confirm only offers the recharge screen. */
    @Test
    public void nonVipConfirmShowsTheVipPopup() throws Exception {
        // Overrides the VIP flag set in the @Before method.
        UserSession.getInstance().setVip(false);
        // Starts straight at the crop screen with cropIntent, because no camera is needed to reach
        // the popup.
        ScanCropActivity scanCrop = Robolectric.buildActivity(ScanCropActivity.class, cropIntent(photo())).setup().get();

        scanCrop.findViewById(R.id.iv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing started: the confirm kept the user on the crop screen and opened the popup
        // instead.
        assertNull(shadowOf(scanCrop).getNextStartedActivity());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals("vip权限", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());

        // The popup's tv_confirm leads to RechargeActivity.
        popup.findViewById(R.id.tv_confirm).performClick();
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(scanCrop).getNextStartedActivity().getComponent().getClassName());
    }
}
