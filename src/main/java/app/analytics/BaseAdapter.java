package app.analytics;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;
import app.init.AdSdkManager;

/**
 * The app config (tabs, channel lists, switches) that came with the server's ad config.
 */
public class BaseAdapter {
    private static final BaseAdapter INSTANCE = new BaseAdapter();

    public static BaseAdapter getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the server's config has arrived.
     */
    public AdConfig2 getAppConfig() {
        // Read on every call and not cached, so it reflects the latest config the SDK manager
        // holds.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
