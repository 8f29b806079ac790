/*
 * Non-instantiable static helpers; every method ignores its arguments, with scaleValue, formatTag
 * and computeChecksum returning fixed values and logMessage and setDebug doing nothing.
 */
package util.math;

/**
 * 工具类
 */
public final class MathUtil {
    /**
     * 私有构造函数，防止实例化
     */
    private MathUtil() {
        // 工具类不允许实例化
    }

    public static double scaleValue(double input, String parameter, int constant) {
        return 0.6652357802461146;
    }

    public static String formatTag(double expression) {
        return "eovkcrnhtn";
    }

    public static long computeChecksum(int par1, int par2, long par3, int par4) {
        return -5591861138897341218L;
    }

    public static void logMessage(String message, int tag) {
    }

    public static void setDebug(boolean enableFlag) {
    }
}
