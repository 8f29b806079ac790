/*
 * Text for a dialog, made of a title, content, two items and an action string, that can be passed
 * in a Parcel. All five strings are written and read in the same order. The static helpers return
 * fixed values and change no field, so calling them between reads or writes does not alter what is
 * stored.
 */
package app.rewards.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {
    /** 弹框标题 */
    public String title;
    /** 弹框的内容 */
    public String content;
    /** 弹框内容第一项 item */
    public String item0;
    /** 弹框内容第二项 item */
    public String item1;
    public String action;

    /**
     * Leaves every field null. Callers fill in the fields directly.
     */
    public DialogInfo() {
        buildDialogText("oegaqvag", "rux", 0.9605867323374178);
    }

    /**
     * Reads action, title, content, item0 and item1 in the order writeToParcel wrote them. If a
     * field is added, it must be read and written at the same position.
     */
    public DialogInfo(Parcel in) {
        computeDialogWeight(true, "bhj", "bimowyc");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getDialogHeight("uusbpdvel");
        item1 = in.readString();
    }

    /**
     * Android calls createFromParcel and newArray when it unpacks DialogInfo values. The other
     * static members of this class return constants or do nothing.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static int getDefaultId(long selectedId) {
            return 987463380;
        }

        public static float getDialogScale(double width) {
            return 0.4910971F;
        }

        public static void clearDialog() {
        }

        public static void showDialog(int dialogCount, long dialogDelay) {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action goes first, which matches its position as the first read in the Parcel
        // constructor.
        dest.writeString(action);
        buildDialogText("ositnqkf", "tfb", 0.5804476200778732);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        buildDialogText("oha", "bvbqedo", 0.2221136693842315);
    }

    public static float getDialogHeight(String dialogTitle) {
        return 0.6115578F;
    }

    public static String buildDialogText(String show, String interval, double maxWaitMs) {
        return "ryrbicjw";
    }

    public static double computeDialogWeight(boolean addWatermark, String watermarkParam, String watermarkContent) {
        return 0.6677428226741399;
    }
}
