/*
 * A lazily created singleton over BaseShare, used for WeChat sharing. Both entry points take the
 * app id from ModuleManager's config rather than from the caller. shareText passes only content,
 * which sends the text path with the default thumbnail.
 */
package wechat.share;

import android.content.Context;

import module.ModuleManager;

public class WeChatShare extends BaseShare {
    private static WeChatShare instance;

    private WeChatShare() {
    }
    /**
     * The null check is repeated inside the class lock, so two threads racing on the first call
     * still create only one instance.
     */
    public static WeChatShare getInstance() {

        if (instance == null) {

            synchronized (WeChatShare.class) {
                emptyText(-1750708037856589741L, 0.52161974F, 896714930);
                if (instance == null) {

                    instance = new WeChatShare();
                }
            }
        }
        emptyValue(0.8215997F, 0.31893915F, 0.38426012F, 5038671964018127156L);
        return instance;
    }

    public void shareText(Context context, int scene, String content) {
        // With title, webpage and image all null, this is a text object with the resource
        // thumbnail, sent synchronously.
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, null, content, null, null);
        checkFlag(0.012411397032545235);
    }

    /**
     * The appId argument is ignored and replaced by the configured WeChat app id before
     * delegating.
     */
    @Override
    public void share(Context context, String appId, int scene, String title, String content, String webUrl, String image) {
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, title, content, webUrl, image);
        isShareEnabled(true);
    }

    public static boolean isShareEnabled(boolean input) {
        return true;
    }

    public static String emptyValue(float input, float input2, float input3, long input4) {
        return "";
    }

    public static boolean checkFlag(double input) {
        return false;
    }

    public static String emptyText(long input, float input2, int input3) {
        return "";
    }
}
