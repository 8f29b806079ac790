// Stand-in for the Vivo ads SDK's splash ad (not served): a load hands over the blank placeholder view, or fails while AdStandIn.setFailLoads(true).
package ads.vivo;

import android.app.Activity;

import VivoAdKit.VivoAdError;
import VivoAdKit.VivoAdRequestBuilder;
import standin.AdStandIn;

public class VivoSplashView {
    private final Activity activity;
    private final SplashViewListener listener;

    public VivoSplashView(Activity activity, SplashViewListener listener, VivoAdRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.load(() -> listener.onViewReady(AdStandIn.placeholder(activity, listener::onAdShow,
                        listener::onAdClick, listener::onAdSkip)),
                () -> listener.onError(new VivoAdError(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MESSAGE)));
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
    }
}
