package ad.feed;

import app.ads.SplashAdManager;

/**
 * Empty base of a full-screen video's listener: callers override the events they need.
 */
public abstract class AdListenerAdapter implements SplashAdManager.SplashAdListener {

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Errors are dropped unless a subclass overrides this; override it to learn of failed loads.
     */
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSplashLoaded(String imageUrl) {
    }

    @Override
    public void onAdShow(String adUnitId) {
    }
}
