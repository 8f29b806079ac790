package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw switch and the extra value sent with that withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    /**
     * Left at false when not set, so the daily withdraw counts as off.
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
