/*
 * Both receivers are inner classes, so each must be created from a WebViewLoader. Each one
 * forwards only the intent's action string to that loader's JsBridge. The web view is checked for
 * null here but not otherwise used.
 */
package app.client.platform.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.callenix.TemplateWebView;
import app.webbridge2.JsBridge;

/** The web page's broadcast receivers: a finished download and a WeChat share result reach the page as events. */
public class WebViewLoader {

    private final TemplateWebView webView;
    private final JsBridge jsBridge;

    public WebViewLoader(TemplateWebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void deliver(Intent intent) {
        // If the intent is null, or either reference was null when the loader was built, the event
        // is dropped.
        if (webView != null && jsBridge != null && intent != null) {
            jsBridge.onEvent(intent.getAction());
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }
}
