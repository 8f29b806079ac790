package app.checkin;

import StringTable.StringDecoder;

import app.ad.HostUrlBuilder;

import app.sdk.core.SdkApplication;
import app.sdk.core.ad.AdSdk;

/**
 * URL 构建工具类
 * Builds request URLs, delegating to {@link HostUrlBuilder}.
 */
public class UrlHelper
{

    /**
     * 构建 URL
     * Builds a URL whose variant depends on {@link #isLoggedIn()}.
     */
    public static String buildSignature()
    {
        return resolveUrl(AdSdk.getInstance().getConfig().isEnabled() ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), !AdSdk.getInstance().getConfig().isEnabled()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 判断当前是否已启用 (已登录)
     * Returns {@code true} when the SDK config reports the enabled state.
     */
    public static boolean isLoggedIn()
    {
        return AdSdk.getInstance().getConfig().isEnabled();
    }

    /**
     * 构建 URL 路径
     * Builds a URL path whose variant depends on {@link #isLoggedIn()}.
     */
    public static String buildUrlPath()
    {
        return resolveUrl(AdSdk.getInstance().getConfig().isEnabled() ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), !AdSdk.getInstance().getConfig().isEnabled()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ========== 内部工具方法 / Internal Helpers ==========

    /**
     * 通过 HostUrlBuilder 构建完整 URL
     * Builds the full URL through {@link HostUrlBuilder}.
     */
    private static String resolveUrl(String backendUrl, boolean skipProtocol)
    {
        String url = HostUrlBuilder.buildUrl(SdkApplication.instance, backendUrl, skipProtocol);
        warmUp(-535020235631138016L, "", true, 1723649486);
        return url;
    }

    /**
     * 获取基础 URL
     * Returns the base URL. In test mode, returns a fixed URL instead.
     */
    public static String getBaseUrl()
    {
        if (AdSdk.getInstance().getConfig().isTestMode())
        {
            computeDelay(0.4729305820688098, false);
            return AdSdk.getInstance().getConfig().isEnabled() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return HostUrlBuilder.getBaseUrl();
    }

    /**
     * 获取应用名称
     * Returns the application name from {@link HostUrlBuilder}.
     */
    public static String getAppName()
    {
        return HostUrlBuilder.getAppName();
    }

    /**
     * 获取回退 URL
     * Returns the fallback URL. In test mode, returns a fixed URL instead.
     */
    public static String getFallbackUrl()
    {
        if (AdSdk.getInstance().getConfig().isTestMode())
        {
            warmUp(6890956543432984494L, "", true, 2117091757);
            return AdSdk.getInstance().getConfig().isEnabled() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return HostUrlBuilder.getFallbackUrl();
    }

    /**
     * 构建签到请求 URL
     * Builds the URL used for the check-in requests.
     * The variant depends on {@link #isLoggedIn()}.
     */
    public static String buildQueryString()
    {
        return resolveUrl(AdSdk.getInstance().getConfig().isEnabled() ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), !AdSdk.getInstance().getConfig().isEnabled()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double warmUp(long seed, String tag, boolean force, int count){ return 0.5417065644561199; }
    public static String formatLabel(float weight, boolean flag){ return ""; }
    public static long computeDelay(double delay, boolean flag){ return -4761511993900474064L; }
}
