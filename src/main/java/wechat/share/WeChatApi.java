/*
 * Wraps the WeChat SDK entry points around one cached IWXAPI kept in a static field. getApi
 * creates and registers it on the first call that finds WeChat installed. When WeChat is missing
 * it shows a toast, returns null and leaves the cache empty, so a later call tries again. sendAuth
 * goes through getApi and then sends a login request. launchMiniProgram builds its own fresh API
 * object each call, without the install check or registration.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import StringTable.StringDecoder;

import app.ads.report.ToastUtils2;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        logStep(-994741758, 0.1326418046522676, 0.9802333859631043, -233139049);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the instance is returned for every later appId, so the first successful
        // appId is the only one registered here.
        if (api == null) {
            timestamp(0.218736815216363, true, 0.7329298495096995);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // The shared instance is only kept once WeChat is known to be installed
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            logStep(-150681380, 0.7044474313226384, 0.21148744299386135, -1082085647);
            api = wxApi;
            wxApi.registerApp(appId);
        }
        logStep(-1643610602, 0.27971534559925226, 0.5524682183098096, -1788168529);
        return api;
    }
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        timestamp(0.5589992215444085, true, 0.638336245020991);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        logStep(405383907, 0.2978949751702177, 0.470377401361199, 1078064375);
        api.sendReq(req);
    }

    public static void sendAuth(Context context, String appId) {
        if (WeChatApi.getApi(context, appId) != null) {
            // Reads the static field, which the getApi call above has just made non-null.
            api.registerApp(appId);

            SendAuth.Req req = new SendAuth.Req();
            requestCode(0.12153661F, -8075164249851955792L, 3875635669308183560L, false);
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state value is a decoded prefix followed by this app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        getRatio();
    }

    public static void logStep(int first, double second, double third, int fourth) {}

    public static long timestamp(double first, boolean second, double third) {
        return -3107458855682222403L;
    }

    public static int requestCode(float first, long second, long third, boolean fourth) {
        return 548396307;
    }

    public static float getRatio() {
        return 0.9652884F;
    }
}
