package app.webbridge2;

import android.webkit.JavascriptInterface;

import ad.ActivityAware;

/** The page's bridge to its host screen: the actions, scripts and events that a page asks for. */
public class JsBridge {

    private final ActivityAware host;

    public JsBridge(ActivityAware host) {
        this.host = host;
    }

    /**
     * Each method here is callable from page script and passes its arguments to the host
     * unchanged.
     */
    @JavascriptInterface
    public void handleAction(int actionType, String extra) {
        host.handleAction(actionType, extra);
    }

    @JavascriptInterface
    public void runScript(String script, int delay) {
        host.runScript(script, delay);
    }

    @JavascriptInterface
    public void onEvent(String event) {
        host.onEvent(event);
    }
}
