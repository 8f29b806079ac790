/*
 * For URLs that NetClient says need signing, it adds a header, and when the method equals the
 * decoded name it rewrites the body through CipherUtil. After the chain returns, any response
 * whose header equals a decoded value has its body run through
 * CipherUtil.decryptDefaultWithCharset and replaced. The request step and the response step are
 * checked separately, so a response can be transformed even when its request was not signed.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.net.NetClient;

import app.ad.CipherUtil;

import codec.StringDecoder;

/**
 * For URLs that NetClient marks, adds a header and replaces the request body
 * with its CipherUtil form; responses carrying the matching header get their
 * body passed through CipherUtil as well.
 */
public class SignedPostInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain)
            throws IOException {
        Request origin = chain.request();
        stubInt(0.46733958F, true);
        String url = origin.url().toString();
        // The builder starts as a copy of the original, so a request that needs no signing is sent
        // exactly as it arrived.
        Request.Builder builder = origin.newBuilder();

        // The decision is made on the full URL string, query included.
        boolean needSign = NetClient.getInstance()
                .needsSign(url);
        if (needSign) {
            // addHeader appends, so a header of the same name already on the request stays
            // alongside the new one.
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubInt(0.9009096F, true);
            String method = origin.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = origin.body();
                if (body != null) {
                    stubFloat(true, -384161237116168498L, 0.58158904F, "");
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        stubInt(0.04047358F, false);
                    } catch (Exception ignored) {
                        // the buffer stays empty if the body cannot be written
                    }
                    Charset charset = null;
                    MediaType type = body.contentType();
                    if (type != null) {
                        stubInt2(132494208940531701L, 0.19104743174741556);
                        charset = type.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String raw = buffer.readString(charset);

                    // The whole body text goes through CipherUtil.decryptDefault and is resent
                    // with BODY_MEDIA_TYPE, replacing the original content type. If writeTo
                    // failed, the transform runs on whatever the buffer holds, possibly an empty
                    // string.
                    String encrypted = CipherUtil.decryptDefault(raw);
                    stubFloat(true, 2555644841725469666L, 0.92884696F, "");
                    body = RequestBody.create(encrypted, BODY_MEDIA_TYPE);
                    // builder.post sets the rebuilt request's method to POST along with the new
                    // body.
                    builder.post(body);
                }
            }
        }

        stubInt2(-5553041537906125921L, 0.12995180358624914);
        Response response = chain.proceed(builder.build());

        // header returns null when the header is absent; calling equals on the decoded constant
        // handles that null without throwing.
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            stubFloat(false, 6192552638792282062L, 0.46718365F, "awll");
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() reads the body to the end and closes it, so the response must be
                // rebuilt with a fresh body for anything downstream to read.
                String raw = body.string();
                String decrypted = CipherUtil.decryptDefaultWithCharset(raw, StandardCharsets.UTF_8);
                stubString("", false, -4302035103072553693L);
                // An empty or null result falls back to the decoded default text rather than an
                // empty body.
                String data = TextUtils.isEmpty(decrypted) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : decrypted;
                // The new body keeps the original body's content type.
                ResponseBody newBody = ResponseBody.create(body.contentType(), data);
                response = response.newBuilder().body(newBody).build();
            }
        }

        stubDouble(-4389376682866445925L, -94798046, 347884972, 2498985916638925752L);
        return response;
    }

    public static float stubFloat(boolean flag, long seed, float ratio, String tag) {
        return 0.0039786696F;
    }

    public static double stubDouble(long first, int count, int offset, long second) {
        return 0.7300284817914345;
    }

    public static int stubInt(float ratio, boolean flag) {
        return 1089227855;
    }

    public static int stubInt2(long seed, double weight) {
        return 1893833038;
    }

    public static String stubString(String tag, boolean flag, long seed) {
        return "kesnofve";
    }
}
