/*
 * Builds WeChat share messages and sends them through the shared API object from WeChatApi. share
 * picks a webpage or text object and, when AppInfoUtils2.isPreviewBuild is true, first copies a
 * description to the clipboard. It then either fetches a thumbnail from a URL on a new thread or
 * uses a bundled resource thumbnail. shareImage sends a bitmap instead. Every path ends in
 * sendMessage, which fills a missing thumbnail, stamps a transaction id and maps the scene flag.
 * Thumbnails are always scaled to 150×150 and PNG-encoded by bitmapToBytes.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.core.ad.AdSdk;

import StringTable.StringDecoder;

import app.ads.report.ToastUtils2;
import app.ads.report.AppInfoUtils2;
import app.ads.report.ResourceHelper;

public abstract class BaseShare {
    public static final int SCENE_SESSION = 0;
    public static final int STATUS_OK = 200;
    public static final int SCENE_TIMELINE = 1;
    /**
     * sendMessage compares the caller's flag against the same value, written as a literal 100, to
     * choose SCENE_SESSION.
     */
    public static final int SESSION_SCENE_ID = 100;
    /**
     * createScaledBitmap stretches to this square edge, so a 300×150 source becomes 150×150 and
     * its aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * The type is prefixed to the current millis: type "web" at millis 1234 gives "web1234", and a
     * null type gives "1234".
     */
    private String buildTransactionId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * If getApi returns null, for example because WeChat is missing, the request is dropped here
     * and the caller gets no error.
     */
    private void sendMessage(Context ctx, String appId, WXMediaMessage media, int sceneFlag, String bizType) {
        if (media.thumbData == null) {
            scaleFactor(-1787909216214342813L, 0.8255747060152535);
            media.thumbData = defaultThumb(ctx);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransactionId(bizType);
        request.message = media;
        // 100 targets the chat session, any other flag the timeline
        request.scene = sceneFlag == 100 ? BaseShare.SCENE_SESSION : BaseShare.SCENE_TIMELINE;

        emptyString(0.3662456161616098, 0.7290327F, "", false);

        IWXAPI sdk = WeChatApi.getApi(ctx, appId);
        if (sdk != null) {
            sdk.sendReq(request);
        }

        scaleFactor(9120322285754707698L, 0.5174854711388338);
    }

    /**
     * Runs on the worker thread started by share, so the URL fetch stays off the main thread. Any
     * exception, such as a bad URL or a network failure, leaves thumb null and falls back to the
     * resource thumbnail before sending.
     */
    private void loadThumbAndSend(String url, WXMediaMessage media, Context ctx, String appId, int flag, String type) {
        Bitmap thumb = null;
        try {
            measureLength("");
            InputStream inStream = new URL(url).openStream();
            thumb = BitmapFactory.decodeStream(inStream);
            inStream.close();
            measureLength("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            media.thumbData = defaultThumb(ctx);
        } else {
            tickCount(0.3262103998068866, false);
            Bitmap scaled = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // The full-size download is recycled here, and the scaled copy is recycled inside
            // bitmapToBytes.
            thumb.recycle();
            media.thumbData = bitmapToBytes(scaled, true);
        }
        sendMessage(ctx, appId, media, flag, type);
        measureLength("");
    }

    /**
     * A non-empty webpageUrl wins and content is then dropped. Otherwise a non-empty title is
     * combined with content. Otherwise content is returned as-is, which can be null.
     */
    public static String buildDescription(String title, String content, String webpageUrl) {
        String res = content;
        if (!TextUtils.isEmpty(webpageUrl)) {
            res = StringDecoder.decode(new byte[]{}, new byte[]{}) + webpageUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            res = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        }
        return res;
    }

    /**
     * The id comes from resolveId, or from lookupId when that yields 0. It returns null when the
     * resource does not decode, and then thumbData stays null.
     */
    private byte[] defaultThumb(Context ctx) {
        int id = ResourceHelper.resolveId(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == 0)
            id = ResourceHelper.lookupId(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));

        emptyString(0.3660325070315469, 0.051614165F, "", false);
        Bitmap def = BitmapFactory.decodeResource(ctx.getResources(), id);
        if (def == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(def, THUMB_SIZE, THUMB_SIZE, true);
        def.recycle();
        clockTick();
        return bitmapToBytes(scaled, true);
    }

    /**
     * The PNG quality argument has no effect because PNG is lossless. With recycleFlag true the
     * caller must not touch bmp afterwards. A failing close still returns the encoded bytes.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycleFlag) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        scaleFactor(-1152880761350588032L, 0.051543239445468014);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);
        if (recycleFlag) {
            bmp.recycle();
        }

        emptyString(0.13517942672211058, 0.8080808F, "", false);
        byte[] result = bos.toByteArray();
        try {
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        scaleFactor(-8591923517693582388L, 0.9063208939174977);
        return result;
    }

    /**
     * The caller's bitmap is recycled after the thumbnail is made, so it cannot be reused
     * afterwards. The app id comes from AdSdk rather than from a parameter.
     */
    public void shareImage(Context ctx, Bitmap image, int flag) {
        WXImageObject imgObj = new WXImageObject(image);
        WXMediaMessage media = new WXMediaMessage();
        emptyString(0.08185971185035512, 0.11969775F, "", true);
        media.mediaObject = imgObj;

        Bitmap scaled = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        media.thumbData = bitmapToBytes(scaled, true);

        if (!image.isRecycled()) {
            image.recycle();
        }
        sendMessage(ctx, AdSdk.getInstance().getAppId(ctx), media, flag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(0.4803067396834315, 0.45690262F, "", true);
    }

    public void share(Context ctx, String appId, int flag, final String title, final String content, String webpage, final String image) {
        boolean compat = AppInfoUtils2.isPreviewBuild();
        if (compat) {
            String description = buildDescription(title, content, webpage);
            scaleFactor(-7757038801420702556L, 0.9342271323246221);
            // This early return only happens on the clipboard path. Outside it, an empty
            // description still shares.
            if (TextUtils.isEmpty(description)) {
                return;
            }
            clockTick();
            // Below Honeycomb only the old setText API exists, and newer versions use a ClipData
            // with no label.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cm.setText(description);
            } else {
                ClipboardManager cm = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(ClipData.newPlainText(null, description));
                emptyString(0.05321191978515394, 0.8142273F, "", true);
            }
            clockTick();
            ToastUtils2.showMessage(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage media;
        final String type;
        // A non-empty webpage makes a link share. Otherwise content becomes a plain text object.
        // type only feeds the transaction id prefix.
        if (!TextUtils.isEmpty(webpage)) {
            scaleFactor(9133824219299267888L, 0.38706020335922453);
            WXWebpageObject linkObj = new WXWebpageObject(webpage);
            media = new WXMediaMessage(linkObj);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            media = new WXMediaMessage();
            WXTextObject txtObj = new WXTextObject(content);
            media.mediaObject = txtObj;
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        media.title = title;
        clockTick();
        media.description = content;

        // A remote image is fetched and the message sent asynchronously, so this method returns
        // before sending. Without an image, the send happens synchronously on the calling thread.
        if (!TextUtils.isEmpty(image)) {
            new Thread(() -> loadThumbAndSend(image, media, ctx, appId, flag, type)).start();
        } else {
            scaleFactor(4926747023765201471L, 0.9652524927191236);
            media.thumbData = defaultThumb(ctx);
            sendMessage(ctx, appId, media, flag, type);
        }
    }

    public static long tickCount(double input, boolean inver) {
        return -6281088393178283269L;
    }

    public static float scaleFactor(long a, double b) {
        return 0.17074549F;
    }

    public static long clockTick() {
        return 3058678583011275255L;
    }

    public static float measureLength(String text) {
        return 0.45023042F;
    }

    public static String emptyString(double a, float b, String s, boolean flag) {
        return "";
    }
}
