package vch.qqf.common.ad;

/**
 * The library's ad switches.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad of this code is to be skipped. The app registers no code to skip, so every
     * code is shown.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
