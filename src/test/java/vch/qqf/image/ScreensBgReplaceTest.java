/*
 * Drives BgReplaceActivity under Robolectric against servers started through ScreensTestSupport.
 * The tests read the service's recorded actions, the editor's views and toasts, and the bitmap the
 * preview hands to ImageIntentRouter. The gesture tests feed touch events straight into the
 * editor's onTouchEvent. Their screen points come from centre, which uses the views' on-screen
 * positions, and their events come from event, which builds one pointer for each x, y pair.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import app.core.ImageIntentRouter;
import cloudai.CloudAiServer;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * The background screen loads its backgrounds, sends the photo for cut-out through the
 * service (Aliyun's stand-in) and shows the cut-out in the editor, keeps the ID size it was opened
 * with, and the photo layer moves under the finger; the service's error; the editor's gestures and
 * the ID sizes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensBgReplaceTest {

    /**
     * Each test starts with the no-argument startServers; tests that need particular answers call
     * startServers again with a data file name or path.
     */
    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.startServers();
    }

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void idPhotoScreenLoadsCutsOutAndEdits() throws Exception {
        ScreensTestSupport.startServers("screens-api-data.json");
        File photo = ScreensTestSupport.photo(200, 260);
        // PHOTO_SIZE carries a named size of 295 by 413, and the size text must show that name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", photo.getAbsolutePath())
                .putExtra("BG_INFO", new BgReplaceBean("证件照", null))
                .putExtra("PHOTO_SIZE", new IdPhotoSize("一寸", 295, 413));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();

        assertEquals("一寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        NewEditableImageView editor = activity.findViewById(R.id.iv_editable);
        // the cut-out, fetched from the address the service gave, is in the editor
        assertTrue(ScreensTestSupport.awaitWebImage(editor.getImageView()));
        ScreensTestSupport.later();
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(activity.isEditMode());
        // The service records its actions in order: index 0 must be the upload authorisation and
        // index 2 the body segmentation, while index 1 is not checked.
        assertEquals("AuthorizeFileUpload", CloudAiServer.actions().get(0));
        assertEquals("SegmentBody", CloudAiServer.actions().get(2));
        assertNull(ShadowToast.getLatestToast());
        View layer = activity.findViewById(R.id.cl_editable);
        float before = layer.getTranslationX();
        // A one-finger drag from (100, 100) to (140, 120), 40 px right and 20 px down. The layer's
        // X translation must then differ from its value before by more than 0.01.
        long t = SystemClock.uptimeMillis();
        editor.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        editor.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 140, 120, 0));
        editor.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 140, 120, 0));
        assertNotEquals(before, layer.getTranslationX(), 0.01f);
    }

    /** The user's photo is an empty file: the service answers with its error, which shows. */
    @Test
    public void cutOutErrorShowsAndEndsTheLoading() throws Exception {
        ScreensTestSupport.startServers("screens-api-data.json");
        // createNewFile returns false when the file already exists, and the assert then fails, so
        // the photo is a fresh zero-byte file.
        File empty = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty.png");
        assertTrue(empty.createNewFile());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", empty.getAbsolutePath())
                .putExtra("BG_INFO", new BgReplaceBean("证件照", null));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();

        // Once the toast appears, its text must contain the service's error naming the SegmentBody
        // action.
        assertTrue(ScreensTestSupport.await(() -> ShadowToast.getLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no image for SegmentBody"));
        // After the error, the loading dialog must be closed and edit mode must be off.
        assertFalse(activity.loadingDialog.isShowing());
        assertFalse(activity.isEditMode());
    }

    /**
     * The editor's gestures on the cut-out: the flip button mirrors it, the corner handle turns
     * and sizes it with its frame, a pinch sizes both up to the cap of 5 while the controls keep
     * their size, and cancel puts it all back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editorFlipsTurnsPinchesAndCancels() throws Exception {
        // No data file is passed here; the overlay's image is set by hand below rather than coming
        // from the service.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", ScreensTestSupport.photo(60, 60).getAbsolutePath())
                .putExtra("BG_INFO", new BgReplaceBean("证件照", null));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();
        NewEditableImageView editor = activity.findViewById(R.id.iv_editable);
        ImageView overlay = editor.getImageView();
        View frame = activity.findViewById(R.id.cl_editable);
        // the cut-out as the service's answer sets it
        try (FileInputStream in = new FileInputStream(ScreensTestSupport.photo(60, 60))) {
            overlay.setImageBitmap(android.graphics.BitmapFactory.decodeStream(in));
        }
        // The positions of the handles are read from laid-out views, so the edit view is shown
        // first and the overlay is awaited until it has a width.
        editor.setEditViewVisibility(View.VISIBLE);
        ScreensTestSupport.await(() -> overlay.getWidth() > 0);

        // A down event at the flip button's centre mirrors the overlay. Blue near the left edge
        // and red near the right means the photo's left and right colours have swapped.
        float[] flip = centre(activity.findViewById(R.id.iv_overturn));
        editor.onTouchEvent(event(MotionEvent.ACTION_DOWN, flip[0], flip[1]));
        Bitmap flipped = ((BitmapDrawable) overlay.getDrawable()).getBitmap();
        assertEquals(Color.BLUE, flipped.getPixel(2, flipped.getHeight() / 2));
        assertEquals(Color.RED, flipped.getPixel(flipped.getWidth() - 3, flipped.getHeight() / 2));

        // the handle at the lower right corner is turned a quarter round the overlay's centre
        float[] centre = centre(overlay);
        float[] handle = centre(activity.findViewById(R.id.iv_scale));
        // (dx, dy) is the handle's offset from the overlay centre, and the move target (centre −
        // dy, centre + dx) is that offset turned 90°. For example, (30, 40) goes to (−40, 30), so
        // overlay and frame must both read 90°. The scale falls below 1, and the frame's scale
        // must match the overlay's within 0.001.
        float dx = handle[0] - centre[0];
        float dy = handle[1] - centre[1];
        editor.onTouchEvent(event(MotionEvent.ACTION_DOWN, handle[0], handle[1]));
        editor.onTouchEvent(event(MotionEvent.ACTION_MOVE, centre[0] - dy, centre[1] + dx));
        editor.onTouchEvent(event(MotionEvent.ACTION_UP, centre[0] - dy, centre[1] + dx));
        assertEquals(90f, overlay.getRotation(), 0.5f);
        assertEquals(90f, frame.getRotation(), 0.5f);
        assertTrue(overlay.getScaleX() < 1f);
        assertEquals(overlay.getScaleX(), frame.getScaleX(), 0.001f);

        // The pinch starts 2 px inside the editor's top-left corner. A second pointer goes down 10
        // px to the right, then moves out to 5000 px, which clamps the scale of both overlay and
        // frame at the cap of 5. The cancel control's scale of 0.2 is 1/5, which keeps its size on
        // screen unchanged.
        int[] at = new int[2];
        editor.getLocationOnScreen(at);
        float x = at[0] + 2;
        float y = at[1] + 2;
        editor.onTouchEvent(event(MotionEvent.ACTION_DOWN, x, y));
        // ACTION_POINTER_DOWN with index 1 shifted into the pointer-index bits marks the second
        // pointer as the one going down.
        editor.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 10, y));
        editor.onTouchEvent(event(MotionEvent.ACTION_MOVE, x, y, x + 5000, y));
        assertEquals(5f, overlay.getScaleX(), 0.001f);
        assertEquals(5f, frame.getScaleY(), 0.001f);
        assertEquals(0.2f, activity.findViewById(R.id.iv_cancel).getScaleX(), 0.001f);

        // Cancel must clear the drawable and hide the overlay. It must also put the frame's
        // rotation back to 0 and the frame's and control's scale back to 1.
        ScreensTestSupport.tap(activity.findViewById(R.id.iv_cancel));
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(null, overlay.getDrawable());
        assertEquals(0f, frame.getRotation(), 0f);
        assertEquals(1f, frame.getScaleX(), 0f);
        assertEquals(1f, activity.findViewById(R.id.iv_cancel).getScaleX(), 0f);
    }

    /**
     * ID sizes: the size row shows for the ID-photo background, the picker's size replaces the
     * one shown, and the ID-photo preview is cut to that size.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void idPhotoPreviewTakesThePickedSize() throws Exception {
        // The data file, written to the cache dir, gives the server one ID-photo tab holding one
        // item whose image fields are empty.
        Path data = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.json").toPath();
        Files.write(data, ("{\"api/photo/photo\": {\"\": {\"tab\": [\"证件照\"], \"data\": [{\"title\": \"证件照\", "
                + "\"data\": {\"thumbnail\": \"\", \"basemap\": \"\", \"foreground\": \"\"}}]}}}").getBytes(StandardCharsets.UTF_8));
        ScreensTestSupport.startServers(data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", ScreensTestSupport.photo(60, 60).getAbsolutePath())
                .putExtra("BG_INFO", new BgReplaceBean("证件照", null));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();
        View sizeRow = activity.findViewById(R.id.rl_size);
        // The size row becomes visible after the screen has started, so its visibility is awaited.
        assertTrue(ScreensTestSupport.await(() -> sizeRow.getVisibility() == View.VISIBLE));

        ScreensTestSupport.tap(sizeRow);
        // The size picker is the application's latest popup window, and its content view is the
        // size list. It must lay out four entries, and tapping the fourth changes the size text.
        RecyclerView sizes = (RecyclerView) org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(ScreensTestSupport.await(() -> sizes.getChildCount() == 4));
        ScreensTestSupport.tap(sizes.getChildAt(3));
        assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());

        // the cut-out has come back (edit mode on), and the user taps preview
        activity.setEditMode(true);
        // The pending bitmap is cleared first, so the await below can only pass on a bitmap that
        // the preview tap produces.
        ImageIntentRouter.getInstance().setPendingBitmap(null);
        ScreensTestSupport.tap(activity.findViewById(R.id.rl_preview));
        ScreensTestSupport.later();
        assertTrue(ScreensTestSupport.await(() -> ImageIntentRouter.getInstance().getPendingBitmap() != null));
        Bitmap preview = ImageIntentRouter.getInstance().getPendingBitmap();
        // For the size picked from the list, the preview must be cut to 413 by 579 pixels.
        assertEquals(413, preview.getWidth());
        assertEquals(579, preview.getHeight());
    }

    /**
     * Returns the view's centre in screen coordinates: its on-screen top-left plus half its width
     * and height. A 40 by 40 view at (100, 200) gives (120, 220).
     */
    private static float[] centre(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** A touch event with one pointer for each x, y pair. */
    private static MotionEvent event(int action, float... xy) {
        // The varargs hold x, y pairs, so the integer division drops an odd trailing value;
        // pointer ids run 0, 1, … in the order of the pairs.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long t = SystemClock.uptimeMillis();
        // Down time and event time are both now. The x and y precision are 1, and meta state,
        // button state, device, edge flags, source and flags are all 0.
        return MotionEvent.obtain(t, t, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
