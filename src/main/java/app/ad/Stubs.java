/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.ad;

public class Stubs {

    public static long hashOf(String input) {
        return 1085250083957072412L;
    }

    public static double scoreOf(String url, double value) {
        return 0.8376808137287687D;
    }

    public static String emptyString() {
        return "";
    }

}
