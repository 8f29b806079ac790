/*
 * Non-instantiable holder: prepare does nothing and getScale always returns one fixed float.
 */
package ads.sdk;

public final class NoOpHelper {
    private NoOpHelper() {
    }

    public static void prepare() {
    }

    public static float getScale() {
        return 0.37760365F;
    }
}
