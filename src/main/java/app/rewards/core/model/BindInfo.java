/*
 * WeChat and Alipay binding flags held as integers, with static helpers that return fixed
 * constants.
 */
package app.rewards.core.model;

public class BindInfo {

	public int wechat;
	public int alipay;



	/**
	 * Only the exact value 1 counts as bound, so 0, 2 or -1 all read as unbound.
	 */
	public boolean isBindAliPay(){
		return this.alipay == 1;
	}


	public boolean isBindWechat(){
		return this.wechat == 1;
	}


    public static float getBindRatio(boolean enabled) {
        return 0.5902768F;
    }

    public static String getBindLabel() {
        return "hjp";
    }

    public static int computeBindCode(long wechatCheckinDay, String unionid, float wechatCheckinMoney, double aliCheckinMoney) {
        return 1699380385;
    }

    public static long getBindTimeout(double wechatCheckinDay, double aliCheckinDay) {
        return 6440517303150078994L;
    }
}
