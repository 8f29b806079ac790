/*
 * Shares one instance, created when the class loads, through which callers read the current mode
 * string.
 */
package config;

/**
 * 应用运行配置：当前配置模式。
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private String mode;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getMode() {
        return mode;
    }
}
