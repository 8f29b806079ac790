package sdk.pay.channel.data.model;

/**
 * One payment channel from the pay-options list: the platform code and the channel sent with the
 * order.
 */
public class ChannelInfo {
    /**
     * Read-only here: only getters are given.
     */
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
