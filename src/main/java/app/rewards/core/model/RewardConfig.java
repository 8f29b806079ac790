/*
 * Holds reward settings for check-in, countdowns, first-time rewards, new-player videos and a
 * notice list, mostly as private fields behind getters and setters. Derived readers turn the video
 * type codes into yes-or-no answers and pick a countdown with fallbacks. Many setters also call
 * markDirty or markFieldDirty, which as shown return fixed values and touch no field, so the order
 * of set calls does not change what the getters return. Lists are stored and returned by
 * reference, so a caller that changes a returned list changes this object's state.
 */
package app.rewards.core.model;

import java.util.List;

public class RewardConfig {

    public int dwVideoType;

    /**
     * Check-in video code: -1 makes noVideo4Checkin true and 2 makes showFullScreen4Checkin true;
     * any other value makes both false.
     */
    public int checkVideoType;

    public int npWithdraw;

    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;

    public boolean isNpCloseBtn;

    private int checkinTimes;

    private int checkinKeepDays;

    private int checkinFromGeneral;

    private int checkinCloseAble;

    /**
     * Public and without accessors, unlike checkinCoinList, so callers read and replace it
     * directly.
     */
    public List<Integer> checkinList;

    private List<Integer> checkinCoinList;

    private boolean checkinIsOpen;

    private boolean ischeckin;

    private boolean isautocheckin;

    private int checkinRemain;

    private int checkinCountdown;

    private int firstCountdown;

    private int countdown;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    /**
     * New-player video code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2).
     */
    private int npVideoType;

    private int npCountdown;

    private int firstStatus;

    private int firstReward;

    private String firstTitle;

    private boolean isDisplayRPBtn;

    /**
     * Stored and returned as the same list reference, with no copy and no null check; it is null
     * on a freshly constructed object until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;

    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the first positive value among countdown and npCountdown, else 8: countdown 0 with
     * npCountdown 5 returns 5, both 0 returns 8, and countdown 3 returns 3 without looking at
     * npCountdown. A negative value counts the same as zero.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        markDirty();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1, so 0, 1 or 2 count as having a video; type 2 also makes
     * isShowFullScreenVideo true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType, so check-in and new-player video rules are set
     * independently.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markDirty();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markDirty();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markFieldDirty(0.018690288F, 0.66371953F, true, 265178484005960202L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markFieldDirty(0.85315776F, 0.87598705F, false, 925509604841134969L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markDirty();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markDirty();
    }

    /**
     * Unlike most setters here, this one calls neither markDirty nor markFieldDirty; the same
     * holds for setCheckinRemain, setIscheckin, setIsautocheckin and setNoticeList.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markFieldDirty(0.30796695f,0.46927541f,true, -2346847920788888466L );
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markFieldDirty(0.9274501f,0.49208075f,false, -6740955001808505736L );
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markDirty();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markFieldDirty(0.5736385f,0.45603746f,true, 2366158993489596410L );
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markFieldDirty(0.13445562f,0.74473834f,false, -8191951197460388972L );
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markFieldDirty(0.37399352f,0.15101665f,true, -3862535949001004293L );
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markDirty();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name and value pair for one notice entry held in noticeList; setName calls describeName and
     * setValue calls onValueChanged, and as shown neither changes the stored fields.
     */
    public static class QfqNoticeModel {

        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            describeName(true, 7903027020606554359L);
        }

        public void setValue(String value) {
            this.value = value;
            onValueChanged();
        }

        public static int combineFlags(boolean flag, long first, long second) {
            return -1232234973;
        }

        public static int roundValue(double value) {
            return -1763741570;
        }

        public static String describeName(boolean flag, long stamp) {
            return "";
        }

        public static void onValueChanged() {
        }
    }

    /**
     * Returns a fixed value and reads or writes no field; setters and getCountdown call it and
     * ignore the result.
     */
    public static double markDirty() {
        return 0.19957525677066212;
    }

    /**
     * Returns one fixed value regardless of its float, boolean and long arguments, so the
     * differing arguments at each call site change no state.
     */
    public static double markFieldDirty(float first, float second, boolean flag, long stamp) {
        return 0.9349142287575575;
    }
}
