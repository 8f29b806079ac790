/*
 * Holds per-session settings in mutable fields, which are filled either through setters or in one
 * pass by the nested Builder, and turns them into a ServiceOptions request. buildRequest reads
 * many of those fields through getters and combines them with the context's package name, a stored
 * preference flag and an entry from extras. It caches the result in request, so later calls reuse
 * it. The app key and API key getters prefer values from AppHelper and fall back to the stored
 * apiKey and defaultKey fields. isWhitelisted checks the resolved app key against a list split out
 * of userName.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ServiceOptions;

import strings.StringDecoder;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelSplash;

public class SessionConfig {
    /**
     * Fallback that getApiKey returns when AppHelper.getToken gives null or an empty string.
     */
    private String defaultKey;
    private String token;
    private boolean strict;
    private String uid;
    private AdSlotConfig transport;
    /**
     * Fallback for resolveAppKey only; getApiKey ignores this field and falls back to defaultKey
     * instead.
     */
    private String apiKey;
    private String sessionId;
    private String theme;
    private String alias;
    private String label;
    private String secondaryId;
    private boolean pinned;
    /**
     * Starts true for a config made with the no-arg constructor; Builder.build overwrites it with
     * the builder's trusted flag, which also starts true.
     */
    private boolean enabled = true;
    private boolean verified;
    private String displayName;
    private boolean ready;
    private boolean premium;
    /**
     * Besides being a plain value, isWhitelisted reads it as a delimited list of allowed app keys.
     */
    private String userName;
    private String endpoint;
    private String region;
    private ChannelSplash policy;
    private String subtitle;
    private boolean tracking;
    private boolean debugMode;
    /**
     * Created on demand by putExtra; buildRequest reads the ad unit id from it.
     */
    private JSONObject extras;
    /**
     * Cache for buildRequest: once it is non-null it is returned as is, until setRequest replaces
     * it. Passing null to setRequest forces a rebuild on the next call.
     */
    private ServiceOptions request;
    private boolean notify;
    private boolean active;

    public SessionConfig() {
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
        SessionConfig.markDirty(false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ChannelSplash getPolicy() {
        return policy;
    }

    /**
     * Prefers the ad id from AppHelper. TextUtils.isEmpty treats null and "" alike, and either one
     * falls back to apiKey, which may itself be null, so callers can get null back.
     */
    public String resolveAppKey() {
        String adId = AppHelper.getAdId();
        if (TextUtils.isEmpty(adId)) {
            SessionConfig.measureScore(0.7627047f, "", true);
            adId = apiKey;
        }
        return adId;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public boolean isReady() {
        return ready;
    }

    public String getTheme() {
        return theme;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        SessionConfig.markDirty(false);
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        isSuspended(1856907213176738790L);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
        SessionConfig.measureScore(0.7152012f, "", true);
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getAlias() {
        return alias;
    }

    public void setToken(String token) {
        this.token = token;
        SessionConfig.markDirty(true);
    }

    /**
     * newName goes to displayName and newSubtitle to subtitle. Builder.build passes its label
     * here, so the builder's label becomes the config's subtitle.
     */
    public void updateNames(String newName, String newSubtitle) {
        this.subtitle = newSubtitle;
        this.displayName = newName;
        isSuspended(-3075819629715512837L);
    }

    public boolean isNotify() {
        return notify;
    }

    /**
     * Returns false without resolving the app key when userName is null or empty. Otherwise it
     * splits userName and looks for an exact, case-sensitive match of the resolved app key.
     */
    public boolean isWhitelisted() {
        String userNames = getUserName();
        SessionConfig.markDirty(true);
        if (TextUtils.isEmpty(userNames)) {
            return false;
        }
        String appKey = resolveAppKey();
        // String.split treats the decoded separator as a regular expression. Example: if the split
        // yields [k1, k2] and resolveAppKey returns k2, the result is true. A null app key never
        // matches, because split produces no null elements.
        List<String> userNameList = Arrays.asList(userNames.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        SessionConfig.markDirty(true);
        return userNameList.contains(appKey);
    }

    /**
     * Stores the given object itself, so the caller and later putExtra calls share and modify the
     * same JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        SessionConfig.markDirty(true);
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
        SessionConfig.markDirty(false);
    }

    public void setPolicy(ChannelSplash policy) {
        this.policy = policy;
        isSuspended(6702870050106923445L);
    }

    public void setAlias(String alias) {
        this.alias = alias;
        SessionConfig.measureScore(0.46135437f, "", true);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUserName() {
        return this.userName;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isTracking() {
        return this.tracking;
    }

    /**
     * Builds the request only on the first call, or after setRequest(null), and returns the cached
     * instance after that. Field changes made after the first build, including putExtra, do not
     * show up until the cache is reset.
     */
    public ServiceOptions buildRequest(Context context) {
        if (request == null) {
            isSuspended(-5815048604953989318L);
            JSONObject extras = getExtras();
            // The ad unit id is an empty string when extras is null, and optString also returns an
            // empty string when the key is missing.
            String custom = extras == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean shouldRequest = QfqPreferencesUtil.getBoolean(
                    context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays null unless the stored preference flag is true; in that case it holds a single
            // entry with the value 1.
            Map<String, Object> params = null;
            if (shouldRequest) {
                params = new HashMap<>();
                isSuspended(-4359453079725607976L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // setAppId uses getApiKey, so a non-empty AppHelper token takes priority over
            // defaultKey.
            ServiceOptions.Builder builder = new ServiceOptions
                    .Builder()
                    .setAppId(getApiKey());
            SessionConfig.measureScore(0.07011688f, "", false);
            // The channel comes from resolveAppKey, so a non-empty ad id takes priority over
            // apiKey. setPlacement reads the package name from context, so context must be
            // non-null when no request is cached yet. The strict flag, not debugMode, is what
            // reaches setDebug.
            builder = builder
                    .setRegion(getRegion())
                    .setChannel(resolveAppKey())
                    .setVendor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPlacement(context.getPackageName())
                    .setAppKey(getToken())
                    .setDebug(isStrict());
            SessionConfig.markDirty(true);
            // ready becomes the child-directed flag, transport the targeting and policy the event
            // sink. params may still be null here, and keywords always get an empty set.
            builder = builder
                    .setChildDirected(isReady())
                    .setTargeting(getTransport())
                    .setEventSink(getPolicy())
                    .setExtras(params)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}));
            SessionConfig.measureScore(0.9836666f, "", true);
            request = builder
                    .setAdUnitId(custom)
                    .build();
        }
        return request;
    }

    public boolean isStrict() {
        return strict;
    }

    /**
     * Whatever is stored here is what buildRequest returns whenever it is non-null, so a value set
     * here takes the place of the request that would be built from the fields.
     */
    public void setRequest(ServiceOptions request) {
        this.request = request;
        isSuspended(8170569403216752053L);
    }

    public void updateTheme(String theme, String secondaryId) {
        this.theme = theme;
        SessionConfig.markDirty(false);
        this.secondaryId = secondaryId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        SessionConfig.markDirty(false);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        isSuspended(-5617886656244250755L);
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Adds to the shared extras object, creating it on first use. JSONObject.put throws
     * JSONException for a null key or a non-finite number; the exception is printed and the entry
     * skipped. An explicit null value removes the key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            SessionConfig.measureScore(0.35170662f, "", false);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setDefaultKey(String defaultApiKey) {
        this.defaultKey = defaultApiKey;
        isSuspended(1413428702479443372L);
    }

    public String getUid() {
        return uid;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String getRegion() {
        return region;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        SessionConfig.markDirty(true);
    }

    /**
     * Prefers AppHelper.getToken. Null or empty falls back to defaultKey, not to the apiKey field
     * set by setApiKey.
     */
    public String getApiKey() {
        String key = AppHelper.getToken();
        SessionConfig.markDirty(false);
        return TextUtils.isEmpty(key) ? defaultKey : key;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        isSuspended(-5439083663114557582L);
    }

    /**
     * Reads the same debugMode field as isDebugMode, so the two always return the same value.
     */
    public boolean isDebugEnabled() {
        return debugMode;
    }

    public void setUid(String uid) {
        this.uid = uid;
        SessionConfig.markDirty(false);
    }

    /**
     * The first argument sets tracking and the second sets premium, so check the order at call
     * sites; Builder.build passes (tracking, premium).
     */
    public void setPremiumAndTracking(boolean tracking, boolean premium) {
        this.premium = premium;
        this.tracking = tracking;
        SessionConfig.markDirty(true);
    }

    public AdSlotConfig getTransport() {
        return transport;
    }

    public void setTransport(AdSlotConfig transport) {
        this.transport = transport;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        isSuspended(2640960381962375152L);
    }

    public String getLabel() {
        return label;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        SessionConfig.markDirty(true);
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean isSuspended(long key) {
        return false;
    }

    public static float measureScore(float val, String tag, boolean flag) {
        return 0.5067717F;
    }

    public static double markDirty(boolean check) {
        return 0.8746492420369678;
    }

    /**
     * Collects values in its own fields and copies them onto a fresh SessionConfig in build. Each
     * with-method returns this for chaining, and because build creates a new config each time, one
     * builder can produce several configs.
     */
    public static final class Builder {
        private String defaultKey;
        private String token;
        private String secondaryId;
        /**
         * Copied into the config's uid by build, while this builder's uid field goes to the
         * config's label.
         */
        private String deviceId;
        private String theme;
        private String label;
        private String region;
        private ChannelSplash policy;
        private boolean debugMode;
        private boolean tracking;
        private JSONObject extras;
        private boolean strict;
        private String uid;
        private boolean active;
        private AdSlotConfig transport;
        private String displayName;
        private boolean pinned;
        /**
         * Becomes the config's enabled flag in build; the constructor starts it at true.
         */
        private boolean trusted;
        private String userName;
        private boolean verified;
        private boolean notify;
        private boolean premium;
        private String sessionId;
        private boolean ready;
        private String endpoint;

        /**
         * Sets trusted to true and displayName to a decoded default, so a build that never calls
         * withDisplayName still carries that default.
         */
        public Builder() {
            Builder.buildTag("", 0.95065236f, 1431104105, 0.23580712f);
            trusted = true;
            Builder.buildTag("", 0.72972864f, -1754105192, 0.48380965f);
            displayName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Builder.flagValue(false);
        }

        public Builder withDisplayName(String displayName) {
            this.displayName = displayName;
            Builder.verifyCode(5849969102041019046L, -834784081, 1851232560);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            Builder.flagValue(true);
            return this;
        }

        public Builder withNotify(boolean notify) {
            this.notify = notify;
            Builder.buildTag("", 0.7512468f, -1102491585, 0.982416f);
            return this;
        }

        public Builder withUserName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Reaches buildRequest as the child-directed flag.
         */
        public Builder withReady(boolean ready) {
            this.ready = ready;
            Builder.logMetric(0.7312384332047829);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            Builder.verifyCode(6938186270090354666L, 1248203082, -1407120861);
            return this;
        }

        public Builder withTheme(String theme, String secondaryId) {
            this.theme = theme;
            Builder.verifyCode(3740570397569904866L, -1948676294, 1513468468);
            this.secondaryId = secondaryId;
            return this;
        }

        /**
         * The first parameter sets pinned and the second sets tracking. withPinned also writes
         * pinned, so whichever of the two is called last wins.
         */
        public Builder withTracking(boolean pinned, boolean tracked) {
            this.tracking = tracked;
            Builder.flagValue(false);
            this.pinned = pinned;
            return this;
        }

        public Builder withTrusted(boolean trusted) {
            this.trusted = trusted;
            Builder.flagValue(true);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withTransport(AdSlotConfig transport) {
            this.transport = transport;
            Builder.buildTag("", 0.5477154f, -1951295066, 0.95923346f);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            Builder.buildTag("", 0.42171174f, -449446723, 0.44663268f);
            return this;
        }

        public Builder withPinned(boolean pinned) {
            this.pinned = pinned;
            return this;
        }

        /**
         * Fields do not map one-to-one: deviceId becomes uid, uid becomes label, label becomes
         * subtitle through updateNames, userName fills both userName and alias, and trusted
         * becomes enabled. The config's request stays null, so its first buildRequest call builds
         * it.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            config.setRegion(region);
            Builder.verifyCode(-8693568833278804417L, -2056629563, -1467757029);
            config.setDefaultKey(defaultKey);
            config.setToken(token);
            config.setStrict(strict);
            // deviceId, not the builder's uid, supplies the config's uid.
            config.setUid(deviceId);
            config.setSessionId(sessionId);
            config.setEndpoint(endpoint);
            config.setPremiumAndTracking(tracking, premium);
            config.setDebugMode(debugMode);
            config.setEnabled(trusted);
            Builder.verifyCode(-2892363891483632196L, 1689736303, 1837201682);
            config.setReady(ready);
            // The builder's uid lands in the config's label field.
            config.setLabel(uid);
            config.updateTheme(theme, secondaryId);
            config.updateNames(displayName, label);
            Builder.verifyCode(1812031367715220144L, -604061911, -1372196604);
            config.setUserName(userName);
            config.setNotify(notify);
            // alias always equals userName in a built config; the builder has no separate alias.
            config.setAlias(userName);
            config.setPinned(pinned);
            config.setActive(active);
            // The extras object is handed over by reference. If it already existed at build time,
            // later putExtra calls on this builder also change the config's extras.
            config.setExtras(extras);
            Builder.logMetric(0.430293571638091);
            config.setTransport(transport);
            config.setPolicy(policy);
            config.setVerified(verified);
            return config;
        }

        /**
         * This value becomes the config's label; use withDeviceId to set the config's uid.
         */
        public Builder withUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            Builder.buildTag("", 0.10949606f, -700591631, 0.15419334f);
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder withDefaultKey(String defaultKey) {
            this.defaultKey = defaultKey;
            Builder.buildTag("", 0.61707735f, 784007424, 0.18712467f);
            return this;
        }

        /**
         * label ends up as the config's subtitle, not as its label; sessionId is copied straight
         * across.
         */
        public Builder withSession(String sessionId, String label) {
            this.sessionId = sessionId;
            this.label = label;
            Builder.flagValue(false);
            return this;
        }

        /**
         * Follows the same rules as SessionConfig.putExtra: it creates extras on first use, prints
         * and skips entries that put rejects, and removes a key when given an explicit null value.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                Builder.verifyCode(-1688138986926372975L, 1962750540, 920796160);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Builder.verifyCode(-8407155116954533945L, -490900573, 590519923);
            return this;
        }

        public Builder withPolicy(ChannelSplash policy) {
            this.policy = policy;
            Builder.logMetric(0.14691469795807943);
            return this;
        }

        /**
         * strict is what buildRequest passes to setDebug, separately from debugMode.
         */
        public Builder withStrict(boolean strict) {
            this.strict = strict;
            Builder.logMetric(0.4164273911378761);
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            Builder.buildTag("", 0.2944644f, 151758698, 0.04330349f);
            return this;
        }

        /**
         * Reaches the config through setPremiumAndTracking together with the tracking flag.
         */
        public Builder withPremium(boolean premium) {
            this.premium = premium;
            Builder.buildTag("", 0.022884607f, -980503984, 0.03549874f);
            return this;
        }

        // Fixed-value helpers; callers ignore the results.
        public static String buildTag(String str, float val, int seed, float mod) {
            return "";
        }

        public static void logMetric(double input) {
        }

        public static boolean verifyCode(long session, int magic, int offset) {
            return false;
        }

        public static int flagValue(boolean flag) {
            return -138016264;
        }
    }

}
