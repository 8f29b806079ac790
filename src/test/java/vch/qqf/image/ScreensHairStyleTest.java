/*
 * Starts the hairstyle screen with a generated photo and a server whose data lists one tab with
 * one style, whose thumbnail is a local image file. It waits for the photo and the style list to
 * load, then taps the style and checks the overlay and edit mode. Finally it checks that cancel
 * resets both and that preview, with no style chosen, answers with a prompt toast.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * The hairstyle screen shows the photo, lists the styles from the server, lays the chosen
 * style over the photo in the editor, and the editor's cancel takes it off and leaves edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensHairStyleTest {

    /**
     * There is only a teardown here, because the servers are started inside the test with its own
     * data file.
     */
    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    /** Under the start command's NATIVE graphics, where reading the photo's size needs java.io opened. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chosenStyleIsLaidOverThePhotoAndCancelTakesItOff() throws Exception {
        File style = ScreensTestSupport.photo(60, 60);
        Path data = new File(RuntimeEnvironment.getApplication().getCacheDir(), "hair.json").toPath();
        // The thumbnail field holds the style image's absolute file path, so choosing the style
        // loads that local file into the overlay.
        Files.write(data, ("{\"api/photo/photo\": {\"\": {\"tab\": [\"短发\"], \"data\": [{\"title\": \"短发\", "
                + "\"data\": {\"thumbnail\": \"" + style.getAbsolutePath() + "\"}}]}}}").getBytes(StandardCharsets.UTF_8));
        ScreensTestSupport.startServers(data);
        File photo = ScreensTestSupport.photo(120, 160);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra("img_path", photo.getAbsolutePath());
        HairStyleChangeActivity activity = Robolectric.buildActivity(HairStyleChangeActivity.class, intent)
                .setup().visible().get();
        NewEditableImageView editor = activity.findViewById(R.id.iv_editable);
        // The photo counts as shown once the editor's main image holds a BitmapDrawable.
        assertTrue(ScreensTestSupport.await(() -> editor.getPvImage().getDrawable() instanceof BitmapDrawable));

        RecyclerView pages = activity.findViewById(R.id.rv_image);
        // The style list is a RecyclerView nested in the first page of rv_image, and both must
        // have children before the first style can be tapped.
        assertTrue(ScreensTestSupport.await(() -> pages.getChildCount() > 0
                && ((RecyclerView) pages.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() > 0));
        RecyclerView styles = pages.getChildAt(0).findViewById(R.id.rv_bg_image);
        ScreensTestSupport.tap(styles.getChildAt(0));

        ImageView overlay = editor.getImageView();
        assertTrue(activity.isEditMode());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(ScreensTestSupport.await(() -> overlay.getDrawable() instanceof BitmapDrawable));

        // After cancel, nothing is overlaid and edit mode is off, so tapping preview must give the
        // prompt toast instead of going on.
        ScreensTestSupport.tap(activity.findViewById(R.id.iv_cancel));
        assertNull(overlay.getDrawable());
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(activity.isEditMode());
        ScreensTestSupport.tap(activity.findViewById(R.id.rl_preview));
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());
    }
}
