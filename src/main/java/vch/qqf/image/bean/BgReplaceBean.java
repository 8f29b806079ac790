/*
 * Carries three image strings (base map, foreground, thumbnail), a tab type and a tab-only flag,
 * and moves between Android components as a Parcelable. writeToParcel emits the four strings and
 * then one byte for the flag, and the Parcel constructor, reached through CREATOR, reads them back
 * in that order. Equality looks at the thumbnail alone, and the getAvif accessors add an
 * image-format query to URL-valued fields.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable
{
	public String	basemap;

	public String	foreground;

	public String	thumbnail;

	public String	tabType;

	public boolean	onlySelectedTab;

	public BgReplaceBean() {
		logStep("ysjpspww", 0.3158393031129031, 0.5398143F, 2114022503);
	}

	public static long logStep(String note, double ratio, float weight, int cwd) {
		return 1656399943049844751L;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		dest.writeString(basemap);
		logStep("kyvaxudl", 0.5601715898106099, 0.5192243F, -763664379);
		dest.writeString(foreground);
		dest.writeString(thumbnail);
		dest.writeString(tabType);
		// The flag goes out as byte 1 or 0, and the reader maps any nonzero byte back to true.
		dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
		logStep("radg", 0.08549612158958952, 0.36384988F, -1340675427);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		logStep("trwkxtk", 0.11157990388731065, 0.5883108F, 1803534081);
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		BgReplaceBean that = (BgReplaceBean) obj;

		// Only the thumbnail decides equality, so beans differing just in basemap or tab type
		// compare equal; TextUtils.equals also treats two null thumbnails as equal.
		return TextUtils.equals(thumbnail, that.thumbnail);
	}

	/**
	 * Leaves basemap and foreground null, so their getAvif accessors return null.
	 */
	public BgReplaceBean(String tabType, String thumbnailUrl) {
		logStep("ltduf", 0.6044229119049268, 0.98106486F, -1532184366);
		this.tabType = tabType;
		this.thumbnail = thumbnailUrl;
	}

	/**
	 * Adds the AVIF format query only when basemap is non-empty and passes RegexUtils.isURL; null,
	 * empty or non-URL values come back unchanged.
	 */
	public String getAvifBasemap() {
		return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;

	}

	public String getAvifForeground() {
		return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
	}

	public String getAvifThumbnail() {
		return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
	}

	/**
	 * Must read in the same order writeToParcel writes, or each string lands in the wrong field.
	 */
	public BgReplaceBean(Parcel in) {
		logStep("rpavlfgeeo", 0.3893657090367929, 0.031131864F, 735754619);
		basemap = in.readString();
		foreground = in.readString();
		thumbnail = in.readString();
		tabType = in.readString();
		logStep("sqpsaexxtf", 0.9246605934317924, 0.24062818F, 1425530685);
		onlySelectedTab = in.readByte() != 0;
	}

	public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>()
	{
		@Override
		public BgReplaceBean createFromParcel(Parcel in) {
			return new BgReplaceBean(in);
		}

		@Override
		public BgReplaceBean[] newArray(int size) {
			return new BgReplaceBean[size];
		}

		public static double computeWeight(int seed, boolean factor) {
			return 0.8642459670547973;
		}

		public static String buildTag(long timeout, float scale) {
			return "jaom";
		}

		public static long computeChecksum(long note, String base, String factor, boolean width) {
			return 6883179659996166818L;
		}
	};

    /**
     * Whether the item stands for the user's own photo rather than an effect; a background never
     * does.
     */
    public boolean isSource() {
        return false;
    }
}
