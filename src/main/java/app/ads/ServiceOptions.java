/*
 * Holds the configuration that AdManager2.init receives: identifiers, region, channel, placement,
 * vendor, debug and child-directed flags, an AdSlotConfig, a ChannelSplash, extras and keywords.
 * The constructor is private, so instances come from Builder, which collects values in its own
 * fields. build then copies those values into a fresh instance through the public static setters.
 * Only childDirected has an instance setter, and collections are stored by reference, not copied.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelSplash;

public class ServiceOptions {

    private String appKey;
    private String adUnitId;
    /**
     * Read through isDisplayable, not through a getter of the same name.
     */
    private boolean debug;
    private String appId;
    private String region;
    private boolean childDirected;
    /**
     * Read through getChannel_id.
     */
    private String channel;
    /**
     * Read through getSlotId.
     */
    private String placement;
    /**
     * Read through getAdSlotConfig.
     */
    private AdSlotConfig targeting;
    /**
     * Read through getChannelSplash.
     */
    private ChannelSplash eventSink;
    /**
     * Read through getConfigValue. Builder gives it a default in its constructor, so it is filled
     * even if setVendor is never called.
     */
    private String vendor;
    /**
     * Read through getExt; it stays null if the builder never received extras.
     */
    private Map<String, Object> extras;
    private Set<String> keywords;

    /**
     * Every field starts at its Java default, null or false, until Builder.build fills it in.
     */
    private ServiceOptions() {
        computeRatio(0.1436711312095148, 0.16409087F);
    }

    public String getRegion() {
        return region;
    }

    public String getConfigValue() {
        return vendor;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUnitId() {
        return adUnitId;
    }

    public boolean isDisplayable() {
        return debug;
    }

    public AdSlotConfig getAdSlotConfig() {
        return targeting;
    }

    public ChannelSplash getChannelSplash() {
        return eventSink;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isChildDirected() {
        return childDirected;
    }

    public String getChannel_id() {
        return channel;
    }

    public String getSlotId() {
        return placement;
    }

    public Map<String, Object> getExt() {
        return extras;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * This is the only instance setter, so childDirected is the one field that can be changed
     * through an instance method after build. The computeScore result is discarded.
     */
    public void setChildDirected(boolean childDirected) {
        this.childDirected = childDirected;
        computeScore("", 0.21855317237076766, -1929644176);
    }

    /**
     * Accumulates values in mutable fields, and each setter returns this so calls can be chained.
     * build reads these fields but never clears them, so one builder can produce several
     * ServiceOptions.
     */
    public static class Builder {
        private String appKey;
        private String adUnitId;
        private String region;
        private String appId;
        private boolean debug;
        private boolean childDirected;
        private String channel;
        private String vendor;
        private String placement;
        private AdSlotConfig targeting;
        private Set<String> keywords;
        private ChannelSplash eventSink;
        private Map<String, Object> extras;

        /**
         * Because vendor gets its default here, a later setVendor(null) replaces that default with
         * null.
         */
        public Builder() {
            this.vendor = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
            checkFlag(0.22499943476066253, 0.3994925403555638, 0.69951564F);
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            checkFlag(0.8129886255067771, 0.9988752125121084, 0.6525885F);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Overwrites the constructor default unconditionally, including with null.
         */
        public Builder setVendor(String vendor) {
            this.vendor = vendor;
            checkFlag(0.36004434739687885, 0.062297449320902754, 0.8421229F);
            return this;
        }

        public Builder setTargeting(AdSlotConfig targeting) {
            this.targeting = targeting;
            checkFlag(0.5062923566425663, 0.8719230300711767, 0.9047579F);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkFlag(0.11156147744696965, 0.9595437980141005, 0.25068557F);
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            checkFlag(0.47789683294034535, 0.42625134296772094, 0.37858158F);
            return this;
        }

        /**
         * The set is kept by reference, so later changes made by the caller show up in every
         * ServiceOptions built from this builder.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setChildDirected(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public Builder setEventSink(ChannelSplash eventSink) {
            this.eventSink = eventSink;
            return this;
        }

        /**
         * Like keywords, the map is shared by reference with every built instance rather than
         * copied.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            checkFlag(0.8959004533143374, 0.21256898885560171, 0.5751443F);
            return this;
        }

        /**
         * Creates a new instance on each call and copies all thirteen builder fields into it. Each
         * setter writes a different field, so the order of the copies does not change the result.
         * No value is validated, so nulls pass straight through. Two builds from the same builder
         * are distinct objects that share only the keywords and extras references.
         */
        public ServiceOptions build() {
            ServiceOptions options = new ServiceOptions();
            checkFlag(0.8963636099766413, 0.051461586760257916, 0.7122264F);
            ServiceOptions.setAppKey(options, appKey);
            ServiceOptions.setVendor(options, vendor);
            ServiceOptions.setAppId(options, appId);
            ServiceOptions.setDebug(options, debug);
            checkFlag(0.029535497631855367, 0.7863892596052607, 0.50611544F);
            ServiceOptions.setPlacement(options, placement);
            ServiceOptions.setAdUnitId(options, adUnitId);
            ServiceOptions.setChannel(options, channel);
            ServiceOptions.setChildDirected(options, childDirected);
            ServiceOptions.setKeywords(options, keywords);
            ServiceOptions.setTargeting(options, targeting);
            checkFlag(0.41381050769919525, 0.24735310840392288, 0.6933575F);
            ServiceOptions.setEventSink(options, eventSink);
            ServiceOptions.setExtras(options, extras);
            ServiceOptions.setRegion(options, region);
            return options;
        }

        public static boolean checkFlag(double flag, double threshold, float defaultValue) {
            return false;
        }
    }

    /**
     * Assigns the field on the given instance and returns the assigned value. Because the method
     * is public, code outside the builder can also change a built ServiceOptions.
     */
    public static String setAppKey(ServiceOptions name, String title) {
        return name.appKey = title;
    }

    public static String setPlacement(ServiceOptions placement, String value) {
        return placement.placement = value;
    }

    public static String setAdUnitId(ServiceOptions adUnitId, String value) {
        return adUnitId.adUnitId = value;
    }

    public static boolean setDebug(ServiceOptions debug, boolean value) {
        return debug.debug = value;
    }

    public static String setAppId(ServiceOptions options, String name) {
        return options.appId = name;
    }

    public static ChannelSplash setEventSink(ServiceOptions options, ChannelSplash setting) {
        return options.eventSink = setting;
    }

    public static String setRegion(ServiceOptions region, String source) {
        return region.region = source;
    }

    /**
     * Sets the same field as the instance method setChildDirected, but without calling
     * computeScore.
     */
    public static boolean setChildDirected(ServiceOptions target, boolean optional) {
        return target.childDirected = optional;
    }

    public static String setChannel(ServiceOptions channel, String value) {
        return channel.channel = value;
    }

    public static String setVendor(ServiceOptions vendor, String value) {
        return vendor.vendor = value;
    }

    /**
     * Takes a raw Map, so its entries are not checked against Map<String, Object> at compile time.
     */
    public static Map setExtras(ServiceOptions name, Map mapping) {
        return name.extras = mapping;
    }

    public static AdSlotConfig setTargeting(ServiceOptions filter, AdSlotConfig targeting) {
        return filter.targeting = targeting;
    }

    /**
     * Takes a raw Set, so its elements are not checked against Set<String> at compile time.
     */
    public static Set setKeywords(ServiceOptions timeout, Set keywords) {
        return timeout.keywords = keywords;
    }

    public static float computeScore(final String tag, final double quality, final int weight) {
        return 0.8783411F;
    }

    public static double computeRatio(final double rate, final float score) {
        return 0.6807170367638632;
    }

    public static int computeCode(final String min, final String threshold, final long max, final String tag) {
        return 1032566926;
    }
}
