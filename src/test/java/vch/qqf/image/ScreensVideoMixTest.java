package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

import app.sdk.core.ad.AdSdk;
import cloudai.CloudAiServer;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * On the face-swap screen the user adds a face from the gallery and starts the swap; the
 * face goes up to storage under the app's upload folder, the video service (Aliyun's stand-in)
 * merges, and the screen plays the merged video and offers to save it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensVideoMixTest {

    @Before
    public void setUp() throws Exception {
        ScreensTestSupport.startServers("screens-api-data.json");
        // as SdkApplication.onCreate does in the main process (that check reads a hidden string)
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        AdSdk.getInstance().init(app, app.getConfig());
    }

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void addedFaceIsUploadedAndTheMergedVideoPlays() throws Exception {
        // The content address is passed to the merge, and the played address is compared with it.
        VideoBean video = QfqStringUtil.fromJson("{\"content\":\"http://127.0.0.1:1/v.mp4\",\"cover\":\"\"}", VideoBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), video);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().visible().get();
        RecyclerView faces = activity.findViewById(R.id.rv_image);
        // The count before the pick, so the check below looks for exactly one added face.
        int before = faces.getAdapter().getItemCount();

        // Measured and laid out by hand so position 0 has a view holder; without a layout
        // findViewHolderForAdapterPosition returns null.
        faces.measure(0, 0);
        faces.layout(0, 0, 1000, 200);
        ScreensTestSupport.tap(faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face));
        File face = ScreensTestSupport.photo(100, 100);
        ScreensTestSupport.pickInPicker(face);
        assertEquals(before + 1, faces.getAdapter().getItemCount());

        ScreensTestSupport.tap(activity.findViewById(R.id.tv_done));

        TextView done = activity.findViewById(R.id.tv_done);
        // The button's text turns to the save label once the merged video is ready.
        assertTrue(ScreensTestSupport.await(() -> "立即保存".equals(done.getText().toString())));
        // the object key is the app's upload folder (its package), a random prefix and the file name
        String key = CloudAiServer.actions().get(0).substring("HEAD ".length());
        // The 36 characters match a UUID in its text form, 32 hex digits and 4 hyphens.
        assertTrue(key.matches("qfq-video-mix-image/vch\\.qqf\\.image/[0-9a-f-]{36}_" + Pattern.quote(face.getName())));
        // Order: check, upload, merge, then one poll of the async job.
        assertEquals(Arrays.asList("HEAD " + key, "PUT " + key, "MergeVideoFace", "GetAsyncJobResult"), CloudAiServer.actions());
        // the merged video's address (the stand-in's is the video it was sent) is played and saved
        assertEquals(video.playUrl, URLDecoder.decode(VideoMixActivity.getVideoBean(activity).playUrl, "UTF-8"));
        // The face list hides once the merged video plays.
        assertEquals(View.GONE, faces.getVisibility());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aFaceNamedLikeAnEarlierUploadIsUploadedItself() throws Exception {
        // two different photos under one file name, as two users' gallery files may be
        File first = ScreensTestSupport.photo(100, 100);
        // Same file name in a sibling folder, with different content (60x60 rather than 100x100).
        File second = new File(first.getParentFile(), "other/" + first.getName());
        second.getParentFile().mkdirs();
        Files.move(ScreensTestSupport.photo(60, 60).toPath(), second.toPath());
        VideoBean video = QfqStringUtil.fromJson("{\"content\":\"http://127.0.0.1:1/v.mp4\",\"cover\":\"\"}", VideoBean.class);
        for (File face : Arrays.asList(first, second)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                    .putExtra(VideoMixActivity.class.getSimpleName(), video);
            VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().visible().get();
            RecyclerView faces = activity.findViewById(R.id.rv_image);
            faces.measure(0, 0);
            faces.layout(0, 0, 1000, 200);
            ScreensTestSupport.tap(faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face));
            ScreensTestSupport.pickInPicker(face);
            ScreensTestSupport.tap(activity.findViewById(R.id.tv_done));
            TextView done = activity.findViewById(R.id.tv_done);
            assertTrue(ScreensTestSupport.await(() -> "立即保存".equals(done.getText().toString())));
        }
        // the second face goes up too, so its swap doesn't merge the first one
        assertEquals(2, CloudAiServer.actions().stream().filter(action -> action.startsWith("PUT ")).count());
    }
}
