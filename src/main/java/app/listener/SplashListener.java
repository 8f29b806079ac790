package app.listener;

/**
 * A splash listener that hears the ad's showing and the splash's closing.
 */
public abstract class SplashListener extends callback.SplashListener {

    /**
     * Maps the base class's callbacks onto the two abstract methods, so subclasses implement
     * those; the status is passed through unchanged.
     */
    @Override
    public void onFinish(int status) {
        onSplashClose(status);
    }

    @Override
    public void onAdShown(String adCode, String platform, String competitionRank) {
        onSplashShow(adCode, platform, competitionRank);
    }

    public abstract void onSplashShow(String adCode, String platform, String competitionRank);

    public abstract void onSplashClose(int closeType);
}
