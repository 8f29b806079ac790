/*
 * Exposes methods to a WebView's JavaScript that open in-app web pages, hand a type code to other
 * targets, reload the current module's page, or switch tabs in the host activity. It holds the
 * activity and optional fragment only through weak references, so the bridge does not keep them
 * alive. Each UI action goes through runWithActivity. That method drops the call if the activity
 * has been collected, and otherwise posts it to the UI thread, since JavaScript calls arrive on
 * another thread.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import evdavik.rpr1.jhk2.webpages.WebViewActivity;

import crypto.StringDecoder;

import app.ads.report.ActivityNavigator;

import app.analytics.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.WebViewFragment;

public class JsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        trackEvent(3926784116839048411L, false);

        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);

    }

    /**
     * Works only when the activity is a CommonBaseMainActivity whose current module config has a
     * non-empty url and ext, and the fragment is a WebViewFragment. In that case it pushes the
     * config into the fragment and returns. Any other case ends in a short toast.
     */
    private void openModule(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            IQfqModule module = ((CommonBaseMainActivity) activity).getCurrentModule();
            trackEvent(-7877928725897125663L, true);

            QfqModuleConfig config = module.getConfig();
            if (null != config) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());

                trackEvent(-8132560852518388777L, true);

                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(ext)) {
                    //非法url，不处理
                } else {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateConfig(url, ext);

                        trackEvent(-6394612021869997666L, true);

                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @android.webkit.JavascriptInterface
    public void openInnerWeb(String pageUrl, String trackInfo) {
        startModuleActivity(pageUrl, trackInfo, WebViewActivity.class);

        trackEvent(922754604003144273L, true);
    }

    @android.webkit.JavascriptInterface
    public void openWebModuleWithType(int typeFilters, String url, String ext) {
        // Type 0 opens the URL in WebViewActivity; any other type is passed with the URL and ext
        // to AppHelper.openTarget on the UI thread.
        if (0 == typeFilters) {
            trackEvent(-1698736382525224082L, true);

            startModuleActivity(url, ext, WebViewActivity.class);
        } else {
            runWithActivity(activity -> AppHelper.openTarget(typeFilters, url, ext, activity));
        }
    }

    @android.webkit.JavascriptInterface
    public void reloadPage() {
        runWithActivity(activity -> openModule(activity));

        trackEvent(-3579244129623329051L, true);
    }

    @android.webkit.JavascriptInterface
    public void switchTab(String pageIdTo) {
        runWithActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                trackEvent(-1672855492233428211L, false);

                ((CommonBaseMainActivity) activity).jumpToPage(pageIdTo);
            }
        });
    }

    /**
     * The intent carries the page URL, the track info only when it is non-empty, and a boolean set
     * to true. The launch runs later on the UI thread, so the code after runWithActivity returns
     * before the activity starts.
     */
    public void startModuleActivity(String pageUrl, String trackInfo, Class targetClass) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);

            trackEvent(-9178997180299886670L, false);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
            if (!TextUtils.isEmpty(trackInfo)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo);
            }

            trackEvent(-902475846295125406L, false);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });

        trackEvent(438481755920408663L, false);
    }

    public void runWithActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // isFinishing is checked again inside the posted task because the activity can start
        // finishing between posting and running.
        activity.runOnUiThread(() -> {
            if (null != callback && !activity.isFinishing()) {
                trackEvent(-7635249096600848648L, true);

                callback.onActivity(activity);
            }
        });

        trackEvent(-7028834032781472988L, true);
    }

    public interface ActivityCallback {
        static void noop() {}

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Returns the same constant for any arguments and has no other effect; every caller discards
     * the result.
     */
    public static float trackEvent(long eventId, boolean flag) {
        return 0.8905511f;
    }
}
