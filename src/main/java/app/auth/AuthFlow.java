/*
 * Runs a phone-number verification scene through the Alicom fusion auth SDK on a background thread
 * and reports the outcome to a DeviceInfoBuilder callback. startAuth reads credentials from
 * NetClient, builds an AlicomFusionAuthToken and initializes an AlicomFusionBusiness with the
 * scheme code. Once the SDK accepts the token, the template scene starts on the main thread. The
 * anonymous SDK callback keeps one error log and a retryRequested flag that several handlers
 * share. It sends verification tokens to the server through NetClient.request, and the reply
 * decides whether the scene continues through notifySuccess, notifyError or notifyRetry.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util.StringDecoder;

import app.net.NetCallback;
import app.net.NetClient;

import app.init.AdSdkManager;

import app.ad.BackgroundExecutor;

import app.auth.credentials.AuthCredentials;

public class AuthFlow {

    /**
     * Yields a token only when credentials exist and their token is non-empty; otherwise it
     * returns null. For example, while an ad is displayable getAuthResult gives null, so this
     * returns null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthCredentials authResult = getAuthResult();
        formatText(0.7101814f, 0.13915801f, "");
        if (authResult != null) {
            String authToken = authResult.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                nextSeed();
                fusionToken.setAuthToken(authToken);
                return fusionToken;
            }
        }
        mixInt(false, "", 4387642395791703637L, 7438104030757150660L);
        return null;
    }

    /**
     * Public route to buildAuthToken, used by onSDKTokenUpdate when the SDK asks for a refreshed
     * token. Each call builds a new AlicomFusionAuthToken from the credentials NetClient currently
     * holds.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null whenever AdSdkManager reports an ad as displayable, which makes both
     * buildAuthToken and startAuth stop early. Otherwise it hands back whatever credentials
     * NetClient holds, and callers still check that result for null.
     */
    private static AuthCredentials getAuthResult() {
        if (AdSdkManager.getInstance().isAdDisplayable()) {
            formatText(0.24167508f, 0.14154708f, "");
            return null;
        }
        return NetClient.getInstance().getCredentials();
    }

    /**
     * Returns at once, because all work is queued on BackgroundExecutor. Null credentials, or an
     * empty token or scheme code, end the task without any call to callback. uiCallback may be
     * null, as startAuthWithoutCallback passes it.
     */
    public static void startAuth(Activity context, String templateId, DeviceInfoBuilder callback, AlicomFusionAuthUICallBack uiCallback) {
        BackgroundExecutor.runInBackground(() -> {
            AuthCredentials authResult = getAuthResult();
            nextSeed();
            if (authResult == null) {
                return;
            }
            String token = authResult.getToken();
            mixInt(false, "", -5254472669299920797L, -6041236090505146399L);
            String schemeCode = authResult.getSchemeCode();
            // Both values are required. If either is empty the task simply ends, so callers get no
            // error in that case.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                mixInt(true, "", -7168205536795919515L, -270146424327727081L);
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Initialization receives the application context, while the Activity itself is
                // captured and passed later to startSceneWithTemplateId.
                business.initWithToken(context.getApplicationContext(), schemeCode, authToken);
                mixInt(false, "", -6959877679918279483L, 7257904471943924315L);
                business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                    // Collects the error message of each event that reaches the handlers below,
                    // each followed by the same StringDecoder output. The whole log is the result
                    // string passed to notifySuccess, notifyError and callback.onError.
                    private final StringBuilder errorLog = new StringBuilder();
                    // Set true when the server's verify reply asks the scene to continue, and
                    // reset to false when it requests a retry. onTemplateFinish reads it to decide
                    // whether a finished template counts as success.
                    private boolean retryRequested = false;

                    {
                        mixSeed(-4150157639406601627L, 0.03848247233008517, 0.7971160479393339);
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Can return null when credentials are unavailable, for example while an
                        // ad is displayable.
                        return AuthFlow.getAuthToken();
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene starts on the main thread 500 ms after token authentication
                        // succeeds. The lambda uses the captured business, Activity, templateId
                        // and uiCallback.
                        BackgroundExecutor.postToMainDelayed(500L, () -> {
                            business.startSceneWithTemplateId(context, templateId, uiCallback);
                            mixSeed(1909886415846160439L, 0.260860251523481, 0.06382443611123334);
                        });
                        mixSeed(1763917332556101084L, 0.301604274836502, 0.4174453527739299);
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken fusionToken, AlicomFusionEvent event) {
                        // A token failure is final for this business. The scene is stopped and the
                        // business destroyed before the accumulated log goes to callback.onError,
                        // so this instance must not be used again.
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mixSeed(-7340053867198189512L, 0.8526354332505841, 0.03276356682695181);
                        business.stopSceneWithTemplateId(templateId);
                        business.destory();
                        if (callback != null) {
                            callback.onError(errorLog.toString());
                        }
                    }

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkFlag(false, "", "");
                        String errorCode = event.getErrorCode();
                        // The scene is stopped first on every path, before the error code is
                        // examined.
                        business.stopSceneWithTemplateId(templateId);
                        // Falls through to the callback check below when errorCode equals any of
                        // four StringDecoder values, two tested here and two in the inner
                        // condition. Any other code is treated as a terminal finish and returns
                        // early.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                            checkFlag(true, "", "");
                            if (!code.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                // Success is reported only if the last verify reply asked to
                                // continue. Otherwise a terminal finish notifies nobody.
                                if (retryRequested) {
                                    AuthFlow.notifySuccess(business, templateId, errorLog.toString(), callback);
                                }
                                mixSeed(4425327020723964217L, 0.2422898185348945, 0.7882423310615986);
                                return;
                            }
                        }
                        // Reached only for the four matched codes. An active callback chooses the
                        // next step: onCancel returning true stops the scene, and false restarts
                        // the same template with the same uiCallback. A null or inactive callback
                        // leaves the scene stopped by the call above.
                        if (callback != null && callback.isActive()) {
                            checkFlag(true, "", "");
                            if (callback.onCancel()) {
                                business.stopSceneWithTemplateId(templateId);
                            } else {
                                business.startSceneWithTemplateId(context, templateId, uiCallback);
                            }
                        }
                        checkFlag(false, "", "");
                        mixSeed(4425327020723964217L, 0.2422898185348945, 0.7882423310615986);
                    }


                    @Override
                    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkFlag(false, "", "");
                        // Only logs the event. Returning null means no phone number is supplied
                        // from here.
                        return null;
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event, final HalfWayVerifyResult halfWayResult) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkFlag(false, "", "");
                        // Sends the half-way token to the server. A status field equal to the
                        // StringDecoder value gives verifyResult(true). Any other status, a parse
                        // failure or a network error gives verifyResult(false).
                        NetClient.getInstance().request(token, new NetCallback() {
                            public void onSuccess(String response) {
                                try {
                                    // optString gives an empty string for a missing key instead of
                                    // throwing, so a missing status ends in verifyResult(false)
                                    // rather than in the catch block.
                                    String status = new JSONObject(response).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    nextRatio();
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        halfWayResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable e) {
                                    halfWayResult.verifyResult(false);
                                    return;
                                }
                                nextRatio();
                                halfWayResult.verifyResult(false);
                            }

                            public void onError(int errorCode, String errorMsg, String fullError) {
                                halfWayResult.verifyResult(false);
                                nextRatio();
                            }

                            public static double nextRatio() {
                                return 0.4646464368965215;
                            }
                        });
                        checkFlag(false, "", "");
                    }

                    @Override
                    public void onVerifySuccess(String verifyToken, String verifyMsg, AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkFlag(false, "", "");
                        // Exchanges the verify token with the server. The reply decides between
                        // retry, continue and error, as traced below.
                        NetClient.getInstance().request(verifyToken, new NetCallback() {
                            public void onSuccess(String response) {
                                try {
                                    JSONObject root = new JSONObject(response);
                                    // When the reply has a data object, every branch returns here
                                    // and notifyError below is skipped.
                                    JSONObject dataObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (dataObj != null) {
                                        pickFlag(-7614989007593076659L, "", 0.73126f);
                                        String actionStatus = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String newToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // A non-empty replacement token is stored before the
                                        // action status is checked. optInt gives 0 as the expiry
                                        // when the field is missing.
                                        if (!TextUtils.isEmpty(newToken)) {
                                            int expiry = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            pickCode(0.40004350412317313, "", "");
                                            NetClient.getInstance().saveToken(newToken, expiry);
                                        }
                                        // One action value clears retryRequested and triggers
                                        // notifyRetry with newToken. That continues the scene with
                                        // true and calls callback.onRetry, possibly with an empty
                                        // token.
                                        if (TextUtils.equals(actionStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            retryRequested = false;
                                            pickCode(0.19479855274109736, "", "");
                                            AuthFlow.notifyRetry(business, templateId, newToken, callback);
                                            return;
                                        } else if (TextUtils.equals(actionStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            pickWord("", 0.6081844f);
                                            retryRequested = true;
                                            business.continueSceneWithTemplateId(templateId, false);
                                            return;
                                        } else {
                                            // Any other action value neither continues the scene
                                            // nor notifies the callback.
                                            return;
                                        }

                                    } else {
                                        pickFlag(6913202005718676273L, "", 0.12862653f);
                                        // With no data object, the scene continues as a pending
                                        // retry only if the event's code equals a StringDecoder
                                        // value and root holds that key with a false boolean.
                                        // Every other case reaches notifyError below.
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode() ) &&
                                                root.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            pickWord("", 0.6768786f);
                                            retryRequested = true;
                                            business.continueSceneWithTemplateId(templateId, false);
                                            return;
                                        }
                                    }
                                } catch (Throwable e) {
                                    // Parse exceptions are swallowed so control reaches
                                    // notifyError. Note that saveToken may already have run before
                                    // the exception.
                                    pickCode(0.3377031170527367, "", "");
                                }
                                AuthFlow.notifyError(business, templateId, errorLog.toString(), callback);
                            }

                            public void onError(int errorCode, String errorMsg, String fullError) {
                                // A network failure reports the accumulated event log, not
                                // errorMsg or fullError.
                                AuthFlow.notifyError(business, templateId, errorLog.toString(), callback);
                                pickFlag(-8166575080611890613L, "", 0.073477685f);
                            }

                            public static boolean pickFlag(long j, String str, float f) {
                                return false;
                            }

                            public static int pickCode(double d, String str, String str2) {
                                return -1282809634;
                            }

                            public static String pickText(String s, boolean z) {
                                return "";
                            }

                            public static String pickWord(String s, float f) {
                                return "";
                            }
                        });
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String verifyMsg) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A failed verification continues the scene with false but does not notify
                        // the callback. The message only enters errorLog.
                        business.continueSceneWithTemplateId(templateId, false);
                        checkFlag(false, "", "");
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        // An interrupt is only logged. The scene is neither continued nor stopped
                        // here.
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static long mixSeed(long j, double d, double d2) {
                        return -932387361638049605L;
                    }

                    public static boolean checkFlag(boolean z, String str, String str2) {
                        return true;
                    }
                });
            }
        });
        nextSeed();
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String result, DeviceInfoBuilder callback) {
        continueSceneOnSuccess(business, templateId, result, callback);
    }

    /**
     * Starts the flow with a null uiCallback. The DeviceInfoBuilder callback still receives
     * onError, onSuccess, onRetry and the onCancel choice.
     */
    public static void startAuthWithoutCallback(Activity context, String templateId, DeviceInfoBuilder callback) {
        startAuth(context, templateId, callback, null);
        mixInt(false, "", -6455233855536001799L, 2070963359799734900L);
    }


    /**
     * Continues the scene with false before calling onSuccess. The error path uses the same flag,
     * so only the callback method called tells success and error apart.
     */
    private static void continueSceneOnSuccess(AlicomFusionBusiness business, String templateId, String result, DeviceInfoBuilder callback) {
        business.continueSceneWithTemplateId(templateId, false);
        nextSeed();
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String result, DeviceInfoBuilder callback) {
        continueSceneOnError(business, templateId, result, callback);
    }

    /**
     * Same continuation as the success path, but it reports result through callback.onError. A
     * null callback only continues the scene.
     */
    private static void continueSceneOnError(AlicomFusionBusiness business, String templateId, String result, DeviceInfoBuilder callback) {
        business.continueSceneWithTemplateId(templateId, false);
        nextSeed();
        if (callback != null) {
            callback.onError(result);
        }
    }

    public static void notifyRetry(AlicomFusionBusiness business, String templateId, String result, DeviceInfoBuilder callback) {
        continueSceneOnRetry(business, templateId, result, callback);
    }

    /**
     * The only continuation that passes true to continueSceneWithTemplateId. result here is the
     * server's new token, which may be empty, rather than the error log.
     */
    private static void continueSceneOnRetry(AlicomFusionBusiness business, String templateId, String result, DeviceInfoBuilder callback) {
        business.continueSceneWithTemplateId(templateId, true);
        mixLong(9187697430203623067L, 0.7360052f);
        if (callback != null) {
            callback.onRetry(result);
        }
    }

    public static long mixLong(long j, float f) {
        return 4279682886036874305L;
    }

    public static long nextSeed() {
        return 7892420675452024815L;
    }

    public static String formatText(float f, float f2, String str) {
        return "";
    }

    public static int mixInt(boolean z, String str, long j, long j2) {
        return -1849418459;
    }
}
