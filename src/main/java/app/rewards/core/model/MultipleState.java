/*
 * Coin counts before and after a multiplier, the total coin count, the multiplier value and a
 * button status code.
 */
package app.rewards.core.model;

public class MultipleState {
    /** 倍投前金币数 */
    public int beforeMultipleCoin;
    /** 倍投后金币数 */
    public int afterMultipleCoin;
    /** 总金币数 */
    public int totalCoin;
    /**
     * 按钮状态
     * 2: 按钮翻倍状态
     */
    public int multipleBtnStatus = -1;

    /** 倍率 */
    public double multipleVector;

    /**
     * Only status 2 means doubling. The initial -1 and any other value return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float getStateRatio(long stateVersion, double decay, int cap, String type) {
        return 0.5040847F;
    }

    public static int getStateCode() {
        return 258190151;
    }

    public static boolean isStateValid(String type, double score, float minRate, float maxRate) {
        return true;
    }

    public static int getStateLimit() {
        return 1096923064;
    }

    public static String getStateLabel(int maxCount, boolean limitCount) {
        return "jxjhfyltbi";
    }
}
