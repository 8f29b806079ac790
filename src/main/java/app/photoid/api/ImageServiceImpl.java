/*
 * Sends photos to a remote image-processing HTTP service and emits one result string for each
 * request. Each public request method reads a file, Base64-encodes the decoded bitmap, and packs
 * it into a SignInfo as form parameters or as a JSON payload. That SignInfo passes through sign,
 * which builds an HMAC-SHA256 Authorization header, and then through sendRequest, which posts it
 * and reads the response. Both steps read host, content type, date and query from the same
 * SignInfo fields, so they must agree for the signature to match. A single lazily created instance
 * holds the key pair used for signing.
 */
package app.photoid.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;


import org.json.JSONArray;
import org.json.JSONObject;

import com.client.core.common.ApiRequest;

import httpclient.HeaderHttpRequest;

import service.ApiService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class ImageServiceImpl implements ApiService {
    private final String TAG = ImageServiceImpl.class.getSimpleName();

    private static ImageServiceImpl instance;

    /**
     * Sent in plain form inside the Credential part of the Authorization header.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";

    /**
     * Only seeds the HMAC key chain in doSign and is never placed in a header.
     */
    private final String secretKey = "YOUR_SECRET_KEY";

    private ImageServiceImpl() {
    }


    /**
     * Creates the shared instance on the first call; the second null check inside the lock stops
     * two racing callers from each building one.
     */
    public static ImageServiceImpl getInstance() {
        if (instance == null) {
            synchronized (ImageServiceImpl.class) {
                if (instance == null) {
                    instance = new ImageServiceImpl();
                }
            }
        }
        return instance;
    }

    // Builds the HMAC-SHA256 Authorization header for the request and stores it in signInfo.signature
    private void doSign(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            // The x-date value feeds the string to sign and the date stamp, and performRequest
            // sends it as X-Date, so all three must be the same value.
            String curUtcTime = signInfo.date;

            String canonicalQueryString = signInfo.queryStr;

            String hashedRequestPayload;
            // A JSON payload is hashed as its toString text; otherwise the form-encoded parameters
            // are hashed. performRequest makes the same choice for the body, so the hash and the
            // sent body come from the same source.
            if (signInfo.requestPayload != null) {
                hashedRequestPayload = signInfo.requestPayload.toString();
                hashedRequestPayload = sha256Hex(hashedRequestPayload);
            } else {
                hashedRequestPayload = buildQuery(signInfo.unSignParams);
                hashedRequestPayload = sha256Hex(hashedRequestPayload);
            }

            // TreeMap sorts the names, so signed headers always come out as
            // content-type;host;x-date whatever the insertion order. The names are lowercase here,
            // while performRequest sends capitalised names.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", curUtcTime);

            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            StringBuilder signedHeadersString = new StringBuilder();
            StringBuilder canonicalHeadersSB = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                canonicalHeadersSB.append(entry.getKey())
                        .append(":")
                        .append(entry.getValue())
                        .append("\n");
                signedHeadersString.append(entry.getKey()).append(";");
            }
            String canonicalHeaders = canonicalHeadersSB.toString();
            // Drops the trailing semicolon; three headers are always present, so the builder is
            // never empty when one character is cut.
            String signedHeaders = signedHeadersString.substring(0, signedHeadersString.length() - 1);

            // Method, path "/", query, canonical headers, signed headers and payload hash, each
            // separated by a newline. canonicalHeaders already ends in a newline, so a blank line
            // follows it.
            String canonicalRequest = "POST" + "\n" + "/" + "\n"
                    + canonicalQueryString + "\n" + canonicalHeaders + "\n" + signedHeaders + "\n"
                    + hashedRequestPayload;

            // Takes the first eight characters of x-date. A shorter value throws here and surfaces
            // below as a signing failure.
            String datestamp = curUtcTime.substring(0, 8);
            // The same scope is used in stringToSign and in the Credential field, so both must be
            // built from the same region and service.
            String credentialScope = datestamp + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";

            String algorithm = "HMAC-SHA256";
            String stringToSign = algorithm + "\n" + curUtcTime + "\n" + credentialScope + "\n" + sha256Hex(canonicalRequest);

            // Signing key is derived by chaining HMACs over date, region, service and "request"
            byte[] kDate = hmacSha256(secretKey.getBytes(), datestamp);
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            // The final HMAC over the string to sign uses the derived key, not secretKey directly.
            byte[] signByte = hmacSha256(kSigning, stringToSign);
            // The false flag gives lowercase hex, the same form sha256Hex uses.
            String signature = ConvertUtils.bytes2HexString(signByte, false);

            // Yields a header such as "HMAC-SHA256 Credential=<accessKey>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>".
            String authorization = algorithm + " "
                    + "Credential=" + accessKey + "/" + credentialScope + ", " + "SignedHeaders="
                    + signedHeaders + ", " + "Signature=" + signature;


            // The header is written into the same SignInfo that is emitted, so performRequest
            // reads it from info.signature.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the steps above becomes one generic error. The cause is only printed
            // and is not attached to the error.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] d = md.digest();
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * The key bytes go straight into the HMAC. The content is encoded with the default charset, as
     * in sha256Hex.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Key and value are each URL-encoded as UTF-8 and every pair is followed by '&', including the
     * last. Pair order follows the map's iteration order.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                stringBuilder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                stringBuilder.append('=');
                stringBuilder.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                stringBuilder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private Observable<String> sendRequest(SignInfo info) {
        // Nothing is sent until subscription; flatMap subscribes once sign has emitted the signed
        // info.
        return Observable.create(emitter -> performRequest(info, emitter));
    }


    private void performRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        // These header values must match the ones hashed in doSign, with Authorization taken from
        // the finished signature.
        HeaderHttpRequest request = new HeaderHttpRequest(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        // Mirrors the branch in doSign: the JSON payload when present, otherwise the form
        // parameters that were hashed.
        if (info.requestPayload != null) {
            request.setBody(info.requestPayload);
        } else {
            request.setFormParams(info.unSignParams);
        }
        // The query string here must be the same one signed as canonicalQueryString.
        request.setUrl("https://" + info.host + "?" + info.queryStr)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        Response response = QfqStringUtil.fromJson(object.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Any code other than 10000 is passed on as an error carrying the server's
                        // message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        // Emits the first entry of imageList when the list is present, otherwise
                        // the single image field.
                        emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String cate) {
                        super.onError(code, msg, cate);
                        // Falls back to a fixed message when the transport gives no text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // observeOn moves downstream work, including sendRequest, onto the IO scheduler after
        // signing.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> doSign(info, emitter))
                .observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestImage(String filepath) {
        // subscribeOn runs file reading, encoding and signing on the IO scheduler, so callers may
        // subscribe from the main thread.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(filepath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", base64);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            info.unSignParams = params;
            // The form content type pairs with unSignParams, which makes doSign hash the encoded
            // query and performRequest send form parameters.
            info.contentType = "application/x-www-form-urlencoded";

            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestEffect(String type, String filepath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            Map<String, String> params = new HashMap<>();
            try {
                String base64;
                try (InputStream is = new FileInputStream(filepath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line breaks.
                    base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), 2);
                }
                params.put("image_base64", base64);
                // The caller's type string is passed to the service as given.
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseFace(String category, String style) {
        // Always fails at once without reading a file or calling the service.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAge(int mode, String filePath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            // Built as a JSON object, so it travels as requestPayload and both hashing and the
            // body use its JSON text.
            JSONObject params = new JSONObject();
            try {
                String base64;
                try (InputStream is = new FileInputStream(filePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), 2);
                }
                params.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(base64);
                params.put("binary_data_base64", array);
                // mode is sent as the target age without a range check.
                params.put("target_age", mode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params, 3);
            // The JSON content type matches the payload body chosen in performRequest.
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestFix(String filePath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try {
                String base64;
                try (InputStream is = new FileInputStream(filePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                }
                // Same JSON request shape as requestAge: a req_key value and a one-element array
                // of Base64 images.
                params.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64);
                params.put("binary_data_base64", array);
                params.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params, 3);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).subscribeOn(Schedulers.io());
    }

}
