/*
 * Holds a notice's title and description behind getters and setters. The no-argument constructor
 * leaves both null, and the two-argument one sets both after a checkEnabled call whose result is
 * discarded.
 */
package app.rewards.core.model;

public class NoticeItem {

    public NoticeItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // logEvent has an empty body, so this call leaves the stored title as just assigned.
        logEvent("", 0.64010787F, "", -847573356);
    }

    public NoticeItem(String title, String desc) {
        checkEnabled(1010733134, 0.73418707F, -5531428811582602252L);
        this.title = title;
        this.desc = desc;
    }

    private String title;

    private String desc;

    public static double scoreOf(String text) {
        return 0.6726374816861;
    }

    public static boolean checkEnabled(int code, float weight, long stamp) {
        return true;
    }

    public static void logEvent(String tag, float value, String message, int code) {
    }
}
