/*
 * Opens the age, old-photo repair and cartoon screens with an img_path extra, and checks what they
 * show after the cloud service answers. CloudAiServer records every action it receives, so the
 * tests count calls to prove a result is reused, not requested again. Each test picks the API data
 * file that gives the screen its effect list, and servers stop after every test. One test stops
 * the cloud server first to check the error path: a toast, no edit mode, and the loading dialog
 * closed.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.photoview.PhotoView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import cloudai.CloudAiServer;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;

/**
 * The age, cartoon and old-photo skills send the photo through ServiceFactory to
 * their service; the result image shows, or the service's error shows (cartoon: Aliyun's
 * stand-in, with the app server's STS token).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensSkillResultTest {

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void ageChangeShowsTheServiceResult() throws Exception {
        // The age data file supplies the screen's list of effects.
        ScreensTestSupport.startServers("screens-age-data.json");
        File photo = ScreensTestSupport.photo(120, 160);
        AgeChangeActivity activity = Robolectric.buildActivity(AgeChangeActivity.class, withPhoto(AgeChangeActivity.class, photo))
                .setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The list has three entries once it has loaded.
        assertTrue(ScreensTestSupport.await(() -> list.getAdapter().getItemCount() == 3));

        // Choosing item 1 sends the photo to the service.
        activity.selectItem(1);

        PhotoView preview = activity.findViewById(R.id.pv_full);
        assertTrue(ScreensTestSupport.await(activity::isEditMode));
        assertTrue(CloudAiServer.actions().contains("ChangeAgePic"));
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // The shown bitmap has the photo's 120 x 160 size.
        assertEquals(120, shown.getWidth());
        assertEquals(160, shown.getHeight());

        // "clear effect" goes back to the photo without asking the service again
        ScreensTestSupport.tap(activity.findViewById(R.id.tv_change_image));
        assertTrue(!activity.isEditMode());
        // The count stays at 1, so clearing the effect made no new request.
        assertEquals(1, CloudAiServer.actions().stream().filter("ChangeAgePic"::equals).count());
    }

    @Test
    public void oldPhotoRepairShowsTheEnhancedImage() throws Exception {
        ScreensTestSupport.startServers();
        File photo = ScreensTestSupport.photo(90, 60);
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, withPhoto(FixActivity.class, photo))
                .setup().get();

        // tv_fix sends the photo to the EnhanceImage action.
        ScreensTestSupport.tap(activity.findViewById(R.id.tv_fix));

        assertTrue(ScreensTestSupport.await(activity::isEditMode));
        assertTrue(CloudAiServer.actions().contains("EnhanceImage"));
        PhotoView preview = activity.findViewById(R.id.pv_full);
        assertEquals(90, ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth());

        // a repaired photo is not sent again
        ScreensTestSupport.tap(activity.findViewById(R.id.tv_fix));
        // The second tap shows this toast and sends nothing.
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CloudAiServer.actions().stream().filter("EnhanceImage"::equals).count());
    }

    @Test
    public void ageAndRepairShowTheErrorWhenTheServiceIsDown() throws Exception {
        ScreensTestSupport.startServers("screens-age-data.json");
        // The cloud server stops right after starting, so skill calls fail while the API server
        // still serves the effect list.
        CloudAiServer.stop();
        File photo = ScreensTestSupport.photo(80, 80);
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class, withPhoto(AgeChangeActivity.class, photo))
                .setup().get();
        RecyclerView list = age.findViewById(R.id.rv_list);
        assertTrue(ScreensTestSupport.await(() -> list.getAdapter().getItemCount() == 3));
        age.selectItem(1);
        assertTrue(ScreensTestSupport.await(() -> ShadowToast.getLatestToast() != null));
        assertTrue(!age.isEditMode());
        // Polled, because the dialog may close on a later looper pass than the one that showed the
        // toast.
        assertTrue(ScreensTestSupport.await(() -> !age.loadingDialog.isShowing()));

        // Clears earlier toasts so the repair check sees only its own.
        ShadowToast.reset();
        FixActivity fix = Robolectric.buildActivity(FixActivity.class, withPhoto(FixActivity.class, photo)).setup().get();
        ScreensTestSupport.tap(fix.findViewById(R.id.tv_fix));
        assertTrue(ScreensTestSupport.await(() -> ShadowToast.getLatestToast() != null));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(!fix.isEditMode());
        assertTrue(!fix.loadingDialog.isShowing());
    }

    @Test
    public void cartoonShowsTheStyledPhoto() throws Exception {
        ScreensTestSupport.startServers("screens-comic-data.json");
        File photo = ScreensTestSupport.photo(80, 80);
        // the effect the photo was picked for is chosen once the list is in
        Intent intent = withPhoto(ComicActivity.class, photo).putExtra("algoType", "anime");
        // visible() makes the activity's window visible, so its views are measured and laid out
        // for image loading.
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertTrue(ScreensTestSupport.await(() -> list.getAdapter().getItemCount() == 3));

        // A second of looper time passes so the preselected anime effect is sent.
        ScreensTestSupport.later();

        // the style's result, fetched from the address the service gave, is shown
        assertTrue(ScreensTestSupport.awaitWebImage(activity.findViewById(R.id.pv_full)));
        ScreensTestSupport.later();
        assertTrue(!activity.loadingDialog.isShowing());
        assertTrue(activity.isEditMode());
        // The style request is the third recorded action; two other actions come before it.
        assertEquals("GenerateHumanAnimeStyle", CloudAiServer.actions().get(2));
        // No toast was shown, so no error was reported.
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * Every skill screen here reads the photo from the img_path extra.
     */
    private static Intent withPhoto(Class<?> screen, File photo) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("img_path", photo.getAbsolutePath());
    }
}
