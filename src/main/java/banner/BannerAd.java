package banner;

import android.app.Application;

/**
 * The app-wide banner: holds the banner settings the app starts with.
 */
public class BannerAd {
    private static final BannerAd INSTANCE = new BannerAd();

    private AdConfig config;

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    public void show(Application application, AdConfig config) {
        this.config = config;
    }

    public AdConfig getConfig() {
        return config;
    }
}
