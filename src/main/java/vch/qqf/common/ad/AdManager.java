package vch.qqf.common.ad;

/**
 * The library's ad front.
 */
public class AdManager {

    /**
     * Created with the class, so getInstance needs no lock.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad of this code is to be skipped. The app names no code to skip: a splash
     * started without a launch type (the cold start, {@code SplashManager.startSplash}) shows too.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
