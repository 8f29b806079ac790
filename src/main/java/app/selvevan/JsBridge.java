/*
 * Acts as a JavaScript bridge for a web page. Methods marked @JavascriptInterface are called from
 * page script, and most of them pass their work to an activity through runWithActivity to open
 * native screens, image choosers or downloads. saveNetMedia reports back to the page by evaluating
 * a javascript: URL that calls the named function on DRQFQ. History reads and deletes go straight
 * to HistoryStore without an activity.
 */
package app.selvevan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.webbridge.WebJsBridge;

import app.photoid.api.MediaResultRouter;
import app.photoid.api.HistoryStore;

import app.gallery.PictureHelper;

import picker.MediaPicker;

import app.core.ImageIntentRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SelveVanInfo;
import vch.qqf.image.web.ImageWebActivity;

public class JsBridge extends WebJsBridge {
    /**
     * Set only in the isImage branch of pickNetMedia; both listener paths release it and reset it
     * to null.
     */
    private MediaPicker picker = null;

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        // Given to the base bridge as the web activity class.
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void openImageSkill(String info) {
        runWithActivity(activity -> dispatchImageSkill(info, activity));
    }

    /**
     * When fromJson yields null, for example from malformed JSON, the call ends silently and
     * nothing opens.
     */
    private void dispatchImageSkill(String info, Activity activity) {
        final SelveVanInfo skillInfo = QfqStringUtil.fromJson(info, SelveVanInfo.class);
        if (skillInfo == null) {
            return;
        }
        // action 5 hands the video info to the router instead of picking images
        if (skillInfo.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
            return;
        }
        // The router holds the action, background, algorithm type and photo size, so the chosen
        // image is handled for that skill; the max pixel limit goes to the chooser.
        final MediaResultRouter router = new MediaResultRouter(activity, skillInfo.action);
        router.setBgInfo(skillInfo.bgInfo);
        router.setAlgoType(skillInfo.algoType);
        router.setPhotoSize(skillInfo.photoSize);
        PictureHelper.chooseImage(activity, skillInfo.getMaxPixel(), router);
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String path) {
        runWithActivity(activity -> {
            if (isVideo) {
                ImageIntentRouter.getInstance().openVideoPlay(activity, path);
            } else {
                ImageIntentRouter
                        .getInstance()
                        .openPreviewWithUrl(activity, null, path);
            }
        });
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        runWithActivity(activity -> ImageIntentRouter
                .getInstance()
                .openSubscribeSimple(activity, "会员页购买跳转"));
    }

    /**
     * Unlike the navigation methods, this runs on the calling thread and returns its result
     * directly. When no bytes come back from the bitmap it returns null to the page.
     */
    @JavascriptInterface
    public String getImageData(String rawUrl) {
        final Bitmap bitmap = ImageUtils.getBitmap(rawUrl);
        final byte[] data = ImageUtils.bitmap2Bytes(bitmap);
        if (data == null) {
            return null;
        }
        // NO_WRAP keeps the base64 text free of line breaks, so the data URI stays a single token.
        final String result = "data:image/png;base64,"
                + Base64.encodeToString(data, Base64.NO_WRAP);
        return result;
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isImage, String url, String callback) {
        // The page's isImage flag becomes checkFile: true picks through MediaPicker, false
        // downloads the URL into the gallery.
        runWithActivity(activity -> pickNetMedia(callback, isImage, url, activity));
    }

    @JavascriptInterface
    public void deleteRecord(String phone, int skillId, int recordId) {
        // Entries are keyed by phone, skill id and record id.
        HistoryStore.getInstance().removeEntry(phone, skillId, recordId);
    }

    @JavascriptInterface
    public String getLocalHistory(String phone) {
        return HistoryStore.getInstance().loadHistory(phone);
    }

    private void pickNetMedia(String callback, boolean checkFile, String url, final Activity activity) {
        final OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if (picker != null) {
                    picker.release();
                    picker = null;
                }
                // Only the first result is sent, quoted as a string; callback "onSaved" with
                // "/a.jpg" gives javascript:DRQFQ.onSaved("/a.jpg").
                String resultStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, result.get(0));
                evaluateJs(resultStr);
            }

            @Override
            public void onCancel() {
                if (picker != null) {
                    picker.release();
                    picker = null;
                }
                // On cancel the function gets no argument, for example javascript:DRQFQ.onSaved().
                String resultStr = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, "");
                evaluateJs(resultStr);
            }
        };
        if (checkFile) {
            picker = new MediaPicker(activity);
            picker.pick(url, null, false, listener);
        } else {
            PictureHelper.downloadImageToGallery(activity, url, null, listener);
        }
    }
}
