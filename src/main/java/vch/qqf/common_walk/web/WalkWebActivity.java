package vch.qqf.common_walk.web;

import app.step2.StepWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page of the walking rewards, opened by the step bridge; its page talks to the app
 * through {@link StepWebBridge}, under the same (hidden) interface name as the app's other web
 * screens use for their bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        // The bridge is added after super.setupWebView, so the parent's settings are already on
        // the view.
        getWebView().addJavascriptInterface(new StepWebBridge(this, null), "");
    }
}
