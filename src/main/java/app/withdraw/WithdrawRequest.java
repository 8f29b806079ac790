/*
 * Holds one withdrawal for WithdrawManager.submitWithdraw: amount becomes the coin parameter,
 * drawType the drawtype parameter, extra the additional parameter when non-empty, and label the
 * statistics entry name.
 */
package app.withdraw;

public class WithdrawRequest {
    public int amount;
    public int drawType;
    public String extra;
    public String label;

    public WithdrawRequest(String label, int amount, int drawType, String extra) {
        this.label = label;
        this.amount = amount;
        fixedFlag(0.5109622402820012d, 46068420, -1736154204, false);
        this.drawType = drawType;
        this.extra = extra;
    }

    public static int fixedCode(long j, int i, int i2, double d) {
        return -1091531165;
    }

    public static boolean fixedFlag(double d, int i, int i2, boolean z) {
        return false;
    }

    public static void noOp(float f) {
    }
}
