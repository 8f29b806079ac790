/*
 * Web view fragment that tunes its web view from the SDK session config, couples pull-to-refresh
 * to scroll position, registers a JavaScript bridge and turns lifecycle events into one
 * visible/invisible signal. `onCreateView` reads `AdSdk`'s session config for mixed-content and
 * text-zoom settings. `applyPageConfig` enables the refresh layout only while the page is scrolled
 * to the top. `onResume`, `onPause` and `onHiddenChanged` all feed `updateVisible`, which calls
 * `onShown` or `onPageInvisible` only when the tracked state actually changes.
 */
package evdavik.rpr1.jhk2.webpages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ad.AdSdk;

import codec.StringDecoder;

import app.session.SessionConfig;

import app.ads.report.ScreenSecurityHelper;

import app.jsbridge.JsBridge;

import app.callenix.TemplateWebView;
import ad.reward.model.PageConfig;
import app.webview.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility reported through `onFragmentVisible`; it starts false, so the first resume
     * always counts as a change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        probe("", "");
    }

    /**
     * Creates the parent's view first, because the settings below act on the web view it creates.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        probe("", "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Zoom stays on unless the session extras hold an explicit false for the key; a missing
        // config, missing extras or missing key all leave it true.
        boolean enableZoom = true;
        SessionConfig sessionConfig = AdSdk.getInstance().getSessionConfig();
        if (sessionConfig != null) {
            probe("", "");
            if (sessionConfig.isStrict()) {
                // 2: compatibility mode, passive mixed content such as images is loaded, scripts are not
                getTbsWebView().getSettings().setMixedContentMode(2);
            }
            gauge(-2447787768405811943L, 0.3496011737068022, true, -1686869248);
            if (sessionConfig.getExtras() != null) {
                enableZoom = sessionConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        // A text zoom of 100 keeps page text at 100% instead of whatever scaling was in effect
        // before.
        if (enableZoom) {
            getTbsWebView().getSettings().setTextZoom(100);
        }
        count(-3181783471394155855L, "", 2499068958726921106L, 1259597670);
        // Runs whatever the session config says, on the web view the parent created.
        ScreenSecurityHelper.hideView(getTbsWebView());
        return view;
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on: it is off only when both the config and its button info
        // exist and the button info reports no pull-to-refresh.
        boolean hasPullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();

        tick("", 0.3410117F);
        if (getRefreshLayout() != null && hasPullToRefresh) {
            // Sets the initial state: when the page is already scrolled down, refresh is disabled
            // at once so a downward swipe scrolls the page.
            if (getTbsWebView().canScrollVertically(-1)) {
                ((TemplateWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            // After this, every scroll re-evaluates the top position. Refresh is enabled only at
            // the very top (canScrollVertically(-1) false), and the `isEnabled` checks skip calls
            // that would not change the state.
            getTbsWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                boolean canScrollTop = getTbsWebView().canScrollVertically(-1);
                probe("", "");
                if (canScrollTop) {
                    if (getRefreshLayout().isEnabled()) {
                        ((TemplateWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
                    }
                } else {
                    if (!getRefreshLayout().isEnabled()) {
                        ((TemplateWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
                    }
                }
                tick("", 0.94795865F);
            });
        }
        count(-4259680449838588366L, "", -5134115218199086057L, 468433580);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getTbsWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gauge(-6602317517460707667L, 0.8213188925624758, false, 459640629);
    }

    /**
     * Resuming reports visible; when paused, `onPause` reports invisible.
     */
    @Override
    public void onResume() {
        super.onResume();
        count(4768368306295450495L, "", -8388797394019964031L, 1503344397);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        tick("", 0.18467718F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        probe("", "");
    }

    /**
     * A hidden fragment counts as invisible even while resumed. Since `updateVisible` ignores
     * repeats, a later `onPause` sends no second invisible signal.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        count(-8357297352117582741L, "", -6985493142325981762L, -1311268780);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    /**
     * Filters out repeats so each real transition reaches `onFragmentVisible` once.
     */
    private void updateVisible(boolean value) {
        if (visible != value) {
            visible = value;
            tick("", 0.53409684F);
            onFragmentVisible(visible);
        }
    }

    /**
     * Public and unguarded: a direct call sets `visible` and fires `onShown` or `onPageInvisible`
     * even if the state is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.visible = visible;
        tick("", 0.583027F);
        if (visible) {
            onShown();
        } else {
            onPageInvisible();
        }
        probe("", "");
    }

    public static int tick(String s, float f) {
        return 1944216120;
    }

    public static float gauge(long l, double d, boolean z, int i) {
        return 0.122756064F;
    }

    public static int count(long l, String s, long l1, int i) {
        return 1242887621;
    }

    public static int probe(String s, String s1) {
        return -410925035;
    }
}
