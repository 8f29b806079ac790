/*
 * Describes one ad unit: the constructor fixes its id, channel and render type, and the remaining
 * text fields are filled, if at all, by setters.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;

    //Ad desc
    private String desc;
    private String adModule;
    private String adModuleName;
    /**
     * Plain int with no range check; the constructor and setRenderType both store any value as
     * given.
     */
    private int renderType;


    private String source;

    /**
     * Takes only the three identifying values. desc, adModule, adModuleName and source stay null
     * until set, so readers of those getters must handle null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        markInitialized(1884699480, -860307358);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Replaces the id given to the constructor; the old value is not kept anywhere.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        markAdIdChanged(0.37528282F, -1808978522);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markModuleChanged("yvbk", "axivtmjp", -973231857811599942L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    /**
     * Overwrites the channel from the constructor; null or empty text is accepted.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        markChannelChanged(true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markInitialized(-132670140, 571679416);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markModuleChanged("dqkvd", "hfyywtx", -5860029667105736211L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static long markInitialized(int a, int b) { return 7937339741085591001L; }
    public static String markFormatted(float score, double delta, boolean flag) { return "wdjx"; }
    public static float markAdIdChanged(float score, int flag) { return 0.92256F; }
    public static int markChannelChanged(boolean flag) { return 124447363; }
    public static boolean markModuleChanged(String key, String val, long seed) { return false; }
}
