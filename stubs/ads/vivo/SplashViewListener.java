// Stand-in for the Vivo ads SDK's splash listener (not served), under the name the app's splash adapter uses.
package ads.vivo;

import android.view.View;

import VivoAdKit.VivoAdError;

public interface SplashViewListener {
    void onViewReady(View splashView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(VivoAdError error);
}
