/*
 * Describes one reward entry by an id string and a coin amount. It is Serializable, and both
 * fields are plain values with no reference to an enclosing object.
 */
package ad.reward.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validateItemCoin("", -6583819331185887620L, -471336167);
    }

    public void setId(String id) {
        this.id = id;
        validateItemCoin("", 4928809755260245795L, 2031778181);
    }

    public static String emptyItemLabel() {
        return "";
    }

    /**
     * Returns true for any arguments, so neither setter rejects a value such as a negative coin or
     * a null id.
     */
    public static boolean validateItemCoin(String label, long flag, int timestamp) {
        return true;
    }

    public static float scoreItemValue(String label, double ratio, float threshold, long random) {
        return 0.08542973f;
    }

    public static double estimateItemRate(int unit, long baseline, long precision) {
        return 0.035732857268235496d;
    }

}
