package vch.qqf.common_library.model;

/**
 * Award state from api/hong-bao-withdraw/is-award. A missing flag stays null.
 */
public class RewardStateModel {
    /**
     * Boxed, so absent flags stay null; the primitive fields below default to 0 and false.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
