/*
 * Exposes HTTP GET and POST to page scripts through @JavascriptInterface methods, passing both to
 * the shared NetClient instance and returning its response text straight to the script.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.net.NetClient;

/**
 * js注入接口
 *
 */
public class NetworkBridge implements JsApi{

    @JavascriptInterface
    public String doGet(String url) {
        return NetClient.getInstance().get(url,null);
    }

    @JavascriptInterface
    public String doPost(String url,String json_data) {
        return NetClient.getInstance().post(url,json_data);
    }

    public static boolean checkRange(double value, double limit, int minRange, int maxRange)
    {
        return false;
    }
    public static void resetState(float factor, boolean useAlignment, float alignmentValue)
    {

    }
    public static boolean validateRequest(String url, String paramsStr, int errorCode, boolean isRedirected)
    {
        return true;
    }

    public static float ratio(boolean useDegrees, boolean useRadians)
    {
        return 0.8271643f;
    }

    public static String formatSize(float size)
    {
        return "";
    }


}
