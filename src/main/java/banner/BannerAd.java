package banner;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app-wide banner: holds the banner settings the app starts with.
 */
public class BannerAd {
    private static final BannerAd INSTANCE = new BannerAd();

    private AdConfig config;

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the config for getConfig; nothing is displayed by this call.
     */
    public void show(Application application, AdConfig config) {
        this.config = config;
    }

    /** Opens the banner's page at the given address. */
    public void showBanner(Context context, String url) {
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // Starting an activity from a non-activity context needs a new task, or startActivity
        // throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public AdConfig getConfig() {
        return config;
    }
}
