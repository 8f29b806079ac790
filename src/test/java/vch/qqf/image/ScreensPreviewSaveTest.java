/*
 * Runs the save path from PreviewActivity through to IdPhotoHistoryFragment. The bitmap reaches
 * the preview through ImageIntentRouter's pending slot, not as an intent extra. The save button
 * writes it to the public Pictures folder under the displayName extra, and the history fragment
 * then lists one day of records. A second test checks that a back key press closes
 * PreviewDetailActivity.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.core.ImageIntentRouter;
import app.photoid.api.HistoryStore;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/**
 * The result is saved to the gallery from the preview, written to the history, and the
 * ID-photo history lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensPreviewSaveTest {

    @Test
    public void savedResultIsInTheGalleryAndTheHistory() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // as the ID-photo history tab (IdPhotoSetModule) turns history on
        HistoryStore.getInstance().setDirty(true);
        // A small solid bitmap; its only job is to be written out as an image file.
        Bitmap result = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.GREEN);
        // Set before the activity is built, so it is already in place when PreviewActivity starts.
        ImageIntentRouter.getInstance().setPendingBitmap(result);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1).putExtra("displayName", "证件照_1.png").putExtra("bgReplaceType", "证件照");
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        ScreensTestSupport.tap(preview.findViewById(R.id.tv_save));

        // The expected file name is the displayName extra, placed in the public Pictures
        // directory.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "证件照_1.png");
        // await keeps running the main looper until the file exists, for 10 seconds at most.
        assertTrue(ScreensTestSupport.await(saved::exists));
        // Once saved, the back-home button takes the save button's place.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_back_home).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdPhotoHistoryFragment history = new IdPhotoHistoryFragment();
        // commitNow attaches the fragment at once, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        RecyclerView days = history.getView().findViewById(R.id.recyclerView);
        // One item: the single day that holds this save.
        assertTrue(ScreensTestSupport.await(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 1));
        assertEquals(View.GONE, history.getView().findViewById(R.id.ll_default).getVisibility());
    }

    @Test
    public void backLeavesTheLargeImage() {
        PreviewDetailActivity detail = Robolectric.buildActivity(PreviewDetailActivity.class).setup().get();
        // Both the down and the up event are sent, the pair a real back press produces.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
    }
}
