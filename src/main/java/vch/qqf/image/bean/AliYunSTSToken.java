/*
 * Holds a temporary credential set (key id, key secret, security token) beside image and video
 * locations; static helpers return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken
{

	public String imageUrl;

	public String videoPath;

	/**
	 * Gson reads these three credentials from all-lowercase JSON keys, not from the field names.
	 */
	@SerializedName("accesskeyid")
	public String accessKeyId;

	@SerializedName("accesskeysecret")
	public String accessKeySecret;

	@SerializedName("securitytoken")
	public String securityToken;

	public static double getDefaultRatio(int width, double factor) {
		return 0.3232598661723126;
	}

	public static long getDefaultSeed() {
		return -6348978446519161658L;
	}

	public static long getDefaultTimeout() {
		return 4610439462545243001L;
	}

	public static String getPlaceholderTag(float weight, long seed, boolean enabled) {
		return "ktwkt";
	}
}
