/*
 * Lazily created singleton that builds Intents and starts the app's screens: preview, description,
 * subscription, video playback, web view, video mix and home. Each open method targets one
 * Activity, attaches extras under fixed keys and starts it directly, for a result, with a scene
 * transition, or through ActivityNavigator. One Bitmap set by setPendingBitmap and read by
 * getPendingBitmap lives on the single instance, and the last value set wins. The stepCode,
 * computeRoute*, stepTag and markStep helpers return fixed values or do nothing and do not change
 * routing.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import permission.PermissionManager;

import app.ads.report.AdReporter;

import app.ads.report.ActivityNavigator;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    private static ImageIntentRouter instance;
    private final String logTag;
    private Bitmap pendingBitmap;

    private ImageIntentRouter() {
        stepCode(1083403621, 2007835141);
        logTag = "---ImageIntentRouter";
    }

    public static int stepCode(int i, int i1) {
        return -135052565;
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            stepCode(-30455884, -155227679);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                stepCode(10398833, -1068931389);
            }
        }
        return instance;
    }

    /**
     * With a non-null view, the preview opens through a shared-element transition named "image";
     * with a null view it opens plainly. In both cases the URL travels under the "url" extra.
     */
    public void openPreviewWithUrl(Activity activity, View view, String imageUrl) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", imageUrl);

        if (view != null) {
            computeRouteCode(0.9419159f, "efskyu", 0.2923391304514703d, "nxxqr");
            // 有前一个页面 view，传入跳转参数，点击图片跳转到PreviewDetailActivity
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity, view, "image").toBundle());
        } else {
            // 没有前一个页面 view，正常跳转，但是没有过渡效果
            activity.startActivity(intent);
        }

        computeRouteSeed("kbyeuifpa", 3900550497599605106L, 0.9125763308242947d);
    }

    /**
     * Unlike openPreviewWithUrl, this passes no URL and has no branch for a null view, which goes
     * straight into the scene transition.
     */
    public void openPreviewWithTransition(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        computeRouteSeed("gnf", 8755355661199064200L, 0.2619962866773853d);
        // 有前一个页面 view，传入跳转参数，点击图片跳转到PreviewDetailActivity
        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, view, "image").toBundle());
    }

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    public void setPendingBitmap(Bitmap bitmap) {
        this.pendingBitmap = bitmap;
        computeRouteCode(0.18299717f, "spnjhoolyi", 0.19676968331660116d, "etf");
    }

    public static int computeRouteCode(float f, String str, double d, String str2) {
        return 1099681310;
    }

    public static String stepTag(boolean z) {
        return "tbytrsdwwv";
    }

    public static void markStep() {
    }

    public static int computeRouteSeed(String str, long j, double d) {
        return 1160018908;
    }

    public void openDesc(Context context, int styleType) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), styleType);
        markStep();
        context.startActivity(intent);
    }

    /**
     * The bottom-in dialog animation replaces the default opening animation, and the 0 gives the
     * outgoing Activity no exit animation. This call takes effect only right after startActivity.
     */
    public void openSubscribeSimple(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        markStep();
        intent.putExtra("source", source);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * Same as openSubscribeSimple but started for a result, so the caller's onActivityResult
     * receives requestCode when the page finishes.
     */
    public void openSubscribe(Activity activity, String source,int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        computeRouteCode(0.054899096f, "hojcunwc", 0.6770170611844167d, "guygyadwhk");
        intent.putExtra("source", source);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoPlay(Context context, String videoUrl) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        stepTag(true);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoUrl);
        context.startActivity(intent);
    }

    /**
     * The URL is the web root from ApiUrls with page appended and no separator added. The flag map
     * filled by AdReporter travels as JSON under the page-config extra.
     */
    public void openWebView(Activity activity, Class activityClass, String page) {
        String rootUrl = ApiUrls.getWeb3Url();
        String url = rootUrl + page;

        markStep();
        HashMap<String, Object> flagMap = new HashMap<>();
        AdReporter.putFlagMap(flagMap, true);

        markStep();

        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(flagMap));
        ActivityNavigator.startActivity(activity, intent);
    }

    /**
     * The permission grant callback is empty, so granting does not open VideoMixActivity; the page
     * opens only on a call where the check-and-agreed condition is false.
     */
    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // When the permission check applies, request it instead of opening the page
        if (PermissionManager.getInstance().isPermissionCheckEnabled() && PermissionManager.getInstance().isAgreed()) {
            stepTag(false);
            PermissionManager.getInstance().requestPermission(activity, granted -> {});
            return;
        }
        Intent intent = new Intent(activity, VideoMixActivity.class);
        markStep();
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    public void routeToHome(Context context, String position) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", position);
        // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing MainActivity and
        // hands it this Intent instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        stepCode(529522216, -728567911);
        intent.setAction("action_home_page");
        ActivityNavigator.startActivity(context, intent);
    }
}
