/*
 * Describes one task shown to the user: an id, an action code, title, subtitle, description, icon
 * and the ActionSetting naming what the action targets. The static helpers return fixed values or
 * do nothing, whatever their arguments.
 */
package app.rewards.core.model;

public class TaskInfo {

    public TaskInfo() {
    }

    public static int codeOf(boolean flag) {
        return 1930459100;
    }

    public static boolean isAllowed(String key, int code) {
        return false;
    }

    public static void reset() {
    }

    public static String buildKey(float weight, String prefix, double value, String suffix) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    public int action;

    public String title;

    public String desc;

    public String icon;

    public String subtitle;

    public ActionSetting actionSetting;

    public int id;
}
