/*
 * A Tencent X5 WebView with the same pull-to-refresh and error-overlay behaviour as
 * FallbackWebView. Both constructors apply one set of settings and send downloads to UrlOpener;
 * callers attach a SwipeRefreshLayout and set errorView, then pass load failures to showError.
 * URLs can be loaded at once or posted to the view's queue through the ReplyCallback methods.
 */
package app.callenix;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import callback.ReplyCallback;

import bytestrings.StringDecoder;

import app.ad.NetworkInfoUtils;
import app.ad.UrlOpener;

import app.sdk.reward.R;

public class TemplateWebView extends WebView implements ReplyCallback {
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Must be set before showError runs; a null value there throws a NullPointerException.
     */
    public NetworkErrorView errorView;
    private boolean refreshEnabled;

    public TemplateWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the other download details are dropped.
                UrlOpener.downloadFile(getContext(), url);
            }
        });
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
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        // 下载
        setupDownloadListener();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            return;
        }
        // Refresh is allowed only when the page is scrolled to its top and refreshing was enabled
        // by the caller.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * swipeRefresh must be non-null; its state is applied immediately instead of waiting for a
     * scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh,boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = refreshEnabled;
        swipeRefresh.setEnabled(refreshEnabled);
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads synchronously, so it needs the UI thread.
        loadUrl(url);
    }


    public void showError(Context context, int errorCode, String description) {
        // Only a failure of the page's own original URL changes the overlay.
        if (TextUtils.equals(description, getOriginalUrl())) {
            // The offline case is checked before any error code.
            if (!NetworkInfoUtils.isNetworkAvailable(context)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 认证失败、超时、连接失败、IO 错误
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
        // Posting defers the load to the view's UI thread, so this can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public TemplateWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }
}
