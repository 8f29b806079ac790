/*
 * An Android WebView that shows pages with pull-to-refresh and an error overlay. Both constructors
 * apply the same settings and send downloads to UrlOpener; callers attach a SwipeRefreshLayout and
 * set errorView, then pass load failures to showError. Refresh stays enabled only while the page
 * is at its top. Through the ReplyCallback methods, URLs can be loaded at once or posted to the
 * view's queue.
 */
package app.callenix;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.ReplyCallback;

import bytestrings.StringDecoder;

import app.ad.NetworkInfoUtils;
import app.ad.UrlOpener;

import app.sdk.reward.R;

public class FallbackWebView extends WebView implements ReplyCallback {
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Must be assigned before showError runs, or that method throws a NullPointerException.
     */
    public NetworkErrorView errorView;
    private boolean refreshEnabled;
    private Activity activity;

    public FallbackWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException unless the view is inflated with an Activity context.
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        // Scripts, DOM storage and file access are on, zoom is off, and pages are fitted to the
        // view width.
        final WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP resources on HTTPS pages are blocked.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // 下载
        setupDownloadListener();
    }


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are
                // ignored.
                UrlOpener.downloadFile(getContext(), url);
            }
        });
    }



    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            return;
        }
        // Pull-to-refresh is allowed only at the page top, so scrolling up inside the page is not
        // taken as a refresh gesture.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * swipeRefresh must be non-null; its state is set now so it is correct before the first scroll
     * event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh,boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = refreshEnabled;
        swipeRefresh.setEnabled(refreshEnabled);
    }



    @Override
    public void loadUrlNow(String url) {
        // Loads at once, so it must be called on the UI thread, as WebView requires.
        loadUrl(url);
    }


    public void showError(Context context, int errorCode, String description) {
        // Only a failure whose description equals the page's original URL shows the overlay; other
        // resource errors are ignored.
        if (TextUtils.equals(description, getOriginalUrl())) {
            // Being offline is checked first and wins over any error code.
            if (!NetworkInfoUtils.isNetworkAvailable(context)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
    }

    @Override
    public void loadUrlAsync(final String url) {
        // post queues the load on the view's UI thread, so callers on other threads can use this;
        // it runs after the current message.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public FallbackWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }
}
