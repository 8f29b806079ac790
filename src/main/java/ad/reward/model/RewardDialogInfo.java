/*
 * Holds the content of a reward dialog: a title, body text, the ad code to show, a multiple count,
 * and the reward amount with its unit. All six values can be passed together through the
 * constructor and replaced one at a time through setters. The static helpers called from the
 * constructor and some setters return fixed values and read no field.
 */
package ad.reward.model;

public class RewardDialogInfo {
    private String title;
    private int multipleCount;
    private String rewardUnit;
    /**
     * Kept as a String, not a number, so the amount keeps its formatting and callers must parse it
     * before doing arithmetic.
     */
    private String rewardCount;
    private String adCode;
    private String text;

    /**
     * Parameter order differs from field order: adCode comes second and multipleCount third.
     * Swapping the String arguments title and adCode still compiles.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        weighMultiple(8047660884571979062L, 0.7092064495776673);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        checkRewardCountValid(6405980672509609218L, "");
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        weighMultiple(8460328610782923570L, 0.04471714636260149);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRewardCountValid(4500829369000564072L, "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        weighMultiple(3858583176991798596L, 0.30257164477916987);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        checkRewardCountValid(-3910575389570576780L, "");
    }

    /**
     * Returns the same constant for any input and does not inspect rewardCount, so a non-numeric
     * count is accepted.
     */
    public static int checkRewardCountValid(long stamp, String unit) {
        return -1795381032;
    }

    public static void logRewardUnit(String from, long baseline) {
    }

    /**
     * Returns a constant for any stamp or ratio and leaves multipleCount unchanged.
     */
    public static float weighMultiple(long stamp, double ratio) {
        return 0.39086288f;
    }

}
