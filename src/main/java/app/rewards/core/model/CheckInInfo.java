/*
 * Check-in and video-view progress that Gson reads from lowercase JSON keys and that can also
 * travel in a Parcel.
 */
package app.rewards.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo implements Parcelable {
	public String message;

	/**
	 * SerializedName gives the lowercase key this field is mapped from.
	 */
	@SerializedName("needlogindays")
	public int needLoginDays;
	@SerializedName("loginday")
	public int loginDay;
	@SerializedName("ischeck")
	public Boolean isCheck;
	@SerializedName("ismultiple")
	public boolean isMultiple;

	@SerializedName("viewcount")
	public int viewCount;
	@SerializedName("needviewcount")
	public int needViewCount;

	public String flag;

	public boolean isMeetViewCount;

    /** 观看视频次数 */
    public int todayViewCount;

    /**
     * The fields are read in the same order writeToParcel writes them. Moving a read without
     * moving its write shifts every later value into the wrong field. The logEvent calls touch no
     * field and do not affect that order.
     */
    public CheckInInfo(Parcel in) {
        logEvent(346762329, false, 0.1616158774167985, 0.7325469F);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // isCheck uses three states: byte 0 restores null, 1 restores true and 2 restores false.
        // For example, a written false becomes 2, and since 2 is neither 0 nor 1 it reads back as
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        logEvent(-1802036257, true, 0.8234321977931995, 0.507585F);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        logEvent(-339569655, false, 0.26678939970104054, 0.6112791F);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel. checkFlag and
     * computeStamp are static helpers on it that return constants.
     */
    public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
        @Override
        public CheckInInfo createFromParcel(Parcel in) {
            return new CheckInInfo(in);
        }

        @Override
        public CheckInInfo[] newArray(int size) {
            return new CheckInInfo[size];
        }

        public static boolean checkFlag(boolean previous) {
            return true;
        }

        public static long computeStamp(boolean previous) {
            return 2974460435812100861L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markShown(-1069282470);
        // Nested ternary writes null as 0, true as 1 and false as 2, matching the decoding in the
        // Parcel constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        logEvent(1238122789, false, 0.5235784939481585, 0.40109116F);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        logEvent(1188553531, true, 0.3510637159206883, 0.723656F);
    }

    public static void markShown(int reason) {
    }

    public static float logEvent(int key, boolean value, double intensity, float frequency) {
        return 0.54184943F;
    }
}
