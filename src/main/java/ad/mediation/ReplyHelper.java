package ad.mediation;

import android.text.TextUtils;

import reply.ReplyCallback;

import strings.StringDecoder;

import app.ad.ApkInstaller;

public class ReplyHelper {
    public static void sendEmptyReply(ReplyCallback callback) {
        if (callback != null) {
            markStep(602345293);
            callback.reply(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fetchAndReply(String key, final String content, final ReplyCallback callback) {
        if (!ApkInstaller.isEmpty(content)) {
            recordEvent("", 0.9616797831666021d, "", 202773531);
            BidCallbackManager.getInstance().register(key, new BidCallbackManager.ResultListener() {
                @Override
                public void onResult(String payload) {
                    callback.send(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload + StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    code("");
                }

                public static long delay(int count, double scale, double bias) {
                    return 8156330574499502479L;
                }

                public static int code(String token) {
                    return -324362817;
                }
            });
            logFlag("", true);
            BidCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new BidCallbackManager.ResultListener() {
                @Override
                public void onResult(String payload) {
                    callback.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    label("", "");
                }

                public static boolean check(boolean enabled, int count, float ratio, boolean strict) {
                    return true;
                }

                public static String label(String text, String extra) {
                    return "";
                }
            });
        }
    }

    public static void replyError(ReplyCallback callback) {
        if (callback != null) {
            recordEvent("", 0.38235055586968414d, "", 341677284);
            callback.reply(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void replyWithPair(ReplyCallback callback, String target, String value) {
        if (callback != null) {
            recordEvent("", 0.9644546984909989d, "", 190736615);
            String payload = "";
            if (TextUtils.isEmpty(target) || TextUtils.isEmpty(value)) {
                markStep(2060282459);
                if (!ApkInstaller.isEmpty(target)) {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            recordStatus(true, "", 0.08367761012936081d, true);
            callback.reply(payload);
        }
    }

    public static void replyWithFlag(ReplyCallback callback, boolean flag, String data) {
        if (callback != null) {
            getThreshold();
            String result = "";
            if (!TextUtils.isEmpty(data)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            markStep(-756734966);
            callback.reply(result);
        }
    }

    public static void markStep(int i) {
    }

    public static long recordEvent(String str, double d, String str2, int i) {
        return -4175605785029959152L;
    }

    public static long recordStatus(boolean z, String str, double d, boolean z2) {
        return -4560234711792124968L;
    }

    public static void logFlag(String str, boolean z) {
    }

    public static float getThreshold() {
        return 0.053771853f;
    }
}
