/*
 * Drives the face-effect screens end to end under Robolectric, with StandInRun started before each
 * test and its fetch and await helpers used for the checks. Each test draws its own photos into
 * the app's cache directory and hands them over as intent extras or through
 * StandInRun.pickFromGallery. It then follows the chain of intents the screens start: a camera or
 * picker, then FaceImagePreviewActivity or FaceGradientPreviewActivity, then a result screen.
 * Lists only have rows to click after layOut, and some intents pass through parcelled first.
 * UserSession is a singleton shared by all tests, so any test that depends on the guide flag or
 * VIP state sets them itself.
 */
package com.ixtetix.sxs.ui.act.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity;
import com.ixtetix.sxs.ui.fragment.home.MenuHomeFragment;
import com.ixtetix.sxs.ui.act.RechargeActivity;
import com.ixtetix.sxs.ui.act.filter.FilterCameraActivity;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filters.BlackAndWhiteFilter;
import com.otaliastudios.cameraview.filters.GrainFilter;
import com.ixtetix.sxs.ui.act.camera.ScanCharacterResultActivity;
import com.ixtetix.sxs.ui.act.magical.MagicalFaceCameraActivity;
import com.ixtetix.sxs.ui.act.magical.MagicalPhotoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import app.user.UserSession;

/** The face-effect screens against the backend stand-in, on photos the tests draw. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceEffectsTest {
    private Application app;

    /**
     * Runs before every test, so StandInRun.start is called again each time. CAMERA is granted
     * here so every camera screen built below already holds it; storage permission is granted only
     * in the tests that pick from the gallery.
     */
    @Before
    public void pointAtStandIn() throws Exception {
        StandInRun.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
    }

    /** A photo with a face-like blob on a gradient, different for each seed. */
    private File photo(String name, int seed) throws Exception {
        // The image is 96 by 96 RGB, and the seed makes photos drawn for one test differ from one
        // another.
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                // Pixels inside the circle of radius 30 around (48, 44) form the blob. For example
                // (48, 70) gives 0 + 676 = 676 < 900, so it is blob, while (48, 75) gives 961 and
                // is background.
                boolean face = (x - 48) * (x - 48) + (y - 44) * (y - 44) < 900;
                // Blob pixels add seed times 0x10 to the blue byte, so seed 2 gives 0xe0b0b0.
                // Background pixels take red from x*2 + seed*40, green from y*2 and a fixed blue
                // of 0x40, so x=10, y=20 with seed 1 gives red 60, green 40, blue 0x40. Shifts
                // bind tighter than |, so the three parts combine without further brackets.
                image.setRGB(x, y, face ? 0xe0b090 + seed * 0x000010 : (x * 2 + seed * 40) << 16 | y * 2 << 8 | 0x40);
            }
        }
        File file = new File(app.getCacheDir(), name);
        // The JPEG lands in the application's cache directory, and its path is what the screens
        // receive, either in "path" extras or through the gallery pick.
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /**
     * Gives the view a fixed 1080 by 1920 size at the origin. A RecyclerView has no child rows
     * before measure and layout, so getChildAt would return null without this. Tests call it again
     * after a click that may change the list, so the rows read next are current.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The intent as the receiving activity gets it from another process: parcelled. */
    private static Intent parcelled(Intent intent) {
        // Writes the intent into a Parcel, then rewinds to position 0 so createFromParcel reads
        // from the first byte rather than the end. The Parcel is recycled once the copy exists.
        // Extras such as the getPicItems list therefore reach the screen as newly unparcelled
        // objects, not the camera's own instances.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }


    /**
     * Type 102 goes in the "type" extra, and the returned image name must end in "_102.png", so
     * the type is carried through to the result.
     */
    @Test
    public void faceImagePreviewSendsItsTypeAndShowsTheReturnedImageAndAMissingOneEndsTheLoading() throws Exception {
        File photo = photo("cartoon.jpg", 1);
        Intent intent = new Intent(app, FaceImagePreviewActivity.class)
                .putExtra("path", photo.getPath()).putExtra("type", 102);
        Activity preview = Robolectric.buildActivity(FaceImagePreviewActivity.class, intent).setup().get();

        // awaitNext yields the intent the preview starts after its work. The preview must then be
        // finishing, and the fetched image must differ byte for byte from the uploaded JPEG, so a
        // result that only echoed the photo would fail.
        Intent result = StandInRun.awaitNext(preview);

        assertEquals(ScanCharacterResultActivity.class.getName(), result.getComponent().getClassName());
        String image = result.getStringExtra("image");
        assertTrue(image, image.endsWith("_102.png"));
        assertFalse(Arrays.equals(java.nio.file.Files.readAllBytes(photo.toPath()), StandInRun.fetch(image)));
        assertTrue(preview.isFinishing());

        // Appending ".missing" names an image that is absent. The result screen's loading dialog
        // must still close, and awaitUntil polls until it does.
        Robolectric.buildActivity(ScanCharacterResultActivity.class,
                new Intent(app, ScanCharacterResultActivity.class).putExtra("image", image + ".missing")).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        StandInRun.awaitUntil(() -> !loading.isShowing());
    }

    @Test
    public void magicalPhotoSendsTheChosenBeardStyle() throws Exception {
        // UserSession is shared across tests, so the guide flag and VIP state this flow needs are
        // set before the camera is built.
        UserSession.getInstance().setGuideShown(true);
        UserSession.getInstance().setVip(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = photo("beard.jpg", 2);
        Activity camera = Robolectric.buildActivity(MagicalFaceCameraActivity.class).setup().get();
        // pickFromGallery returns the intent the camera starts for the picked path, which must
        // open MagicalPhotoActivity, the style screen.
        Intent intent = StandInRun.pickFromGallery(camera, photo.getPath());
        assertEquals(MagicalPhotoActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(MagicalPhotoActivity.class, intent).setup().get();
        RecyclerView styles = screen.findViewById(R.id.recyclerView);
        layOut(styles);

        // The third row (index 2) must yield style 3 in the intent tv_sure starts. That intent
        // also carries type 105 and the original photo path unchanged.
        styles.getChildAt(2).performClick();
        screen.findViewById(R.id.tv_sure).performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FaceImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(105, next.getIntExtra("type", 0));
        assertEquals(3, next.getIntExtra("style", 0));
        assertEquals(photo.getPath(), next.getStringExtra("path"));

        // The same intent is then run through the preview, which must hand back an image named for
        // type 105.
        Activity preview = Robolectric.buildActivity(FaceImagePreviewActivity.class, next).setup().get();
        Intent result = StandInRun.awaitNext(preview);
        assertEquals(ScanCharacterResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getStringExtra("image").endsWith("_105.png"));
    }

    @Test
    public void deletingSeveralGradientPhotosRemovesTheCheckedOnes() throws Exception {
        // The controller is kept so the camera can be destroyed at the very end. The camera stays
        // alive while the preview works, because its slots are checked after the delete.
        ActivityController<FaceGradientCameraActivity> controller = Robolectric.buildActivity(FaceGradientCameraActivity.class).setup();
        FaceGradientCameraActivity camera = controller.get();
        String a = photo("a.jpg", 1).getPath(), b = photo("b.jpg", 2).getPath(), c = photo("c.jpg", 3).getPath();
        // Slots are filled in the order a, b, c. The preview is then opened on c with the camera's
        // paths, slot items and selected position, parcelled as another screen would receive them.
        camera.fillSlot(a);
        camera.fillSlot(b);
        camera.fillSlot(c);
        Intent intent = new Intent(app, FaceGradientPreviewActivity.class)
                .putExtra("path", c).putExtra("image", camera.getImagePaths())
                .putExtra("pic", camera.getPicItems()).putExtra("position", camera.getSelectedPosition());
        Activity preview = Robolectric.buildActivity(FaceGradientPreviewActivity.class, parcelled(intent)).setup().get();
        RecyclerView photos = preview.findViewById(R.id.recyclerView);
        layOut(photos);
        // All three photos appear as rows once laid out.
        assertEquals(3, photos.getChildCount());

        // Rows 0 and 1 (a and b) are checked, with a fresh layout between the taps. tv_delete then
        // removes both, and idling the main looper lets posted work reach the camera.
        photos.getChildAt(0).performClick();
        layOut(photos);
        photos.getChildAt(1).performClick();
        preview.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The camera keeps only c in its path list, but its slot items keep their positions: slots
        // 0 and 1 are flagged deleted and slot 2 still holds c. The preview closes itself.
        assertEquals(new ArrayList<>(Arrays.asList(c)), camera.getImagePaths());
        assertTrue(camera.getPicItems().get(0).isDelete());
        assertTrue(camera.getPicItems().get(1).isDelete());
        assertEquals(c, camera.getPicItems().get(2).getImage());
        assertTrue(preview.isFinishing());

        // the freed first slot takes the next photo, ahead of c
        String d = photo("d.jpg", 4).getPath();
        camera.fillSlot(d);
        assertEquals(new ArrayList<>(Arrays.asList(d, c)), camera.getImagePaths());
        controller.destroy();
    }

    @Test
    public void gradientGalleryTakesAFourthPhotoAndRefusesAFifth() throws Exception {
        UserSession.getInstance().setGuideShown(true);
        UserSession.getInstance().setVip(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityController<FaceGradientCameraActivity> controller = Robolectric.buildActivity(FaceGradientCameraActivity.class).setup();
        FaceGradientCameraActivity camera = controller.get();
        // Three slots are filled directly. The fourth photo comes through the gallery pick, is
        // accepted, and starts the preview on its own path.
        for (int i = 0; i < 3; i++) camera.fillSlot(photo("g" + i + ".jpg", i).getPath());
        String fourth = photo("g3.jpg", 3).getPath();
        Intent preview = StandInRun.pickFromGallery(camera, fourth);
        assertEquals(FaceGradientPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(fourth, preview.getStringExtra("path"));

        // A second gallery tap starts the picker. Its result is delivered by hand with a Uri from
        // galleryUri for a fifth photo.
        camera.findViewById(R.id.iv_photo_gallay).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(StandInRun.galleryUri(photo("g4.jpg", 4).getPath())));

        // The plain started-activity queue still holds the picker intent from the tap. Once that
        // is taken, nothing else may follow, so the fifth photo starts no preview. The toast names
        // the limit of four pictures, and the path count stays at 4.
        assertEquals(Intent.ACTION_PICK, shadowOf(camera).getNextStartedActivity().getAction());
        assertNull(shadowOf(camera).getNextStartedActivity());
        assertEquals("最多选取4张图片", ShadowToast.getTextOfLatestToast());
        assertEquals(4, camera.getImagePaths().size());
        controller.destroy();
    }

    @Test
    public void gradientIsMadeFromThePhotosAndSavedWithProgress() throws Exception {
        ActivityController<FaceGradientCameraActivity> controller = Robolectric.buildActivity(FaceGradientCameraActivity.class).setup();
        FaceGradientCameraActivity camera = controller.get();
        // Photos drawn with seeds 1 and 5 fill the first two slots, and the preview is opened at
        // position 1 from a parcelled intent.
        camera.fillSlot(photo("g1.jpg", 1).getPath());
        camera.fillSlot(photo("g2.jpg", 5).getPath());
        Intent intent = new Intent(app, FaceGradientPreviewActivity.class)
                .putExtra("image", camera.getImagePaths()).putExtra("pic", camera.getPicItems()).putExtra("position", 1);
        Activity preview = Robolectric.buildActivity(FaceGradientPreviewActivity.class, parcelled(intent)).setup().get();

        // The camera is destroyed before tv_make is tapped, so the gradient must be made from the
        // preview's own data without the camera screen.
        controller.destroy();
        preview.findViewById(R.id.tv_make).performClick();
        Intent result = StandInRun.awaitNext(preview);

        assertEquals(FaceGradientResultActivity.class.getName(), result.getComponent().getClassName());
        String video = result.getStringExtra("video");
        byte[] bytes = StandInRun.fetch(video);
        // The fetched video must be a RIFF file of form type "AVI ". Bytes 0 to 3 spell RIFF,
        // bytes 8 to 11 spell "AVI ", and bytes 4 to 7 hold the size in between.
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        assertEquals("AVI ", new String(bytes, 8, 4, "US-ASCII"));

        Activity player = Robolectric.buildActivity(FaceGradientResultActivity.class, result).setup().get();
        player.findViewById(R.id.tv_save).performClick();
        // The save is observed through the media-scanner broadcast it sends. The supplier re-reads
        // the application's broadcast list on every poll until an ACTION_MEDIA_SCANNER_SCAN_FILE
        // intent appears.
        Supplier<Intent> scanned = () -> shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().orElse(null);
        StandInRun.awaitUntil(() -> scanned.get() != null);
        Intent scan = scanned.get();

        // The path in the scanned Uri is the saved file, and it must hold exactly the fetched
        // bytes.
        File saved = new File(scan.getData().getPath());
        assertTrue(Arrays.equals(bytes, java.nio.file.Files.readAllBytes(saved.toPath())));
        // Two seconds of main-looper time let delayed work run. After that, the latest dialog, the
        // one shown for the save, must be closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void faceModeListLoadsTheTemplatesAndOpensFusionWithOne() throws Exception {
        FaceModeListActivity list = Robolectric.buildActivity(FaceModeListActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.mRecyclerView);
        // Templates arrive asynchronously, so the test polls until the grid has an adapter with at
        // least one item, and only then lays it out.
        StandInRun.awaitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        layOut(grid);

        // Tapping the first cell must start the fusion camera with "path" equal to that template's
        // material_url as getMaterials holds it. That URL must also be fetchable with a non-empty
        // body.
        grid.getChildAt(0).performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(FaceFuseCameraActivity.class.getName(), next.getComponent().getClassName());
        String path = next.getStringExtra("path");
        assertNotNull(path);
        assertEquals(list.getMaterials().get(0).getMaterial_url(), path);
        assertTrue(StandInRun.fetch(path).length > 0);
    }

    @Test
    public void cartoonCameraGuideShowsUntilTheFlagIsSet() throws Exception {
        // Clearing the flag on the shared UserSession means the first launch must show the guide
        // dialog.
        UserSession.getInstance().setGuideShown(false);
        Robolectric.buildActivity(FaceCartoonCameraActivity.class).setup();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());

        guide.findViewById(R.id.tv_close).performClick();
        // After tv_close, two seconds of main-looper time let the dismissal finish. The flag must
        // then be set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(guide.isShowing());
        assertTrue(UserSession.getInstance().isGuideShown());
        // ShadowDialog.reset forgets the latest dialog, so a null afterwards proves the second
        // launch showed no guide.
        ShadowDialog.reset();
        Robolectric.buildActivity(FaceCartoonCameraActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cartoonCameraAsksNonMembersToPayAndSendsMembersPhotosAsType102() throws Exception {
        UserSession.getInstance().setGuideShown(true);
        UserSession.getInstance().setVip(false);
        FaceCartoonCameraActivity camera = Robolectric.buildActivity(FaceCartoonCameraActivity.class).setup().get();

        // For a non-member, the gallery button opens a dialog and starts nothing. Its tv_confirm
        // then leads to RechargeActivity.
        camera.findViewById(R.id.iv_photo_gallay).performClick();
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate.isShowing());
        assertNull(shadowOf(camera).getNextStartedActivity());
        gate.findViewById(R.id.tv_confirm).performClick();
        assertEquals(RechargeActivity.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());

        // Once the user is a member and storage is granted, the same camera's gallery pick goes to
        // the preview with type 102 and the photo path.
        UserSession.getInstance().setVip(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = photo("gallery.jpg", 6);
        Intent next = StandInRun.pickFromGallery(camera, photo.getPath());
        assertEquals(FaceImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(102, next.getIntExtra("type", 0));
        assertEquals(photo.getPath(), next.getStringExtra("path"));
    }

    @Test
    public void filterCameraSetsTheNamedFilter() throws Exception {
        UserSession.getInstance().setGuideShown(true);
        Activity camera = Robolectric.buildActivity(FilterCameraActivity.class).setup().get();
        RecyclerView filters = camera.findViewById(R.id.recyclerView);
        // Rows are laid out before each tap. Index 1 must put a BlackAndWhiteFilter on the
        // CameraView and index 3 a GrainFilter, each read back with getFilter.
        layOut(filters);

        filters.getChildAt(1).performClick();
        assertTrue(((CameraView) camera.findViewById(R.id.mCamera)).getFilter() instanceof BlackAndWhiteFilter);
        layOut(filters);
        filters.getChildAt(3).performClick();
        assertTrue(((CameraView) camera.findViewById(R.id.mCamera)).getFilter() instanceof GrainFilter);
    }

    @Test
    public void menuHomeOpensTheScreensByName() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuHomeFragment menu = new MenuHomeFragment();
        // commitNow adds the fragment synchronously, so requireView works on the next line. Both
        // lists are then laid out so their rows exist.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        RecyclerView face = menu.requireView().findViewById(R.id.rv_face);
        RecyclerView scan = menu.requireView().findViewById(R.id.rv_scan);
        layOut(face);
        layOut(scan);

        // Row positions decide the screens: face row 7 opens FaceModeListActivity, face row 6
        // opens FaceGradientCameraActivity, and scan row 1 opens IdentifyBodyCameraActivity with
        // type 5. Each getNextStartedActivity call takes one intent from the queue, so the checks
        // follow the tap order.
        face.getChildAt(7).performClick();
        assertEquals(FaceModeListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        face.getChildAt(6).performClick();
        assertEquals(FaceGradientCameraActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        scan.getChildAt(1).performClick();
        Intent plants = shadowOf(host).getNextStartedActivity();
        assertEquals(IdentifyBodyCameraActivity.class.getName(), plants.getComponent().getClassName());
        assertEquals(5, plants.getIntExtra("type", 0));
    }

    @Test
    public void fusionCameraSendsAGalleryPhotoAsType108WithItsTemplate() throws Exception {
        UserSession.getInstance().setGuideShown(true);
        UserSession.getInstance().setVip(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // The template URL goes in as the "path" extra at start. It only has to come back out, so
        // it is never fetched.
        Intent start = new Intent(app, FaceFuseCameraActivity.class).putExtra("path", "http://template/1.png");
        FaceFuseCameraActivity camera = Robolectric.buildActivity(FaceFuseCameraActivity.class, start).setup().get();

        File photo = photo("fusion.jpg", 7);
        // After the gallery pick, the preview intent must carry type 108, the template URL under
        // "source", and the photo under "path".
        Intent next = StandInRun.pickFromGallery(camera, photo.getPath());
        assertEquals(FaceImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(108, next.getIntExtra("type", 0));
        assertEquals("http://template/1.png", next.getStringExtra("source"));
        assertEquals(photo.getPath(), next.getStringExtra("path"));
    }
}
