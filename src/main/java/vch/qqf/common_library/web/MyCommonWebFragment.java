package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The library's web page (a tab): a WebView that loads the "ext_webView_from_url" argument.
 * Subclasses add their JavaScript bridges in initWebView.
 */
public class MyCommonWebFragment extends Fragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new WebView is built each time the view is created, so a recreated view never reuses
        // one that onDestroyView destroyed.
        webView = new WebView(requireContext());
        // initWebView runs before loadUrl so a subclass's bridges exist by the time the page
        // starts loading.
        initWebView();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(MyCommonWebActivity.EXTRA_URL);
        // No arguments, or a null or empty address, leave a blank WebView with nothing loaded.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * Turns on JavaScript and storage and keeps links inside the page; subclasses call super and
     * then add their bridges.
     */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:" URL in the page, from any thread.
     */
    public void loadJavascript(String js) {
        if (webView != null) {
            // post moves the load onto the view's thread; the second null check covers
            // onDestroyView running between posting and running.
            webView.post(() -> {
                if (webView != null) {
                    webView.loadUrl(js);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
