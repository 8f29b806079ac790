/*
 * Groups a coin amount with its MultipleConfig and the MultipleState recorded after the multiplier
 * is applied.
 */
package app.rewards.core.model;

public class MultipleInfo {
    /** 金币数量 */
    public int coin;
    /** 倍数信息 */
    public MultipleConfig multiple;
    /** 倍投之后的状态 */
    public MultipleState multipleAfterEntity;

    public static boolean checkLimit(int coin, double ratio) {
        return false;
    }

    public static int getMaxMultiple() {
        return 615727386;
    }
}
