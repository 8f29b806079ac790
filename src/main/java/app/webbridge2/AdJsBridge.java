package app.webbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.ActivityAware;
import ad.reward.model.AdRequestParams;
import ads.AdManager2;
import app.ads.RewardAdManager;

/** The page's bridge to the ads: shows a video ad for the page and answers it through the host. */
public class AdJsBridge {

    private final ActivityAware host;
    /**
     * Starts empty and is weak, so a bound fragment can be collected; get then yields null.
     */
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdJsBridge(ActivityAware host) {
        this.host = host;
    }

    public void bindFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Loads and shows the video ad of {@code adCode}; the page hears {@code callbackKey} with true
     * once the reward is verified, false when the video is skipped, and an error when none shows.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, final String callbackKey) {
        // A bound fragment wins even when detached, giving a null activity; the host is used only
        // when no fragment remains and it is an activity.
        Fragment fragment = fragmentRef.get();
        Activity activity = fragment != null ? fragment.getActivity() : host instanceof Activity ? (Activity) host : null;
        final RewardAdManager ad = activity == null ? null
                : AdManager2.getInstance().createRewardAd(new AdRequestParams.Builder().adCode(adCode).build(), activity);
        // No activity or no ad created: the page hears an error and nothing loads.
        if (ad == null) {
            host.onReplyError();
            return;
        }
        ad.loadRewardAd(new RewardAdManager.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String videoUrl) {
                // The same callback is handed to show, so reward, skip and errors during playback
                // reach the page too.
                ad.showRewardAd(this);
            }

            @Override
            public void onError(int code, String message) {
                host.onReplyError();
            }

            @Override
            public void onRewardVerify() {
                host.onReplyFlag(true, callbackKey);
            }

            @Override
            public void onSkippedVideo() {
                host.onReplyFlag(false, callbackKey);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String adUnitId) {
            }

            @Override
            public void onStatus(int status, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }
        }, false);
    }
}
