/*
 * Holds build constants for the package name, build type, debug flag and version; as static final
 * primitives and strings, they are inlined at compile time wherever used.
 */
package config;

public final class BuildConstants {

    public static final String PACKAGE_NAME = "com.scwang.smart.drawable.paint";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_TEXT = "";

    public static final boolean IS_DEBUG = false;

    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
