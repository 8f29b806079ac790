/*
 * Runs remote image operations as RxJava chains. Each request method reads an image file,
 * base64-encodes it into a JSON payload wrapped in a SignInfo, and has the app's backend sign the
 * call. It then sends the signed call straight to the image API host and emits the result image
 * string. sign writes the signature and timestamp into the same SignInfo that sendRequest turns
 * into headers, so the two flatMaps must stay in that order. Work is subscribed on the IO
 * scheduler, and every failure reaches the subscriber through onError as a RuntimeException.
 */
package app.photoid.api;

import com.google.gson.reflect.TypeToken;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import com.client.core.common.ApiRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.config.ApiUrls;

import httpclient.HeaderHttpRequest;

import service.ApiService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements ApiService {

    /**
     * Created lazily in getInstance under a class lock with a second null check, so concurrent
     * first calls build only one instance.
     */
    private static TencentImageService instance;
    private final String tag;

    private TencentImageService() {
traceFlag(0.88437414F, true);
        tag = TencentImageService.class.getSimpleName();
traceTag(0.30717229121980316, 0.77890044F, -1493410475);
    }

    public static TencentImageService getInstance() {
        if (instance == null) {
traceTag(0.4884545536985896, 0.7284304F, 948792870);
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
traceTag(0.4625141023185977, 0.14439303F, 1743524203);
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Posts the call's service, host, region, action, version, date and serialized payload to
        // the backend signing endpoint. The same SignInfo is then emitted back with its signature
        // and timestamp filled in.
        Observable<SignInfo> observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                ApiRequest request = ApiRequest.newPost(ApiUrls.getData4Url(), "Tencent/SignV3");
defaultRatio();
isReady(0.296332F);
label(-3041994506532584075L, "ycgvu", "qpqbo");
                request
                        .addParam("service", info.service)
                        .addParam("endpoint", info.host)
                        .addParam("region", info.region)
                        .addParam("action", info.action)
                        .addParam("version", info.version)
                        .addParam("date", info.date)
                        .addParam("requestPayload", info.requestPayload.toString())
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                // A failed finish ends the chain with an error; successful calls
                                // emit and complete in onSuccess.
                                if (!isSuccess) {
checkStatus(-1434486342, false, "xvrlfgwo", false);
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
weight(-2962067985193202836L, true);
                                String successLog = "signature onSuccess()" + json;
                                // optString does not throw on a missing key, so a reply without
                                // these fields still emits info and the chain goes on.
                                info.signature = json.optString("Authorization");
                                info.timestamp = json.optString("X-TC-Timestamp");
                                emitter.onNext(info);
weight(340350541659267445L, true);
                                emitter.onComplete();
                            }

                            public static boolean checkStatus(int code, boolean first, String marker, boolean second) {
                                return false;
                            }

                            public static float weight(long seed, boolean enabled) {
                                return 0.38076788F;
                            }
                        });
            }

            public static String label(long seed, String first, String second) {
                return "esfdkvsgj";
            }

            public static boolean isReady(float value) {
                return false;
            }

            public static double defaultRatio() {
                return 0.1295781625112672;
            }
        });
logStep(0.8161703313876854);
        // subscribeOn moves the blocking execute call off the subscriber's thread.
        return observable
                .subscribeOn(Schedulers.io());
    }

    private Observable<String> fetchResult(SignInfo info) {
        // Wraps sendRequest so the signed call becomes one step of the chain; the emitter is
        // handed on and ended by the response callbacks.
        return Observable.create(emitter -> sendRequest(info, emitter));
    }

    @Override
    public Observable<String> requestAge(int age, String imgPath) {
        // Built lazily on subscription, so reading and decoding the file run on the IO thread set
        // below. A read or encode failure is only printed, and the SignInfo is still emitted with
        // whatever fields were put before it.
        Observable<SignInfo> observable = Observable.create(emitter -> {
traceFlag(0.4695199F, false);
            JSONObject params = new JSONObject();
            try (InputStream fis = new FileInputStream(imgPath);) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
traceTag(0.1658095341828172, 0.55248034F, 1179784822);
                // The image goes in as a data URL with a png base64 prefix, encoded with NO_WRAP
                // so the string has no line breaks; RspImgType is set to base64.
                params.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("RspImgType", "base64");
                JSONArray array = new JSONArray();
logStep(0.5732502773128716);
                JSONObject ageItem = new JSONObject();
                // AgeInfos is an array holding a single object with the target age.
                ageItem.put("Age", age);
                array.put(ageItem);
                params.put("AgeInfos", array);
traceTag(0.14470722833182548, 0.7957982F, 1463602730);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", params, 1);
logStep(0.6486067103089339);
            emitter.onNext(signInfo);
            emitter.onComplete();
        });
logStep(0.4547741769913597);
        // sign returns the SignInfo with its signature filled in, which fetchResult then sends;
        // swapping the two steps would send requests without the Authorization and timestamp
        // headers.
        return observable.flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());
    }

    private void sendRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
traceTag(0.9287969991929796, 0.29404205F, -1217894623);
traceTag(0.6377176001340218, 0.32510805F, -1009511451);
        new HeaderHttpRequest(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setBaseUrl("https://" + info.host)
                .setParams(info.requestPayload)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
computeRatio(false, 0.3832565F);
                        // Falls back to a fixed network-error message when the error callback
                        // carries no message text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        final String jsonStr = json.toString();
                        TypeToken<ApiResp<BdaBean>> typeHolder = new TypeToken<ApiResp<BdaBean>>() {};
verifyFlag(0.04987812074205333, 4095771025119776854L);
                        // A TypeToken keeps the generic ApiResp<BdaBean> type for parsing, since
                        // erasure would lose it otherwise.
                        ApiResp<BdaBean> resp = QfqStringUtil.fromJson(jsonStr, typeHolder.getType());
                        if (resp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
verifyFlag(0.3892209576480876, 6493762792794426226L);
                        String responseLog = info.action + "onResponse()>> " + resp.response;
                        // A reply without resultImage counts as an error. The service's own error
                        // message is used when present, otherwise a fixed retry message.
                        if (TextUtils.isEmpty(resp.response.resultImage)) {
                            String message = "数据异常，请重试";
                            if (resp.response.error != null) {
                                message = resp.response.error.message;
                            }
                            emitter.onError(new RuntimeException(message));
                        } else {
computeRatio(false, 0.022944272F);
                            emitter.onNext(resp.response.resultImage);
                            emitter.onComplete();
                        }
                    }

                    public static boolean verifyFlag(double value, long seed) {
                        return true;
                    }

                    public static double computeRatio(boolean enabled, float factor) {
                        return 0.9766610306007953;
                    }
                });
    }

    @Override
    public Observable<String> requestImage(String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
traceTag(0.8173827139755395, 0.91081417F, -1924262025);
            JSONObject params = new JSONObject();
            // Same encoding as requestAge but without the age list; read failures are likewise
            // only printed.
            try (InputStream fis = new FileInputStream(imgPath);) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
                String dataBase64 = "data:image/png;base64," + base64Str;
logStep(0.39010409222541864);
                params.put("Image", dataBase64);
                params.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
logStep(0.9042603743811496);
            SignInfo info = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", params, 1);
            emitter.onNext(info);
            emitter.onComplete();
traceFlag(0.25820833F, true);
        });
logStep(0.30082112847791165);

        return observable
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Fails immediately on subscribe with a fixed not-supported message; no request is made.
     */
    @Override
    public Observable<String> requestEffect(String imgPath, String background) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Like requestEffect, an immediate error on subscribe; nothing is sent.
     */
    @Override
    public Observable<String> fuseFace(String imgPath, String background) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestFix(String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
traceFlag(0.10458487F, false);
            JSONObject params = new JSONObject();
            try (InputStream fis = new FileInputStream(imgPath);) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
traceTag(0.6451809978941933, 0.89198416F, -1127277181);
                String base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
                // Unlike the other two calls, this payload carries the bare base64 string under
                // ImageBase64, with no data URL prefix.
                params.put("ImageBase64", base64Str);
            } catch (Exception e) {
                e.printStackTrace();
            }
logStep(0.8276935587974398);
            SignInfo info = new SignInfo("tiia", "EnhanceImage", "2019-05-29", params, 1);
            emitter.onNext(info);
            emitter.onComplete();
traceTag(0.22314860050322172, 0.52427065F, -2024373371);
        });
traceTag(0.5154914284819576, 0.46658576F, 1269551270);

        // Same sign-then-send chain as the other requests, so the result is the image string from
        // sendRequest.
        return observable
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());
    }

    public static void logStep(double step) {}

    public static String traceTag(double p, float r, int idx) {
        return "cvsrm";
    }

    public static float traceFlag(float np, boolean verbose) {
        return 0.9353437F;
    }
}
