package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Job 3: the background screen loads its backgrounds, sends the photo for cut-out through the
 * service (the Aliyun service can't be reached here, so its error shows), keeps the ID size it was
 * opened with, and the photo layer moves under the finger.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensBgReplaceTest {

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
        File photo = ScreensTestSupport.photo(200, 260);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", photo.getAbsolutePath())
                .putExtra("BG_INFO", new BgReplaceBean("证件照", null))
                .putExtra("PHOTO_SIZE", new IdPhotoSize("一寸", 295, 413));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().visible().get();

        assertEquals("一寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        assertTrue(ScreensTestSupport.await(() -> ShadowToast.getLatestToast() != null));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.loadingDialog.isShowing());

        NewEditableImageView editor = activity.findViewById(R.id.iv_editable);
        editor.setEditViewVisibility(View.VISIBLE);
        View layer = activity.findViewById(R.id.cl_editable);
        float before = layer.getTranslationX();
        long t = SystemClock.uptimeMillis();
        editor.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        editor.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 140, 120, 0));
        editor.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 140, 120, 0));
        assertNotEquals(before, layer.getTranslationX(), 0.01f);
    }
}
