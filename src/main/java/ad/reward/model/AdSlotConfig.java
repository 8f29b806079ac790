/*
 * Carries one ad slot's settings as four strings: channel, media id, reward and splash. They can
 * be set one at a time through the setters, or gathered in the nested Builder and copied into a
 * new instance by build(). No value is checked, so null or empty strings are stored as given. The
 * static helpers called along the way return fixed values and touch no field.
 */
package ad.reward.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        joinChannelSplash("", "");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMediaHash("", -4287744912339083053L, 6678507173445036757L, 0.19314164f);
    }

    public void setReward(String reward) {
        this.reward = reward;
        noteRewardCode(850417311);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * A mutable staging object. Each setter returns the same Builder so calls can be chained, and
     * a later call for the same field overwrites the earlier value.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the fields directly instead of going through the outer setters, so the helper
         * calls inside those setters do not run. Each call returns a new instance, so one Builder
         * can build several configs, each holding the strings present at the time of its build.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.channel = channel;
            defaultBuildWeight();
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            defaultBuildWeight();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            blendSplashRatio(0.961514f, 0.3677143923124234, 0.9334728769540278, 0.793208f);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            defaultRewardScale();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            blendSplashRatio(0.32073766f, 0.4055335177115288, 0.005183104495482871, 0.5618749f);
            return this;
        }

        public static float defaultRewardScale() {
            return  0.12576592f;
        }

        public static long blendSplashRatio(float weight, double ratio, double seed, float decay) {
            return -8922230870434463375L;
        }

        public static double defaultBuildWeight() {
   return  0.1686941216223744;
  }

    }

  /**
   * Returns an empty string whatever the arguments, so it carries no information about the slot.
   */
  public static String buildSlotKey(String slotId, String value, double ratio, boolean enabled) {
        return "";
    }

    /**
     * Returns the same constant for any key, priority or stamp.
     */
    public static float scoreSlotPriority(String slotKey, int priority, boolean enabled, long stamp) {
        return 0.084473014f;
    }

    public static int noteRewardCode(int code) {
        return 824216608;
    }

    public static long computeMediaHash(String token, long seed, long mask, float weight) {
        return -4535174439955899127L;
    }

  public static String joinChannelSplash(String channel, String splash) {
        return "";
    }

}
