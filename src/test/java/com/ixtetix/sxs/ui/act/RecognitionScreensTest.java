/*
 * Runs the crop-and-recognise flow under Robolectric with native graphics, so real bitmaps are
 * drawn, saved as JPEG and decoded. Each test paints a synthetic 800x500 photo and feeds it to
 * CropActivity with a type code. recognise checks that confirm overwrote the photo with a crop and
 * started the matching result screen, which it then builds. The result screens reach the server
 * started in setUp, so assertions wait with StandInRun.awaitUntil for their text or lists to fill.
 */
package com.ixtetix.sxs.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.async.pool.worker.thread.TaskExecutor;
import app.user.UserSession;

/**
 * Crop and recognise against the backend stand-in: CropActivity's confirm for each type opens its
 * result screen, which uploads the saved crop and shows the answer; a stored record opens its result
 * without uploading; a user without VIP is sent to recharge.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecognitionScreensTest {
    @Before
    public void setUp() throws Exception {
        StandInRun.start();
        // VIP by default, so confirm leads to a result screen; the last test turns it off to reach
        // the popup.
        UserSession.getInstance().setVip(true);
    }

    /** An 800x500 white photo; draw paints on it. */
    private static File photo(java.util.function.Consumer<Canvas> draw) throws Exception {
        // Every photo starts 800 wide, which is what later tells a saved crop apart from the
        // original.
        Bitmap bitmap = Bitmap.createBitmap(800, 500, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw.accept(canvas);
        return new File(StandInRun.save(bitmap, "photo_" + System.nanoTime() + ".jpg"));
    }

    private static File textPhoto(String... lines) throws Exception {
        return photo(canvas -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            paint.setTextSize(56);
            // Black 56 px text starting at x 140, with baselines 90 px apart: 200, 290 and so on.
            for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 140, 200 + i * 90, paint);
        });
    }

    private static File colourPhoto(int colour) throws Exception {
        return photo(canvas -> canvas.drawColor(colour));
    }

    private static File qrPhoto(String text) throws Exception {
        // Encoded as a 300x300 module matrix and drawn one pixel per module from (250, 100), so
        // the code spans x 250 to 549 and y 100 to 399 inside the white photo.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        return photo(canvas -> {
            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            for (int y = 0; y < 300; y++)
                for (int x = 0; x < 300; x++)
                    if (matrix.get(x, y)) canvas.drawRect(250 + x, 100 + y, 251 + x, 101 + y, paint);
        });
    }

    /** Opens the crop screen on the photo, taps confirm and waits for the save and what follows. */
    private static CropActivity cropAndConfirm(int type, File photo) throws Exception {
        // The type and path extras tell CropActivity the recognition kind and which file to crop
        // and overwrite.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra("type", type).putExtra("path", photo.getAbsolutePath());
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm button sits inside the crop container, and its id comes from baselibrary's
        // R, not the app's.
        crop.cropContainer.findViewById(com.dorrivex.baselibrary.R.id.confirm_button).performClick();
        CountDownLatch saved = new CountDownLatch(1);
        // Queues a countdown on TaskExecutor and waits up to 10 seconds for it, counting on it to
        // run after the save work the click queued; the idle then delivers whatever that work
        // posted back.
        TaskExecutor.execute(saved::countDown);
        assertTrue(saved.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        return crop;
    }

    /** Crops the photo as the type; checks the crop saved over it and the screen it opens, opened. */
    private static <T extends Activity> T recognise(int type, File photo, Class<T> screen) throws Exception {
        CropActivity crop = cropAndConfirm(type, photo);
        Intent next = shadowOf(crop).getNextStartedActivity();
        // The started intent must name the expected screen and carry the same type code and photo
        // path.
        assertNotNull("type " + type + " opened nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getIntExtra("type", 0));
        assertEquals(photo.getAbsolutePath(), next.getStringExtra("path"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the JPEG's size; a width between 1 and 799 shows the crop
        // rewrote the file, since the original is 800 wide.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getAbsolutePath(), bounds);
        assertTrue("the crop was not saved over the photo", bounds.outWidth > 0 && bounds.outWidth < 800);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A list without an adapter yet counts as 0 rows, so wait conditions can poll before the
        // data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void bankCardIsReadAndShared() throws Exception {
        // Card number in groups of four, with the expiry on the second line; the result screen is
        // expected to join the digits.
        File card = textPhoto("6222 0212 3456 7890", "12/30");
        IdentifyBankCardActivity screen = recognise(1, card, IdentifyBankCardActivity.class);
        // cropped to the bank-card mask: the card's shape, 85.6 x 54 mm
        Bitmap cropped = BitmapFactory.decodeFile(card.getAbsolutePath());
        // 85.6 / 54 is about 1.585, so with a 0.02 tolerance the crop's width over height must
        // fall between 1.565 and 1.605.
        assertEquals(85.6 / 54, cropped.getWidth() / (double) cropped.getHeight(), 0.02);
        StandInRun.awaitUntil(() -> !text(screen, R.id.mBankCardType).isEmpty());
        assertEquals("6222021234567890", text(screen, R.id.mbankCardCode));
        assertEquals("借记卡", text(screen, R.id.mBankCardType));
        assertEquals("12/30", text(screen, R.id.mBankDate));
        ((ViewGroup) screen.findViewById(R.id.mLayoutRight)).getChildAt(0).performClick();
        // The share goes out wrapped in a chooser, so the real send intent is read from
        // EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("借记卡 6222021234567890 12/30"));
    }

    @Test
    public void printedText() throws Exception {
        IdentifyTextActivity screen = recognise(2, textPhoto("HELLO WORLD"), IdentifyTextActivity.class);
        StandInRun.awaitUntil(() -> !text(screen, R.id.mTvContent).isEmpty());
        assertTrue(text(screen, R.id.mTvContent), text(screen, R.id.mTvContent).contains("HELLO"));
    }

    @Test
    public void qrCode() throws Exception {
        IdentifyTextActivity screen = recognise(4, qrPhoto("http://qr.example/42"), IdentifyTextActivity.class);
        StandInRun.awaitUntil(() -> !text(screen, R.id.mTvContent).isEmpty());
        // The screen appends a newline after the decoded QR text, hence the trailing newline in
        // the expected value.
        assertEquals("http://qr.example/42\n", text(screen, R.id.mTvContent));
    }

    @Test
    public void tableOpensAsUrlOfACsvWithACellPerColumnAndANonLinkIsRefused() throws Exception {
        // Two columns separated by runs of spaces, so each CSV row must split into exactly two
        // cells.
        IdentifyTextActivity screen = recognise(7, textPhoto("NAME        AGE", "TOM          42"), IdentifyTextActivity.class);
        StandInRun.awaitUntil(() -> !text(screen, R.id.mTvContent).isEmpty());
        String table = text(screen, R.id.mTvContent);
        assertTrue(table, table.endsWith(".csv"));
        String csv = new String(StandInRun.fetch(table), StandardCharsets.UTF_8);
        for (String row : csv.split("\n")) assertEquals(csv, 2, row.split(",").length);
        // Tapping the result opens the CSV URL with ACTION_VIEW.
        screen.findViewById(R.id.mTvContent).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(table, open.getDataString());

        // With checkActivities on, starting an intent that no activity resolves throws, so the
        // "null" text cannot open and the screen is expected to show a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ((TextView) screen.findViewById(R.id.mTvContent)).setText("null");
        screen.findViewById(R.id.mTvContent).performClick();
        assertTrue(ShadowToast.showedToast("无法打开链接"));
    }

    @Test
    public void plant() throws Exception {
        IdentifyResultActivity screen = recognise(5, colourPhoto(Color.rgb(40, 160, 40)), IdentifyResultActivity.class);
        StandInRun.awaitUntil(() -> !text(screen, R.id.mTvtextResult).isEmpty());
        // Strips the 识别结果是 prefix to get the recognised name, which must also head the
        // description.
        String name = text(screen, R.id.mTvtextResult).substring("识别结果是".length());
        assertTrue(text(screen, R.id.mTvContent).startsWith(name + "\n"));
        // the stand-in's goods in the photo's main colour
        StandInRun.awaitUntil(() -> rows(screen, R.id.mRecyclerProduct) > 0);
        assertEquals(1, rows(screen, R.id.mRecyclerProduct));
    }

    @Test
    public void general() throws Exception {
        // A blue photo with type 9 is expected to list three results.
        IdentifyCommenActivity screen = recognise(9, colourPhoto(Color.rgb(30, 60, 200)), IdentifyCommenActivity.class);
        StandInRun.awaitUntil(() -> rows(screen, R.id.recyclerView) > 0);
        assertEquals(3, rows(screen, R.id.recyclerView));
    }

    @Test
    public void recordOpensItsResultWithoutUploading() throws Exception {
        IdentifyResultActivity first = recognise(5, colourPhoto(Color.rgb(200, 40, 40)), IdentifyResultActivity.class);
        StandInRun.awaitUntil(() -> !text(first, R.id.mTvtextResult).isEmpty());

        // The record list is reached as a user would reach it: the types screen, then its plant
        // entry, which must carry type 5.
        RecordTypeListActivity types = Robolectric.buildActivity(RecordTypeListActivity.class).setup().get();
        types.findViewById(R.id.rl_plant).performClick();
        Intent listIntent = shadowOf(types).getNextStartedActivity();
        assertEquals(5, listIntent.getIntExtra("type", 0));
        RecordListActivity list = Robolectric.buildActivity(RecordListActivity.class, listIntent).setup().get();
        StandInRun.awaitUntil(() -> rows(list, R.id.mRecyclerView) > 0);

        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // measure(0, 0) passes UNSPECIFIED specs; the layout then creates the rows, so the first
        // child can be clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 2000);
        rows.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(IdentifyResultActivity.class.getName(), open.getComponent().getClassName());
        // The stored record travels as the Parcelable data extra.
        assertNotNull(open.getParcelableExtra("data"));

        // The newest record is the upload above: shown as stored, with no request to wait for.
        IdentifyResultActivity screen = Robolectric.buildActivity(IdentifyResultActivity.class, open).setup().get();
        assertEquals(text(first, R.id.mTvtextResult), text(screen, R.id.mTvtextResult));
        assertEquals(text(first, R.id.mTvContent), text(screen, R.id.mTvContent));
    }

    @Test
    public void withoutVipTheConfirmOpensRecharge() throws Exception {
        UserSession.getInstance().setVip(false);
        CropActivity crop = cropAndConfirm(2, textPhoto("VIP"));
        // Without VIP, confirm starts nothing and shows a popup whose tv_confirm leads to
        // RechargeActivity.
        assertNull(shadowOf(crop).getNextStartedActivity());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull("no VIP popup", popup);
        popup.findViewById(R.id.tv_confirm).performClick();
        Intent next = shadowOf(crop).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
    }
}
