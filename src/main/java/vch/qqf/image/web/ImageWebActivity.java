package vch.qqf.image.web;

import app.selvevan.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        enableFeatures(true, true, 6434796069799265601L);
        getWebView().addJavascriptInterface(new JsBridge(this), "");
    }

    public static double scaleRatio(float ratio) {
        return 0.2630941964546747;
    }

    public static void noOpTick(long value, float ratio) {
    }

    public static long enableFeatures(boolean enabled, boolean verbose, long value) {
        return 2920641203756315625L;
    }

    public static int computeCode(long value, boolean flag) {
        return 1464863821;
    }

    public static long sentinelValue(long value) {
        return 1904843034853360989L;
    }
}
