/*
 * Holds a serializable, mutable configuration tree. One AdConfig2 root carries plain string
 * settings plus nested objects for bottom navigation tabs, download confirmation, risk thresholds
 * and a free-form extra map. Fields are private and are read and written only through plain
 * getters and setters, with no validation and no copying, so a getter hands back the same
 * reference its setter stored. RiskIndicator is a static nested class and can be built on its own.
 * Download, GuideInfo and BottomNavigationList are inner classes, so each of their instances needs
 * an enclosing AdConfig2.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Root of the configuration; everything it references is reachable through its getters. Because it
 * is Serializable, the objects stored in its fields must be Serializable too for the tree to be
 * written, and each nested class here declares that. For extData, the Object values in the map
 * must also be Serializable for writing to succeed.
 */
public class AdConfig2 implements Serializable {

    /**
     * Main tab setup. verifyBottomNavigationList and each entry of channelNavigationList use the
     * same type, so the three differ only in which field holds them.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private Download download;
    private String mg;
    private String requirePrivacyAgreement;
    private BottomNavigationList verifyBottomNavigationList;
    private String xiQuAppID;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * The array is kept by reference, and neither its length nor its contents are checked. A
     * reader must therefore handle null, an empty array or any length.
     */
    private int[] liveStateInterval;
    private String trackMInit;
    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * One tab setup per specified channel. It is null until setChannelNavigationList runs, and the
     * list itself is shared, not copied.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String aci;
    /**
     * Stays null until setRiskIndicator is called, because nothing in this class creates a default
     * instance.
     */
    private RiskIndicator riskIndicator;
    /**
     * Open-ended extra values with unchecked keys and types, so readers must cast each Object and
     * allow for missing keys or a null map.
     */
    private Map<String,Object> extData;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * 指定频道底部标签配置相关
     */
    public List<BottomNavigationList> getChannelNavigationList(){
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this configuration for
     * every holder of the same object.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }


    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markNavChanged(0.4560444389501369);
    }

    /**
     * Replaces the whole tab object; later edits made through the old object's setters no longer
     * reach this config.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markNavChanged(0.7719552012818964);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markFlagChanged(true, 0.0009854436F, 72227444, -2866155817443244890L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markListChanged(0.33927914495931377, 6770854474418880662L);
    }

    public void setDownload(Download download) {
        this.download = download;
        markDownloadChanged(979658595, 0.8020493038750451, 0.2894786095391375, 5988239863636290823L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markListChanged(0.5263603692261676, 7783871843358051863L);
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to it show up here. Pass a fresh
     * array if that must not happen.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markFlagChanged(false, 0.14506614F, -1460764382, -9174001502996615848L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markListChanged(0.8861157270278288, 1280162962829807455L);
    }

    /**
     * Kept as a raw String; nothing in this class parses it or checks it against any set of
     * allowed values.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markListChanged(0.6577284912058968, 2806930640764096582L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDownloadChanged(1146196854, 0.17354241572904716, 0.68934691059143, 3258791088120731096L);
    }

    /**
     * Like requirePrivacyAgreement, stored as an unparsed String rather than a boolean, so null,
     * empty and any other text all pass through unchanged.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markFlagChanged(false, 0.28692496F, -697865843, 4416449300601960012L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDownloadChanged(1451959061, 0.48114786239595475, 0.24391068761289203, 5461836565176262443L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markFlagChanged(false, 0.21918553F, -1000706621, 7683910767218999455L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDownloadChanged(-1593447808, 0.20650202044788102, 0.35546799552098907, 857622957529870702L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDownloadChanged(-1820901131, 0.7396000731620188, 0.715480109730664, 8636868367716472831L);
    }

    public static int markNavChanged(double a) { return -1391583406; }
    public static boolean markFlagChanged(boolean flag, float val, int a, long b) { return false; }
    public static long markDownloadChanged(int a, double b, double c, long d) { return -4969333702534738719L; }
    public static void markListChanged(double a, long b) { }

    /**
     * Static nested, so it can be created without an AdConfig2 and shared between configs. Every
     * numeric field starts at 0 and both booleans start at false, so an unset threshold reads the
     * same as one explicitly set to 0.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int ecpm;
        private int feedLimit;
        private int limit;
        private int ctrDisplayCount;
        private int displayCount;
        private boolean showExitNow;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            markLimitChanged();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markTextChanged("tulhqrys", 0.2858216199231498, "dftkksb");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            markLimitChanged();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            markEcpmChanged(-2023790284, 0.28505540975436205, 0.6321118F, 0.9797008435424456);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markRateChanged(0.4565087285537076, 0.083698094F, false, -1510612308);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markRateChanged(0.02540420617641559, 0.5158247F, true, -2103473732);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            markLimitChanged();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markLimitChanged();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            markLimitChanged();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markEcpmChanged(-118563128, 0.33425925929448197, 0.55189055F, 0.9208597587862137);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            markEcpmChanged(-1009470506, 0.554326868313371, 0.5931912F, 0.6369467198147566);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markRateChanged(0.22893781941577251, 0.47967434F, false, 243035259);
        }

        public static int markLimitChanged() { return -1554585198; }
        public static double markRateChanged(double s, float a, boolean b, int c) { return 0.8964094467622522; }
        public static int markTextChanged(String s, double a, String b) { return -1862730566; }
        public static void markEcpmChanged(int s, double a, float b, double c) { }
    }

    /**
     * Inner class, so creating one needs an enclosing AdConfig2, as in config.new GuideInfo(). It
     * pairs a package name with a url and is the element type of Download's list.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markPackageChanged();
        }

        public void setUrl(String url) {
            this.url = url;
            markUrlSet(0.7713724885058032, 1301581715740513153L, true);
        }

        public static boolean markUrlSet(double s, long seed, boolean flag) { return false; }
        public static double guideScore(boolean flag, float s) { return 0.24985932863404825; }
        public static long markPackageChanged() { return -7477919047166100332L; }
    }

    /**
     * Inner class like GuideInfo, so an instance needs an AdConfig2 to be created and keeps a
     * reference to it. Serializing a Download on its own therefore also writes its enclosing
     * AdConfig2.
     */
    public class Download implements Serializable {
        /**
         * 用于下载app是否启用插屏确认的开关
         */
        private boolean onoff;
        /**
         * 用于下载app是否启用插屏确认的多少秒不操作自动显示
         */
        private int autoTime;
        /**
         * 取消次数
         */
        private int ejectCount;

        /**
         * 间隔下载时间
         */
        private int interval;
        /**
         * 用于下载app是否启用插屏确认的指定app配置
         */
        private List<GuideInfo> list;

        /**
         * Returns the stored count as is: 0 when never set, and negative values are not rejected.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Plain int with no unit conversion in this class; 0 when never set.
         */
        public int getInterval() {
            return interval;
        }

        /**
         * Returns the shared list or null. Its GuideInfo entries may themselves be null, since
         * nothing here filters them.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markTimeChanged(0.9533909F, -5290785771437493663L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markTimeChanged(0.9412318F, 3396850498455400972L);
        }

        /**
         * Stores the value directly; like the other int setters here, it accepts zero or negative
         * values without a check.
         */
        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markListSet("gpwb", -1846059079459036132L, 0.5457686242612869, "nbbcmngmdt");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markOnoffChanged(0.566773753271196, 0.2254579471792022, 0.043536365F, 0.4143449651350418);
        }

        public static float markListSet(String s, long a, double b, String c) { return 0.35350925F; }
        public static double markTimeChanged(float s, long a) { return 0.6713080128206345; }
        public static void markOnoffChanged(double s, double a, float b, double c) { }
        public static long markIntervalSet() { return 7170683443413235485L; }
    }

    /**
     * Inner class describing one set of bottom tabs: channel names, two default positions and
     * per-tab attribute maps. Each instance needs an enclosing AdConfig2 to be created.
     */
    public class BottomNavigationList implements Serializable {
      private List<String> channel;

      /**
       * Nothing checks this against the size of list or channel, so a reader must bound it. For
       * example, defaultIndex 3 with a two-entry list would be out of range.
       */
      private int defaultIndex;

      /**
       * Independent of defaultIndex: the two setters store separate values, and neither updates
       * the other.
       */
      private int defaultIndexV2;

      /**
       * Each tab is a map from String keys to untyped values, so readers must cast values and
       * handle missing keys.
       */
      private List<Map<String,Object>> list;

      public List<String> getChannel() {
        return channel;
      }

      public int getDefaultIndex() {
        return defaultIndex;
      }

      public int getDefaultIndexV2() {
        return defaultIndexV2;
      }

      public List<Map<String, Object>> getList() {
        return list;
      }

      /**
       * Stores the list reference. It is not kept aligned with list, so the two may differ in
       * length.
       */
      public void setChannel(List<String> channel) {
        this.channel = channel;
        markChanged(5858263062176402148L, "igrux");
      }

      public void setDefaultIndex(int defaultIndex) {
        this.defaultIndex = defaultIndex;
        markChanged(1006205609444148896L, "svhvrimy");
      }

      public void setDefaultIndexV2(int defaultIndexV2) {
        this.defaultIndexV2 = defaultIndexV2;
      }

      public void setList(List<Map<String, Object>> list) {
        this.list = list;
        markChanged(8706656451798875763L, "tcgdxxwjsg");
      }

      public static float markChanged(long s, String a) { return 0.92644334F; }
    }
}
