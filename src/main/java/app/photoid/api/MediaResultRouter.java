/*
 * Receives a media picker's selection and opens the editing screen for the feature chosen by type,
 * passing the first item's real file path plus optional extras. The setters configure those extras
 * before the result arrives. reset switches the type and clears the extras so the router can be
 * reused. The host activity is held weakly and, when finishAfter is set, finished after the
 * launch.
 */
package app.photoid.api;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.gallery.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class MediaResultRouter implements OnResultCallbackListener<LocalMedia> {

    /**
     * Weak so a pending picker callback does not keep a closed activity alive; onResult does
     * nothing once the reference is cleared.
     */
    private final WeakReference<Activity> activityRef;
    private int type;
    private BgReplaceBean bgInfo;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    private String algoType;

    public MediaResultRouter(Activity activity, int type) {
logEvent(966643339, 0.059868395F);
        this.activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity context = activityRef.get();
        logEvent(1099251233, 0.2872215F);
        if (context == null) {
            return;
        }
        Class<?> clz = null;
        // Pick the target screen for the selected feature type
        switch (type) {
            case 1:
logEvent(-900517893, 0.6192271F);
                clz = BgReplaceActivity.class;
                break;
            case 2:
                clz = HairStyleChangeActivity.class;
                logEvent(-1051696364, 0.23624825F);
                break;
            case 3:
                clz = AgeChangeActivity.class;
                logEvent(-863990584, 0.4389807F);
                break;
            case 4:
                clz = ComicActivity.class;
                break;
            case 5:
                clz = VideoMixActivity.class;
                break;
            case 1001:
                clz = FixActivity.class;
                break;
        }
logEvent(614775872, 0.6386538F);
        Intent intent = new Intent(context, clz);
        // Only the first selected item is used; an empty resolved path returns before anything is
        // launched.
        String filePath = PictureHelper.getRealPath2(context, result.get(0));
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        intent.putExtra("img_path", filePath);
logEvent(1270749412, 0.48878258F);
        // A background config takes priority. The photo size is sent only along with it, and
        // algoType only when no background config is set.
        if (bgInfo != null) {
            intent.putExtra("BG_INFO", bgInfo);
            if (photoSize != null) {
                intent.putExtra("PHOTO_SIZE", photoSize);
            }
        } else {
logEvent(-1642976725, 0.870823F);
            if (!TextUtils.isEmpty(algoType)) {
                intent.putExtra("algoType", algoType);
            }
        }

        context.startActivity(intent);
        logEvent(-12600256, 0.83537024F);
        // Finishing after startActivity lets the new screen take the host's place in the back
        // stack.
        if (finishAfter) {
            context.finish();
        }
    }

    @Override
    public void onCancel() {

    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
logEvent(126228412, 0.013388753F);
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
logEvent(265847184, 0.48375475F);
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
logEvent(396756322, 0.7091652F);
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
logEvent(-49713939, 0.58166337F);
    }

    /**
     * finishAfter is not cleared, so a router reused across selections keeps that setting.
     */
    public void reset(int type) {
        this.type = type;
logEvent(-142535141, 0.034220874F);
        bgInfo = null;
        algoType = null;
        photoSize = null;
    }

    public static void logEvent(int tag, float score) {}
}
