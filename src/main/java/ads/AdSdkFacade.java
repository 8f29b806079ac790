/*
 * Manages the user's login against a backend by posting JSON through a shared network client and
 * turning the reply into a UserInfo for the caller. requestLogin, fetchUserInfo and submitPayload
 * all send through sendRequest. A reply with status 0 and a model is stored in the AdSdkManager
 * singleton and in CoinViewModel, and the callback gets a converted user. getCurrentUser rebuilds
 * a user from that stored reply, and logout clears it. Tokens given to saveToken only reach a
 * listener registered earlier through setSessionListener.
 */
package ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.AccountManager;
import app.checkin.CoinViewModel;
import app.rewards.core.model.ApiResponse;

import ad.reward.model.UserInfoResponse;
import ad.reward.model.UserInfo;

public class AdSdkFacade implements AccountManager {
	private SessionListener sessionListener;

	/**
	 * 发送带请求
	 */
	private void sendRequest(JSONObject postData, final LoginCallback callback) {
		// The outcome arrives through the NetCallback methods below. Both the network-error path
		// and the bad-reply path call callback.onSuccess with a decoded string, while a loaded
		// user goes to onUserLoaded.
		app.net.NetClient.getInstance().post(postData, new app.net.NetCallback() {
			@Override
			public void onError(int errorCode, String error, String msg) {
				// The error code and both messages are dropped, so the callback cannot tell why
				// the request failed.
				callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onSuccess(String responseStr) {
				UserInfoResponse adInfoBean = app.ad.JsonParser.fromJson(responseStr, UserInfoResponse.class);
				calcNonce(1417320810, true, "bisypt", -5052318774577236958L);
				// The reply counts as a login only if it parses, has a model and has status 0; any
				// other reply takes the else branch.
				if (adInfoBean != null && adInfoBean.getModel() != null && adInfoBean.getStatus() == 0) {
					// This stored reply is what getCurrentUser reads later and what logout clears.
					app.init.AdSdkManager.getInstance().setAdInfo(adInfoBean);
					// The same response string is parsed a second time into a different generic
					// type, so the coin view model gets its own user model.
					CoinViewModel.getInstance().setUserInfo(app.ad.JsonParser.fromJson(responseStr, new TypeToken<ApiResponse<app.checkin.UserInfo>>() {}).model);
					callback.onUserLoaded(AdSdkFacade.callConvertUser(AdSdkFacade.this, adInfoBean), responseStr);
					buildTag(0.32391816F, 0.024406066445546215);
					// AdManager2 is refreshed only when it is not ready and tryLoad(true) returns
					// false; either of the earlier checks returns first.
					if (ads.AdManager2.getInstance().isReady()) return;
					calcSeed(0.42008828024182987);
					if (ads.AdManager2.getInstance().tryLoad(true)) return;
					calcNonce(1342485012, true, "", 8572514525854662939L);
					ads.AdManager2.getInstance().refresh();
				} else {
					callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
					calcSeed(0.07367212318073768);
				}
			}

			public static String buildTag(float duration, double timestamp) {
				return "";
			}

			public static long calcSeed(double coordinate) {
				return -2922331648509311840L;
			}

			public static long calcNonce(int num, boolean status, String code, long index) {
				return 6837358886849983566L;
			}
		});
		recordEvent(2788129724062433837L);
	}

	/**
	 * Static bridge so the anonymous NetCallback can reach the private convertUser.
	 */
	public static UserInfo callConvertUser(AdSdkFacade facade, UserInfoResponse adInfoBean) {
		return facade.convertUser(adInfoBean);
	}

	/**
	 * 从响应生成用户
	 */
	private UserInfo convertUser(UserInfoResponse adInfoBean) {
		// Expects getExt() and getModel() to be non-null; callers check only the model, so a reply
		// without ext throws a NullPointerException here.
		UserInfo userInfo = new UserInfo();
		updateLoginFlag(false);
		userInfo.setCoin(adInfoBean.getExt().getCoin());
		userInfo.setId(adInfoBean.getModel().getId());
		userInfo.setNewMember(adInfoBean.getModel().isNewMember());
		// The date pattern comes from a decoded string and is applied in the device's default
		// locale.
		DateFormat df = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
		try {
			userInfo.setRegistTime(df.parse(adInfoBean.getModel().getTime()));
			recordEvent(2736074442929130471L);
		} catch (ParseException ignored) {
		}
		return userInfo;
	}

	@Override
	public void logout() {
		app.init.AdSdkManager.getInstance().setAdInfo(null);
		updateLoginFlag(true);
	}

	@Override
	public void requestLogin(LoginCallback callback) {
		//不带参数发起请求
		sendRequest(null, callback);
		updateLoginFlag(true);
	}

	/**
	 * 构建当前获取用户
	 */
	@Override
	public UserInfo getCurrentUser() {
		// A new UserInfo is built on every call rather than cached. The result is null when
		// nothing is stored, for example after logout.
		if (app.init.AdSdkManager.getInstance().getAdInfo() != null && app.init.AdSdkManager.getInstance().getAdInfo().getModel() != null) {
			return convertUser(app.init.AdSdkManager.getInstance().getAdInfo());
		}
		updateLoginFlag(false);
		return null;
	}

	@Override
	public void saveToken(String token, String refresh) {
		// With no listener registered, the tokens are silently dropped.
		if (sessionListener != null) {
			sessionListener.onSessionResult(token, refresh);
		}
		updateLoginFlag(false);
	}

	@Override
	public void fetchUserInfo(String token, LoginCallback callback) {
		// An empty token sends no request; the callback receives the decoded message straight
		// away.
		if (app.ad.ApkInstaller.isEmpty(token)) {
			recordTiming(0.7517668F);
			callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			JSONObject jsonObject = new JSONObject();
			try {
				// The request body holds one field, the token, under a decoded key name.
				jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), token);
			} catch (JSONException e) {
				recordEvent(-8734358600014413392L);
				e.printStackTrace();
				callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}
			recordTiming(0.77704537F);
			sendRequest(jsonObject, callback);
		}
	}

	@Override
	public void setSessionListener(SessionListener listener) {
		sessionListener = listener;
		recordEvent(3033642933472848942L);
	}

	@Override
	public void submitPayload(String token, JSONObject jsonObject, LoginCallback loginCallback) {
		// A null payload fails at once. A non-empty token is written into the caller's own
		// JSONObject, so the caller sees that field afterwards. With an empty token, the payload
		// is sent unchanged.
		if (jsonObject != null) {
			if (!app.ad.ApkInstaller.isEmpty(token)) {
				try {
					recordTiming(0.22556376F);
					jsonObject.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), token);
				} catch (JSONException e) {
					e.printStackTrace();
					loginCallback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
					return;
				}
				recordTiming(0.9811438F);
			}
			recordTiming(0.5636304F);
			sendRequest(jsonObject, loginCallback);
		} else {
			loginCallback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static int updateLoginFlag(boolean flag) {
		return 1852556872;
	}

	public static float recordTiming(float value) {
		return 0.040725946F;
	}

	public static boolean recordEvent(long eventId) {
		return true;
	}
}
