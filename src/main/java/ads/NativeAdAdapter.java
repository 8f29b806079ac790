/*
 * Adapts a native ad SDK to the app's banner and feed loader interfaces. showFeed or loadFeed
 * stores the target container and hands this adapter to an AdLoadQueue as its AdLoader. load
 * requests an ad and reports through the queue's LoadCallback, while deliver and fail carry the
 * outcome to the FeedListener. deliver places the shared SDK ad view in the stored container,
 * hooks the impression, click and close listeners, then renders and prepares the ad. Impression
 * and click callbacks first complete the report data from the shown ad, then record frequency
 * under a platform and show-id key, report an event and notify the listener.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.frequency.AdFrequencyManager;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

/**
 * Acts as banner loader, binder and queue loader at once, so the same instance is both enqueued
 * and later asked to load and deliver.
 */
public class NativeAdAdapter extends BaseAdapter implements app.ads.BannerAdLoader, app.ads.AdBinder, AdLoadQueue.AdLoader<NativeAd, app.ads.BannerAdLoader.FeedListener> {
    private ViewGroup    container;
    public ATNative      atNative = null;
    public NativeAd      nativeAd;
    private ATNativeAdView adView;             // SDK 原生广告容器
    /**
     * Queue keyed by channel, a fixed scenario of 0 and the ad id; attachTo, showFeed and loadFeed
     * all route through it.
     */
    private AdLoadQueue loader;

    /**
     * One ATNativeAdView is created here and reused by every deliver call; a null ad id becomes an
     * empty string only for the queue key, while load still passes getAdId() as it is.
     */
    public NativeAdAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(requestParams, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId    = getAdInfo().getAdId();
        if (adId == null) adId = "";
        int scenario   = 0;
        loader = new AdLoadQueue<>(channel, scenario, adId);
    }

    @Override
    public void load(AdLoadQueue.LoadCallback<NativeAd> callback) {
        // The field is assigned before makeAdRequest, and the load listener reads the field rather
        // than a local, so a later load call replacing atNative changes what an earlier callback
        // sees.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    // The loaded ad is kept in the public nativeAd field as well as passed on;
                    // both error paths use code 12000.
                    nativeAd = atNative.getNativeAd();
                    if (callback != null)
                        callback.success(getAdInfo().getAdId(), nativeAd);
                } else {
                    if (callback != null)
                        callback.error(12000, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error info are formatted into the message handed to
                // the callback.
                String errMsg = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null)
                    callback.error(12000, errMsg);
            }
        });

        // 广告图宽度：屏幕宽度减去 76dp，高度按宽度的 0.8 计算
        int imgWidth  = app.ad.DisplayUtil.getScreenWidth(getActivity()) - app.ad.DisplayUtil.dpToPx(getActivity(), 76.0F);
        // Example: a 1080 px screen with 76 dp at density 3 (228 px) gives width 852 and height
        // (int) 681.6 = 681.
        int imgHeight = (int) (imgWidth * 0.8);
        // Local extras are set before makeAdRequest so the request carries the computed size; the
        // third entry passes WRAP_CONTENT.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), imgWidth);
        localExtra.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), imgHeight);
        localExtra.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void attachTo(@NonNull AdRequest.ShowCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull app.ads.BannerAdLoader.FeedListener adListener) {
        showFeed(container, adListener, false);
    }

    @Override
    public void deliver(NativeAd ad, app.ads.BannerAdLoader.FeedListener adListener) {
        // removeAllViews clears the previously rendered ad from the reused view; it is added only
        // when it has no parent, so repeated deliveries do not add it twice, and a view already
        // attached somewhere stays there.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int imgWidth  = app.ad.DisplayUtil.getScreenWidth(getActivity()) - app.ad.DisplayUtil.dpToPx(getActivity(), 76.0F);
                int imgHeight = (int) (imgWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(imgWidth, imgHeight));
            }
        }

        // Listeners are registered before rendering and prepare so they are in place when the ad
        // starts reporting events.
        setAdListeners(ad, adListener);

        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染失败时忽略，继续展示
        }

        // Runs even when rendering threw, so the view is always shown and prepared.
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull app.ads.BannerAdLoader.FeedListener adListener, boolean isPreload) {
        this.container = container;
        // A direct show stops the queue before enqueueing this request; a preload leaves it
        // running.
        if (!isPreload) loader.stop();
        loader.enqueueWithListener(this, adListener);
    }

    @Override
    public void fail(int code, String message, app.ads.BannerAdLoader.FeedListener adListener) {
        // The failure is reported with the message before the listener hears the code.
        reportEvent(reportBuilder, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void release() {}

    // 注册展示、点击与关闭回调
    private void setAdListeners(NativeAd ad, app.ads.BannerAdLoader.FeedListener adListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                final String showid = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                String platform = app.ad.ApkInstaller.platformName(entity.getNetworkFirmId());
                // Runs before reportEvent so the event carries the platform, ecpm and code id of
                // the ad actually shown.
                applyAdInfo(NativeAdAdapter.this, entity);
                String showKey = buildShowKey(platform, showid); // 生成key

                // Clicks are recorded with the same key format and the same literal 5.
                AdFrequencyManager.getInstance().recordImpression(showKey, 5, ecpm, platform);

                reportEvent(reportBuilder, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                final String showid = entity.getShowId();
                String platform = app.ad.ApkInstaller.platformName(entity.getNetworkFirmId());
                applyAdInfo(NativeAdAdapter.this, entity);

                String showKey = buildShowKey(platform, showid); // 生成key

                AdFrequencyManager.getInstance().recordClick(showKey, 5, platform);
                reportEvent(reportBuilder, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
            @Override
            public void onAdVideoStart(ATNativeAdView adView) {}
            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {}
            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {}
            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity, boolean isSuccess) {}
        });

        // Closing clears every view in the container, not only the ad view.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }
    /**
     * Static entry point used by the listeners; it only delegates to updatePlatform.
     */
    public static void applyAdInfo(NativeAdAdapter ad,ATAdInfo entity) {
        ad.updatePlatform(entity);
    }

    // 用实际展示的广告信息补全上报数据
    private void updatePlatform(ATAdInfo entity) {
        if (entity == null) return ;

        // Data is filled in only while the builder's platform still equals the decoded preset
        // value, so the first shown ad sets it and later ones leave it unchanged.
        if (reportBuilder != null && TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = app.ad.ApkInstaller.platformName(entity.getNetworkFirmId());
            // A blank platform name keeps the existing one, but the code id, ecpm and extValue are
            // still overwritten.
            if (!app.ad.ApkInstaller.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
