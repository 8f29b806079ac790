package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.mediation.AdProviderFactory;
import ad.mediation.BidCallbackManager;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ad.model.AdConfig2;
import app.ads.BannerAdLoader;

/**
 * Base of the pop-up pages that a web page opens with an ad in them: holds the pop-up's config and
 * views, loads the banner ad into the page's container, and hands the user's choice back to the web
 * page that waits for it (under the pop-up's resolved address), then closes.
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    protected AdConfig2 popInfo;
    protected String resolvedUrl;
    protected AdRequestParams adRequest;
    protected AdInfo adInfo2;
    protected int channelId;

    protected RelativeLayout closeLayout;
    protected CountDownTimer closeTimer;
    protected ImageView closeIcon2;
    protected ImageView topCloseIcon;
    protected ImageView lightIcon;
    protected ImageView topIcon;
    protected TextView countText;

    /** The ad is on screen, so a reward animation can start from it. */
    protected boolean screenReady;
    /** A click result that waits until the page is resumed. */
    protected String pendingAction;
    /** The pop-up's config lets a close through at once, with no ad click asked first (noIntercept). */
    protected boolean intercepted;
    protected boolean clickHandled;

    /** Before the ad loads: the close controls wait. */
    public abstract void prepareAd();

    /** No ad could be loaded or shown. */
    public abstract void onAdFailed();

    /** The ad is shown. */
    public abstract void onShowFinished();

    /** The page is about to close. */
    public abstract void onCloseRequested();

    /** Reads the page's settings from the pop-up's config. */
    protected void loadConfig() {
        // Only a value of exactly 1 sets the flag; a null config leaves it false.
        intercepted = popInfo != null && popInfo.noIntercept == 1;
    }

    /** Loads the pop-up's banner ad into the container. */
    protected void showAd(ViewGroup container) {
        // prepareAd runs first even when no loader can be made, so onAdFailed always comes after
        // prepareAd.
        prepareAd();
        // With no request params no loader is asked for, and the page goes straight to onAdFailed.
        BannerAdLoader loader = adRequest == null ? null
                : AdProviderFactory.createBannerByChannel(adRequest, adInfo2, this);
        if (loader == null) {
            onAdFailed();
            return;
        }
        loader.loadFeed(container, new BannerAdLoader.FeedListener() {
            @Override
            public void onAdShow() {
                // The flag is set before onShowFinished, so the subclass already sees the ad as on
                // screen there.
                screenReady = true;
                onShowFinished();
            }

            @Override
            public void onAdClicked() {
                // Only records the click; the result is handed over later by handleAdResult, which
                // clears the flag.
                clickHandled = true;
            }

            @Override
            public void onError(int code, String msg) {
                onAdFailed();
            }
        });
    }

    /** Hands the user's choice to the web page waiting for this pop-up, and closes the page. */
    protected void handleAdResult(String data) {
        clickHandled = false;
        // The result reaches only the page waiting under this address; null data is sent as an
        // empty string. The page finishes even when there is no address.
        if (resolvedUrl != null) {
            BidCallbackManager.getInstance().dispatch(resolvedUrl, data == null ? "" : data);
        }
        finish();
    }

    /** Closes the pop-up with no choice made. */
    protected void closeWithResult() {
        // onCloseRequested runs before finish, while the page and its views still exist.
        onCloseRequested();
        handleAdResult(null);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps the timer's ticks from reaching the views after the page is gone.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        super.onDestroy();
    }
}
