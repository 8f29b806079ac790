/*
 * Pairs a channel string with a splash string. The constructor sets both, and each setter replaces
 * one of them, with no check on either value.
 */
package ad.reward.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        checkSplashChannel(0.8979152f, 0.4019108741227102d);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkSplashChannel(0.75866735f, 0.44955412832739094d);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashChannel(0.46345025f, 0.8867001112925493d);
    }

    /**
     * Returns false for any input and changes no field, so it has no effect on construction or on
     * either setter.
     */
    public static boolean checkSplashChannel(float mask, double score) {
        return false;
    }
}
