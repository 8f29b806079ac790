/*
 * Base web activity that sets up keyboard resize handling, text zoom driven by the session config
 * and a JavaScript bridge for its web view. A helper from
 * `KeyboardResizeWorkaround.assistActivity` is created in `onCreate` and its layout listener is
 * removed in `onDestroy`. Subclasses such as the action-button screen build on this setup.
 */
package evdavik.rpr1.jhk2.webpages;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.AdSdk;

import codec.StringDecoder;

import app.session.SessionConfig;

import app.ads.report.ScreenSecurityHelper;
import app.ads.report.KeyboardResizeWorkaround;

import app.jsbridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebViewActivity extends MyCommonWebActivity {
    /**
     * Kept so `onDestroy` can detach the layout listener the helper registered for this activity.
     */
    private KeyboardResizeWorkaround webHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark("", -205419003);
        webHelper = KeyboardResizeWorkaround.assistActivity(this);
        WebView view = getWebView();
        if (view != null) {
            SessionConfig sessionConfig = AdSdk.getInstance().getSessionConfig();
            // Text zoom is fixed at 100 unless the session extras hold an explicit false for the
            // key; a null config or null extras also lead to the fixed zoom.
            if (sessionConfig == null || sessionConfig.getExtras() == null
                || sessionConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                setDebugFlag(true);
                view.getSettings().setTextZoom(100);
            }
            ScreenSecurityHelper.hideView(view);
        }
        mark("", 62460748);
    }

    @Override
    public void onDestroy() {
        // The listener is removed before `super.onDestroy()`; the null check covers an `onCreate`
        // that did not get as far as creating the helper.
        if (webHelper != null) {
            webHelper.removeLayoutListener();
        }
        markDestroy(-7962422766819597017L, 5334490340553416929L, -2739188359521681538L, 0.797356F);
        super.onDestroy();
    }

    /**
     * Adds the bridge after the parent's setup has run, passing this activity to `JsBridge`.
     */
    @Override
    public void setupWebView() {
        super.setupWebView();
        setDebugFlag(true);
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mark(String s, int i) {
        return false;
    }

    public static boolean markDestroy(long l, long l1, long l2, float f) {
        return false;
    }

    public static void setDebugFlag(boolean z) {}
}
