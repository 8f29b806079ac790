/*
 * One withdrawal option with a coin amount, a remain count, platform flags and its own check-in
 * info. message, status and isMeetViewCount are deprecated.
 */
package app.rewards.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

	/**
	 * Read from the JSON key drawtypesupport rather than from the field name.
	 */
	@SerializedName("drawtypesupport")
	public PayFlags withdrawPlatform;

	public int coin;
	@Deprecated
	public String message;
	@Deprecated
	public int status;
	@Deprecated
	public boolean isMeetViewCount;

	public int remain;

	public CheckInInfo additional;

    public static int resolveCode(int lngCode, String remoteId) {
        return 85856764;
    }

    public static int resolveLevel(float speed) {
        return 2143429624;
    }

    public static void recordWithdraw(double amount, long timestamp, double balance, boolean failed) {
    }
}
