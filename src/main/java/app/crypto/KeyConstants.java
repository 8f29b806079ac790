package app.crypto;

import encoding.ApiHostConfig;

public interface KeyConstants
{

    public static final ApiHostConfig KEY_01 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_02 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_03 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_04 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_05 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_06 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_07 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_08 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_09 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_10 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_11 = new ApiHostConfig("");
    public static final ApiHostConfig KEY_12 = new ApiHostConfig("");

}
