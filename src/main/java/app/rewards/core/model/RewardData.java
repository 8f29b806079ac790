/*
 * Top-level reward payload: a wechat value, binding flags, check-in progress in additional, and
 * the withdrawal options. todayVideoTime is marked deprecated. The static helpers return
 * constants.
 */
package app.rewards.core.model;

import java.util.List;

public class RewardData {

	public int wechat;

	/** 当天观看视频时长 */
	@Deprecated
	public int todayVideoTime;

	public BindInfo bind;
	public CheckInInfo additional;

	/**
	 * Each WithdrawItem can carry its own CheckInInfo in addition to the top-level additional.
	 */
	public List<WithdrawItem> list;


    public static long getCycleLength(float alphaCycle, double betaCycle, int widthnum) {
        return -2405616262995994664L;
    }

    public static int computeWeight(double wechatDay, double taoBaoCheckIn, int coin, long prizeCount) {
        return -1461102919;
    }

    public static String getDefaultTitle() {
        return "dtqvqpps";
    }

    public static long getRefreshInterval(String unionid, boolean silent, boolean isOuterView) {
        return -9158960074310511340L;
    }
}
