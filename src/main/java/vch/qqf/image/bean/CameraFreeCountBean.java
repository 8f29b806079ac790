/*
 * Records a date string together with a count of free uses that starts at zero; static helpers
 * return fixed values.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean
{
	public String	date;

	// 免费使用次数
	public int		number	= 0;

	public static float getDefaultAlpha(int height) {
		return 0.70106226F;
	}

	public static void reset() {
	}

	public static long getDefaultDuration(boolean enabled, float scale, double x, double y) {
		return 1838273895883025322L;
	}

	public static boolean isValid(double ratio) {
		return false;
	}
}
