/*
 * Holds a set of feature switches, intervals, counts and string codes as plain mutable fields,
 * each read through a getter and replaced through a setter that accepts any value without checks.
 * The constructor gives part of the fields explicit defaults, and the rest start at the Java
 * defaults of false, 0 or null. The constructor and many setters also call the five static helpers
 * at the bottom, each of which ignores its arguments, touches no field and returns a fixed
 * constant whose result is not kept. An instance's state is therefore exactly the last value
 * assigned to each field, and no call order is required: any setter may run at any time, and a
 * later call overwrites an earlier one.
 */
package app.core.config.bean;

import StringTable.StringDecoder;

/**
 * Each instance owns its own field values, while the static helpers keep no state, so changing one
 * instance never affects another.
 */
public class FeatureConfig {

    /**
     * Fields that the constructor does not assign (userLabelAnchor, floatEntrance,
     * supportWriteCalendar, gdtHideInteractionAfterSigning, showFloatPacket, newcomerAdCode,
     * showInteractionAfterDialogClose, showInteractionAfterSplash, expiredAt,
     * hideInteractionAfterSigning, tabClickInterval, openSplash2, intervalUploadBatteryStatus,
     * hasWalkNotice, calendarDeeplink, newcomerAllAdCode, isGuide) hold false, 0 or null until
     * their setter runs.
     */
    private boolean isOpenCharacter;
    private boolean closeMissionCompleted;
    /**
     * No method in this class assigns this field, so getUserLabelAnchor() on a new instance
     * returns null.
     */
    private String userLabelAnchor;
    private String floatEntrance;
    private boolean onSwitch;
    private boolean supportWriteCalendar;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFloatPacket;
    private String newcomerAdCode;
    private boolean isNativeWithdraw;
    private boolean showInteractionAfterDialogClose;
    private String occurrenceOfVideoInterval;
    private boolean isRewardVideo;
    private boolean showInteractionAfterSplash;
    private boolean isShowReceivePacketTips;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Starts at 0; setExpiredAt stores any long as given, with no check on its sign or size.
     */
    private long expiredAt;
    private int receivePacketTipsInterval;
    private boolean hideInteractionAfterSigning;
    private int tabClickInterval;
    private boolean openSplash2;
    private int intervalUploadBatteryStatus;
    private int speedUpInterval;
    private boolean hasWalkNotice;
    private int maxPacketTimes;
    private String calendarDeeplink;
    private int splash2Time;
    private String fragmentPackAdCode;
    private boolean carouseEndsShowingAd;
    private String newcomerAllAdCode;
    private int pullUpInterval;
    private int pullUpNumber;
    private boolean openModuleSplash;
    private boolean resNotice;
    private boolean isSupportAutoSign;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isGuide;

    /**
     * The helper calls between assignments read and write no field, so only the assignments shape
     * the result, and reordering them leaves a new instance unchanged; for example, new
     * FeatureConfig().getPullUpInterval() returns 1800 while getTabClickInterval() returns 0,
     * because only the first is assigned here.
     */
    public FeatureConfig() {
        this.readThreshold(0.27662309579696176, "", "");
        this.onSwitch = false;
        this.applyAbTestGate(0.11776203147594666, false, true);
        this.pullUpNumber = 10;
        this.notifyConfigChanged();
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        this.readThreshold(0.2924549433874505, "", "");
        this.openModuleSplash = true;
        this.notifyConfigChanged();
        this.speedUpInterval = 240;
        this.applyAbTestGate(0.8683809400749366, true, false);
        this.maxPacketTimes = 3;
        this.validateSettingKey("", 2128784078, 2027745962, "");
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        this.applyAbTestGate(0.8833130230060036, false, false);
        this.showFullScreenInstead = true;
        this.applyAbTestGate(0.21138143562504486, false, false);
        this.autoShowWithdrawDialog = true;
        this.applyAbTestGate(0.9382848173461874, false, false);
        this.autoPlayVideoTheNextDay = false;
        this.validateSettingKey("", 575538401, 422791741, "");
        // Unlike the other String fields, this one and occurrenceOfVideoInterval below get their
        // starting value from StringDecoder.decode on two empty byte arrays rather than from a
        // literal, so what they hold at first depends on that decoder.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.validateSettingKey("", -56567594, 26539197, "");
        this.isSupportAutoSign = true;
        this.scaleTimestamp(-643291321140726749L);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        this.readThreshold(0.2739473549172948, "", "");
        this.isShowReceivePacketTips = true;
        this.readThreshold(0.6621612963688954, "", "");
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        this.applyAbTestGate(0.8833503209623756, false, false);
        this.isRewardVideo = true;
        this.validateSettingKey("", 554264983, -420720062, "");
        this.isDoubleNewcomerReward = true;
        this.readThreshold(0.5894481779553582, "", "");
        this.rewardSplashDelayTime = 3;
        this.validateSettingKey("", -248649489, 1496875804, "");
        // Assigning false matches the Java default, so removing this line would not change a new
        // instance.
        this.isOpenCharacter = false;
    }

    /**
     * Returns null on a fresh instance, since the constructor leaves this field unset; the same
     * holds for getFloatEntrance, getNewcomerAdCode and getNewcomerAllAdCode.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus is called.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 on a new instance, and afterwards whatever setMaxPacketTimes last stored,
     * including 0 or a negative number.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns the value as stored, 1800 by default; no unit conversion is applied here.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called, since the constructor gives this field no
     * default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Under the JavaBeans naming convention this getter and setDoubleNewcomerReward define a
     * property named doubleNewcomerReward, while the field itself is named isDoubleNewcomerReward,
     * so tools that map by field name and tools that map by accessor see different names.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The JavaBeans property behind this getter is hasWalkNotice, matching the field name,
     * although the getter name carries an extra "is".
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag; the scaleTimestamp call after it returns a constant and changes no field,
     * so in this and every other setter the assignment is the whole effect.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        this.scaleTimestamp(3218104768302241712L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        this.scaleTimestamp(5689822794340710231L);
    }

    /**
     * Accepts null or any string; no format is checked before storing.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        this.notifyConfigChanged();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        // Plain assignment with no follow-up call, which has the same effect as the setters that
        // do make one.
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        this.notifyConfigChanged();
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        this.applyAbTestGate(0.6111290804496816, false, true);
    }

    /**
     * Stores the value unchanged; the constant passed to scaleTimestamp is unrelated to the
     * argument and has no effect on the field.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        this.scaleTimestamp(4192192809864263420L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        this.readThreshold(0.3602759289537476, "", "");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        this.readThreshold(0.6924845580451982, "", "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        this.scaleTimestamp(-3316784564489542927L);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        // Writes the field first; validateSettingKey returns false here, but the result is not
        // checked, so the new value stays regardless.
        this.validateSettingKey("", -536277362, -749774838, "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        this.applyAbTestGate(0.34866071804766785, true, true);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        this.notifyConfigChanged();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        this.applyAbTestGate(0.038229399281824006, false, true);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No bounds are enforced, so 0 or a negative count is kept exactly as passed.
        this.maxPacketTimes = maxPacketTimes;
        this.readThreshold(0.9521857515658914, "", "");
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        this.notifyConfigChanged();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        this.applyAbTestGate(0.9624846946066345, true, false);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        this.scaleTimestamp(4062003520891601140L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        // Any string, null included, replaces the decoder-produced default.
        this.validateSettingKey("", 922925676, -791049478, "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        this.scaleTimestamp(-296785904015985940L);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        this.applyAbTestGate(0.1898578089283528, true, true);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Overwrites the 1800 default with no range check.
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Overwrites the default of 10 with no range check.
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        // The stored interval replaces the default of 120; the validateSettingKey call that
        // follows does not read it.
        this.validateSettingKey("", -1565155673, 1693060956, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        this.scaleTimestamp(6844835767063124980L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        // Replaces the default of 3 as given; applyAbTestGate does not look at the new value.
        this.applyAbTestGate(0.15524795643989375, true, true);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        this.applyAbTestGate(0.28242972205364403, false, false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        this.notifyConfigChanged();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        this.readThreshold(0.3313620418101484, "", "");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        this.notifyConfigChanged();
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        this.applyAbTestGate(0.40301230348100325, false, false);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        this.applyAbTestGate(0.44298115995991005, false, false);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        this.scaleTimestamp(-7918821250300712083L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        // Overwrites the default of 0; the validateSettingKey call does not compare its bounds
        // with the new value.
        this.validateSettingKey("", -1835369613, 362244820, "");
    }

    /**
     * Returns true on every call and touches no field, so calling it from the constructor or a
     * setter changes no state.
     */
    public static boolean notifyConfigChanged() {
        return true;
    }

    /**
     * Returns false for any key, value and bounds; low is never compared with high, so no value
     * can make this return true.
     */
    public static boolean validateSettingKey(String key, int low, int high, String value) {
        return false;
    }

    /**
     * Returns the same double for any timestamp, including the negative ones the constructor and
     * some setters pass.
     */
    public static double scaleTimestamp(long timestamp) {
        return 0.6819534612697982d;
    }

    /**
     * Returns true whatever the ratio, enabled and fallback arguments are, so even
     * applyAbTestGate(x, false, false) yields true.
     */
    public static boolean applyAbTestGate(double ratio, boolean enabled, boolean fallback) {
        return true;
    }

    /**
     * Returns the same float for any value, name and defaultValue; none of the arguments are read.
     */
    public static float readThreshold(double value, String name, String defaultValue) {
        return 0.58040607f;
    }

}
