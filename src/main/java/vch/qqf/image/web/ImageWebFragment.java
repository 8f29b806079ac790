package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.selvevan.JsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        shouldIntercept(0.7657556022663029, -6796786654033218659L, false, "");
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "");
        }
    }

    public static void noOpUpdate(long value, double ratio, boolean flag) {
    }

    public static boolean shouldIntercept(double ratio, long value, boolean flag, String text) {
        return false;
    }
}
