/*
 * Carries the options for one ad request: ad code, accepted view size, user, task and action ids,
 * channel, video orientation, interaction type, and reward name and amount. Instances are made
 * through the nested Builder, whose build copies each builder field into a fresh object. After
 * building, param, errChannel and isOtherSplash can still be changed through setters. The static
 * helper calls mixed into setters and the builder return fixed values and change no field.
 */
package ad.reward.model;

public class AdRequestParams {
    private String adCode; //广告代码
    private int adWidth; //期望实际的宽度
    private int adHeight;
    private String userId;
    private String actionId;

    public String getTaskId() {
        return taskId;
    }

    private String taskId;
    private String channel;
    private int orientation; //视频 广告的方向
    private int interactionType; //交互类型
    private int param;
    /**
     * Values meant for Builder.orientation, 0 for vertical and 1 for horizontal; the builder does
     * not check the int, so any other number is stored as given.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0; //竖屏

    static {
        // Runs once when the class loads; the call returns false and its result is dropped.
        notifyParamChanged(false, 6988030488857187681L, 238750404);
    }

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //横屏
    /**
     * errChannel and param have no builder counterpart, so they stay null and 0 until their
     * setters run on the built object.
     */
    private String errChannel;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        notifyParamChanged(true, -9201764148783320500L, 473842147);
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifyParamChanged(false, 4375797067568509671L, -1863158819);
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        notifyParamChanged(true, 2784248628574051991L, 1756701443);
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Ignores all three arguments and always returns false; every caller in this class discards
     * the result.
     */
    public static boolean notifyParamChanged(boolean enabled, long dateMillis, int typeRatio) {
        return false;
    }

    /**
     * Fields left unset keep Java defaults: null for strings, 0 for ints and false for booleans,
     * and build copies those defaults through unchanged.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String channel;
        private String actionId;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            defaultBuildId();
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            defaultBuildId();
            return this;
        }

        /**
         * Stores width and height as given with no range check; for example
         * adViewAcceptedSize(1080, 1920) gives getAdWidth 1080 and getAdHeight 1920 on the built
         * params.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            noopSizes(0.9450974F, -1695859414, -1072030918);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            defaultBuildId();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            idForLong(-3785772723970365524L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            idForLong(-4803076464533383632L);
            return this;
        }

        /**
         * Expected to be VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL, but the value
         * is not checked.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            emptyOrientationText(-765683905, -2243677697712321576L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            emptyOrientationText(-595147351, -7893080601148934466L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Each call makes a new AdRequestParams, so one builder can produce several independent
         * objects, and later builder changes do not reach objects already built. String fields are
         * shared references, and strings are immutable.
         */
        public AdRequestParams build() {
            AdRequestParams config = new AdRequestParams();
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            emptyOrientationText(1663457944, -3485243932335386822L);
            config.userId = userId;
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            defaultBuildId();
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            defaultBuildId();
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        /**
         * These static helpers return fixed values, ignore their arguments and hold no state
         * shared with the builder.
         */
        public static int defaultBuildId() {
            return -18273478;
        }

        public static String emptyOrientationText(int code, long dateMillis) {
            return "";
        }

        public static void noopSizes(float ratio, int width, int height) {
        }

        public static boolean acceptFlag(boolean enabled) {
            return true;
        }

        public static int idForLong(long dateMillis) {
            return 1775730629;
        }
    }
}
