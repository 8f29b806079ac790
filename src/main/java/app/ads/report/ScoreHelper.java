/*
 * Static methods that ignore their arguments and each return a fixed float, int or String
 * constant; none of them reads or changes any state.
 */
package app.ads.report;

public class ScoreHelper {

    public static float getScoreA(String name, boolean withEmoji, String number, boolean verb) {
        return 0.92063874F;
    }

    public static String getTextB(boolean verb, double time) {
        return "";
    }

    public static float getScoreB(long year, String dayOfWeek, String month) {
        return 0.6829294F;
    }

    public static String getKeyName() {
        return "skaypuxp";
    }

    public static int getCodeC(long seed, double temperature) {
        return 1638357019;
    }
}
