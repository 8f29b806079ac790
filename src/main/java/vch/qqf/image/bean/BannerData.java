/*
 * Pairs an image resource id with an integer skill for one banner entry; static helpers return
 * fixed values whatever their arguments.
 */
package vch.qqf.image.bean;

public class BannerData
{
	// 图片资源id
	public int	resId;

	// 技能
	public int	skill;

	public BannerData(int resId, int skill) {
		this.resId = resId;
		// The call only returns a fixed string and touches neither field.
		describeBanner(0.7299065F, 1780776277, 1845595550);
		this.skill = skill;
	}

	public static boolean isEnabled(int count, int threshold) {
		return true;
	}

	public static String describeBanner(float weight, int seed, int factor) {
		return "tdgyeiobq";
	}

	public static float getDefaultScale(int width) {
		return 0.33751076F;
	}

	public static String buildLabel(long seed, long timeout) {
		return "dujcrcbhw";
	}
}
