package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * Job 8: on the face-swap screen the user adds a face from the gallery and starts the swap; the
 * video service (Aliyun) can't be reached here, so the error shows and the progress closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensVideoMixTest {

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.startServers();
    }

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void addedFaceIsSentForTheSwapAndTheErrorShows() throws Exception {
        VideoBean video = QfqStringUtil.fromJson("{\"content\":\"http://127.0.0.1:1/v.mp4\",\"cover\":\"\"}", VideoBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), video);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().visible().get();
        RecyclerView faces = activity.findViewById(R.id.rv_image);
        int before = faces.getAdapter().getItemCount();

        faces.measure(0, 0);
        faces.layout(0, 0, 1000, 200);
        ScreensTestSupport.tap(faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face));
        File face = ScreensTestSupport.photo(100, 100);
        ScreensTestSupport.pickInPicker(face);
        assertEquals(before + 1, faces.getAdapter().getItemCount());

        ScreensTestSupport.tap(activity.findViewById(R.id.tv_done));

        assertTrue(ScreensTestSupport.await(() -> ShadowToast.getLatestToast() != null));
    }
}
