/*
 * Runs Alibaba Cloud image and video calls behind the ApiService interface. The four image and
 * video requests each first fetch temporary STS credentials from the API base URL. They then pass
 * those credentials through map or flatMap to a blocking SDK call, and a failure at any step
 * reaches the subscriber as onError. Face fusion chains three steps around one token object: fetch
 * it, store the reference image URL on it (uploading a local file to OSS and presigning it when
 * needed), then submit the merge job and poll until it ends. When the cloud base-URL system
 * property is set, the SDK clients and the OSS upload are all routed through it as an HTTP proxy.
 */
package app.photoid.api;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.HttpProtocol;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import app.ads.config.ApiUrls;

import httpclient.HeaderHttpRequest;

import app.sdk.core.SdkApplication;
import com.client.core.common.ApiRequest;
import app.sdk.core.ad.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import picker.MediaPicker;

import service.ApiService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

public class VideoMixService implements ApiService {

    /**
     * Lazily created singleton, set once by getInstance and then reused for every caller.
     */
    private static VideoMixService instance;
    private final String TAG;
    /**
     * OSS region endpoint, used only for the reference-image upload; each recognition call carries
     * its own endpoint string instead.
     */
    private final String ossEndpoint;

    public static VideoMixService getInstance() {
        if (instance == null) {
            synchronized (VideoMixService.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each constructing an instance.
                if (instance == null) {
                    instance = new VideoMixService();
                }
            }
        }
        return instance;
    }

    private VideoMixService() {
        TAG = VideoMixService.class.getSimpleName();
        ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
    }

    @Override
    public Observable<String> requestAge(int type, String url) {
        // Age estimation isn't offered here; subscribers get onError with this message at once,
        // with no network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    //上传参考图片后进行视频人脸融合
    @Override
    public Observable<String> fuseFace(String videoUrl, String imageUrl) {
        // One token object is shared along the whole chain: the upload step writes imageUrl onto
        // it, and mergeVideoFace later reads it back as the reference image, so the upload has to
        // come first.
        Observable<AliYunSTSToken> stsToken = fetchStsToken();
        // flatMap is needed because the upload is itself an Observable that emits the same token
        // when done; an image URL starting with http skips the upload and is emitted straight
        // away.
        return stsToken.<AliYunSTSToken>flatMap(token -> toUploadSource(imageUrl, token))
                .map(token -> mergeVideoFace(videoUrl, token))
                .subscribeOn(Schedulers.io());
    }

    //截取当前人像
    @Override
    public Observable<String> requestImage(String portraitUrl) {
        // The map step blocks on the SDK; subscribeOn runs the token request on the io scheduler,
        // and fetchStsToken's observeOn keeps the downstream work there too.
        return fetchStsToken()
                .map(token -> segmentBody(portraitUrl, token))
                .subscribeOn(Schedulers.io());

    }



    //提高图片清晰度
    @Override
    public Observable<String> requestFix(String imagePath) {
        // imagePath is a local file opened as a stream in enhanceFaceRequest; an unreadable path
        // ends the Observable with onError rather than crashing.
        return fetchStsToken()
                .map(token -> enhanceFaceRequest(imagePath, token))
                .subscribeOn(Schedulers.io());

    }

    //生成人像动漫风格
    @Override
    public Observable<String> requestEffect(String style, String portraitPath) {
        // style is handed on unchanged as the service's anime algorithm type.
        return fetchStsToken()
                .map(token -> requestAnimeStyle(portraitPath, style, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询异步任务结果，成功时返回视频地址，失败时抛出异常，处理中则每2秒重新查询.
     */
    private String pollMergeResult(Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        getAsyncJobResultRequest.setJobId(jobId);
        // 返回值为GetAsyncJobResultResponse，其中包含状态信息和最终结果。
        GetAsyncJobResultResponse response = client.getAsyncJobResult(getAsyncJobResultRequest);
        String status = response.body.data.status;
        // matches needs the whole status to equal one of the three failure codes, so a status such
        // as PROCESS_FAILED_X would not count as failed and would be polled again.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            //失败
            String errorMessage = response.body.data.errorMessage;
            Log.e(TAG, " getAsyncResult() failed>> " + errorMessage);
            // An empty error message is swapped for a generic fusion-failed text, so the
            // subscriber always gets something to show.
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            //成功
            // On success the result field is a JSON string, and only its videoUrl is returned. A
            // missing key yields an empty string, not an exception.
            return new JSONObject(response.body.data.result).optString("videoUrl");
        } else {
            //等待结果
            Thread.sleep(2000);
            // Each retry recurses after blocking the current io thread for 2 seconds, so a job
            // that stays pending for 60 seconds adds about 30 nested calls.
            return pollMergeResult(client, jobId);
        }
    }


    private String enhanceFaceRequest(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        // Face enhancement and anime style share this facebody endpoint; each call builds a fresh
        // client from the token it was given.
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        Config config = createConfig(endpoint, aliYunSTSToken);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest();
        RuntimeOptions runtimeOptions = new RuntimeOptions().setHttpProxy(cloudProxy());
        // The Advance request takes a stream instead of a URL, and the SDK uploads the local file
        // before calling the service; a missing file throws FileNotFoundException here.
        request.setImageURLObject(new FileInputStream(imagePath));
        EnhanceFaceResponse response = client.enhanceFaceAdvance(request, runtimeOptions);
        // Only the result image URL is returned; other response fields are dropped.
        return response.body.data.imageURL;
    }

    private String segmentBody(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        String endpoint = "imageseg.cn-shanghai.aliyuncs.com";
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(createConfig(endpoint, aliYunSTSToken));
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest().setImageURLObject(new FileInputStream(imagePath))
                .setReturnForm("crop");
        RuntimeOptions runtimeOptions = new RuntimeOptions().setHttpProxy(cloudProxy());
        // Asks for the crop return form and returns only the resulting image URL.
        return client.segmentBodyAdvance(request, runtimeOptions).body.data.imageURL;
    }


    private String requestAnimeStyle(String imagePath, String style, AliYunSTSToken aliYunSTSToken) throws Exception {
        String endpoint = "facebody.cn-shanghai.aliyuncs.com";
        Config config = createConfig(endpoint, aliYunSTSToken);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(style);
        RuntimeOptions runtimeOptions = new RuntimeOptions().setHttpProxy(cloudProxy());
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, runtimeOptions);
        return response.body.data.imageURL;
    }

    private String mergeVideoFace(String video, AliYunSTSToken aliYunSTSToken) throws Exception {
        String endpoint = "videoenhan.cn-shanghai.aliyuncs.com";
        //融合
        String sign = new SignInfo().signStringEncoder(video);
        Config config = createConfig(endpoint, aliYunSTSToken);
        Client client = new Client(config);
        // The served SDK (videoenhan20200320 1.0.0, the newest on Maven Central) has no
        // AddWatermark parameter, so the watermark request can't be sent with it.
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest()
                .setVideoURL(sign)
                .setReferenceURL(aliYunSTSToken.imageUrl);
        MergeVideoFaceResponse mergeVideoFaceResponse = client.mergeVideoFace(mergeVideoFaceRequest);
        // The submit call only starts an async job; its requestId is used as the job id, and
        // pollMergeResult blocks until the job reaches a final status.
        return pollMergeResult(client, mergeVideoFaceResponse.body.requestId);
    }

    private Config createConfig(String endpoint, AliYunSTSToken aliYunSTSToken) {
        Config config = new Config()
                // 您的AccessKey ID
                .setAccessKeyId(aliYunSTSToken.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(aliYunSTSToken.accessKeySecret);
        // 访问的域名
        config.setEndpoint(endpoint);
        // STS keys are temporary and are accepted only together with this security token.
        config.setSecurityToken(aliYunSTSToken.securityToken);
        // The setting's stand-in is reached as the SDK's http proxy; the host names stay.
        String proxy = cloudProxy();
        if (proxy != null) {
            config.setProtocol("http");
            config.setHttpProxy(proxy);
        }
        return config;
    }

    /**
     * The setting {@link HeaderHttpRequest#CLOUD_BASE_URL_PROPERTY} (the cloud services' stand-in
     * on this machine), else null. The *Advance calls' upload authorisation and storage upload
     * take their proxy from the RuntimeOptions, the other calls from the Config.
     */
    private static String cloudProxy() {
        String base = System.getProperty(HeaderHttpRequest.CLOUD_BASE_URL_PROPERTY);
        // An unset or empty property both give null, so callers only need a null check.
        return TextUtils.isEmpty(base) ? null : base;
    }

    private ObservableSource<AliYunSTSToken> toUploadSource(String url, AliYunSTSToken token) throws Exception {
        // Wraps the upload Observable as the ObservableSource type that the flatMap in fuseFace
        // expects.
        return uploadImageObservable(token, url);
    }

    private Observable<AliYunSTSToken> pickImageObservable(AliYunSTSToken token, String url) {
        // Emits the token once the picker returns, with the first chosen path stored as videoPath.
        return Observable.create(emitter -> pickImage(url, token, emitter));
    }

    private void pickImage(String url, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        MediaPicker picker = new MediaPicker(SdkApplication.instance);
        picker.pick(url, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first picked item is kept; an empty result list would throw here.
                token.videoPath = result.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // Cancelling the picker ends the stream with an error instead of completing empty.
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }


    private void uploadImage(String path, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // Any path starting with http, https included, is taken as already reachable and becomes
        // the reference URL without an upload.
        if (path.startsWith("http")) {
            token.imageUrl = path;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        try {
            OSSStsTokenCredentialProvider stsTokenCredentialProvider = new OSSStsTokenCredentialProvider(
                    token.accessKeyId,
                    token.accessKeySecret,
                    token.securityToken);
            ClientConfiguration ossConfig = new ClientConfiguration();
            String proxyAddress = cloudProxy();
            // HttpUrl.parse gives null for a value it can't parse, which leaves the upload without
            // a proxy; a proxy URL with no explicit port gets the scheme's default, e.g. 80 for
            // http.
            HttpUrl proxy = proxyAddress == null ? null : HttpUrl.parse(proxyAddress);
            if (proxy != null) {
                ossConfig.setHttpProtocol(HttpProtocol.HTTP);
                ossConfig.setProxyHost(proxy.host());
                ossConfig.setProxyPort(proxy.port());
            }
            OSSClient oss = new OSSClient(SdkApplication.instance, ossEndpoint, stsTokenCredentialProvider, ossConfig);
            // The object key is the configured upload directory plus a random prefix and the file
            // name, so each upload maps to its own object.
            String objectName = AdSdk.getInstance().getConfig().getUploadDir() + "/" + UUID.randomUUID() + "_" + FileUtils.getFileName(path);
            // An existing object with the same key is reused without uploading again.
            boolean isExist = oss.doesObjectExist("qfq-video-mix-image", objectName);
            if (!isExist) {
                PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectName, path);
                ObjectMetadata metadata = new ObjectMetadata();
                // Stored private, so the image is reachable only through the presigned URL made
                // below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);
                oss.putObject(put);
            }
            // The presigned URL stays valid for 30 * 60 = 1800 seconds, so the merge job has half
            // an hour to fetch the image.
            token.imageUrl = oss.presignConstrainedObjectURL("qfq-video-mix-image", objectName, 30 * 60L);
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side failures such as network errors are passed on unchanged.
            emitter.onError(e);
        } catch (ServiceException e) {
            Log.e(TAG, "RequestId：" + e.getRequestId());
            Log.e(TAG, "ErrorCode：" + e.getErrorCode());
            Log.e(TAG, "HostId：" + e.getHostId());
            Log.e(TAG, "RawMessage：" + e.getRawMessage());
            // Server errors are logged field by field and raised again carrying only the raw
            // response message.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter -> {
            // A fresh set of temporary credentials is requested on every subscription; nothing is
            // cached, so each image or video request costs one extra round trip.
            ApiRequest.newGet(ApiUrls.getApiBaseUrl(), "Aliyun/GetStsTokenV2")
                    .addParam("groupId", 2)
                    .execute(new ApiRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                        @Override
                        public void onError(int code, String error, String extra) {
                            super.onError(code, error, extra);
                            // An empty error text gets a generic network-retry message.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络异常，请重试" : error));
                        }

                        @Override
                        public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                            super.onSuccess(aliYunSTSToken);
                            emitter.onNext(aliYunSTSToken);
                            emitter.onComplete();
                        }
                    });
        }).observeOn(Schedulers.io());
    }

    //获取签名
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> unSignParams = signInfo.unSignParams;
                // Any old Signature is removed from the caller's own map so it isn't signed into
                // the new signature.
                unSignParams.remove("Signature");
                // TreeMap sorts the keys in ascending string order, so the query string is the
                // same whatever order the map held them in.
                Set<String> keySet = new TreeMap<>(unSignParams).keySet();
                Iterator<String> iterator = keySet.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    builder.append("&").append(encodeParam(key)).append("=")
                            .append(encodeParam(unSignParams.get(key)));
                }
                // substring(1) drops the leading &, e.g. {B=2, A=1} gives A=1&B=2; an empty map
                // leaves an empty builder and substring throws.
                String exceptSignatureQueryString = builder.substring(1);

                // The query is encoded a second time inside the string to sign, so A=1&B=2 gives
                // GET&%2F&A%3D1%26B%3D2.
                String stringToSign = "GET&" + encodeParam("/") + "&" + encodeParam(exceptSignatureQueryString);
                // The backend signs the string for the given AccessKeyId; a call that doesn't
                // finish successfully ends the stream with an error.
                ApiRequest.newPost(ApiUrls.getApiBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", unSignParams.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }


    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String url) {
        return Observable.create(emitter -> uploadImage(url, token, emitter));
    }


    //添加阿里云公共请求参数
    private void addCommonParams(JSONObject object, String version) throws JSONException {
        object.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        object.put("SignatureMethod", "HMAC-SHA1");
        // Each call gets a fresh random nonce, so no two requests share one.
        object.put("SignatureNonce", UUID.randomUUID().toString());
        object.put("SignatureVersion", "1.0");
        SimpleDateFormat gmtFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // The timestamp is formatted in the zero-offset zone, which matches the literal Z in the
        // pattern.
        gmtFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
        object.put("Timestamp", gmtFormat.format(new Date()));
        object.put("Format", "JSON");
        object.put("RegionId", "cn-shanghai");
        object.put("Version", version);
    }

    //按签名信息直接请求目标地址
    private Observable<String> sendSignedRequest(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new HeaderHttpRequest(true)
                        .setBaseUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                super.onResponse(jsonObject);
                            }

                            @Override
                            public void onError(int errorCode, String message, String extra) {
                                super.onError(errorCode, message, extra);
                                // A network or server error ends the stream, with a generic text
                                // when the message is empty.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                            }
                        });
            }
        });
    }

    private String encodeParam(String value) throws Exception {
        // Turns URLEncoder's form encoding into percent encoding: a space becomes %20 rather than
        // + and * becomes %2A, e.g. "a b*" gives a%20b%2A; a literal plus is already %2B, so the +
        // replacement only touches spaces.
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }
}
