/*
 * Offers two static helpers that return fixed values whatever their arguments are, and keep no
 * state.
 */
package app.ads;

public class ServiceOptionsToken {

    public static float getScale() {
        return 0.30929136F;
    }

    public static int getCode(final int rate, final boolean minHeight) {
        return 365441164;
    }
}
