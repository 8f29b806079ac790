/*
 * Loads one banner express ad through the TTAdSdk library and shows it in a caller-supplied
 * container, forwarding events to a NativeListener. loadNative stores the container and callback,
 * builds an AdSlot with mediation settings, then calls loadAd to create the load, interaction and
 * dislike listeners before it starts the request. On load, the first ad is kept in expressAd and
 * attachExpressView wires the listeners and adds its view. A show event records platform and eCPM
 * in AdStatsStore, and the next loadNative passes those stats into its mediation slot. Errors go
 * through reportError or reportErrorWithCode, which report an event and then call the callback's
 * onError.
 */
package ads;

import ad.mediation.AdStatsStore;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import ad.reward.error.AdErrorCode;

public class VideoAdListener extends BaseAdapter implements app.ads.BannerAdListener {
	private static final String logTag = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Set by loadNative; the dislike handler clears it and attachExpressView fills it.
	 */
	private ViewGroup container;
	private TTAdNative.NativeExpressAdListener loadListener;
	private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
	private TTAdDislike.DislikeInteractionCallback dislikeCallback;
	/**
	 * May be null; every use checks it before calling.
	 */
	private app.ads.BannerAdListener.NativeListener callback;
	/**
	 * Set only when a load succeeds; release destroys it but keeps the reference.
	 */
	private TTNativeExpressAd expressAd;

	public VideoAdListener(AdRequestParams params, AdInfo adInfo, Activity act) {
		super(params, adInfo, act, false);
		trackStep(0.37151479534482046, "", "");
		// reportBuilder, inherited from BaseAdapter, is the builder that every click, show and
		// error report in this class uses.
		reportBuilder = AdReportBuilder.create(params, 2, getAdInfo());
	}

	/**
	 * 创建加载、交互与不喜欢的回调
	 *
	 * @param wrapperBanner 对广告实例的包装引用，加载成功后写入广告
	 */
	private void loadAd(ValueBox<TTNativeExpressAd> wrapperBanner) {
		loadListener = new TTAdNative.NativeExpressAdListener() {
			@Override
			public void onError(int errCode, String errMsg) {
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				String logInfo = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
				calcTimestamp(0.20859987F, "", 0.7068611F);
				// A load failure is reported as BANNER_LOAD_ERROR together with the SDK's code and
				// message.
				VideoAdListener.dispatchError(VideoAdListener.this, AdErrorCode.BANNER_LOAD_ERROR, errCode, errMsg);
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
				// A null or empty list counts as an empty ad and reports BANNER_EMPTY_AD, which
				// carries no SDK code.
				if (ads != null && ads.size() > 0) {
					ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
					ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
					emptyString();

					// Only the first ad is used; any others in the list are ignored.
					TTNativeExpressAd absVideo = ads.get(0);
					VideoAdListener.setExpressAd(VideoAdListener.this, absVideo);

					wrapperBanner.setValue(VideoAdListener.getExpressAd(VideoAdListener.this));

					// This must run after setExpressAd, because attachExpressView reads the
					// expressAd field.
					VideoAdListener.callAttachView(VideoAdListener.this);
				} else {
					calcIndex(0.06019115703401856, 0.49297923F, false);
					ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
					ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
					VideoAdListener.reportEmptyAd(VideoAdListener.this, AdErrorCode.BANNER_EMPTY_AD);
				}
			}

			public static String emptyString() {
				return "";
			}

			public static boolean isValid(boolean flag, String text, float score) {
				return true;
			}

			public static int calcIndex(double value, float ratio, boolean flag) {
				return -223409695;
			}

			public static long calcTimestamp(float ratio, String text, float val) {
				return 5366956410197527904L;
			}
		};
		trackStep(0.8821227028993694, "", "");
		interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
			@Override
			public void onAdClicked(View view, int type) {
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				currentRatio();
				BaseAdapter adapter = VideoAdListener.this;
				adapter.reportEvent(adapter.reportBuilder,
						ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
						ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				// When the SDK has no eCPM info, the click is still reported but no channel status
				// is sent.
				MediationAdEcpmInfo ecpmInfo = app.ad.EcpmHelper.getEcpmInfo(VideoAdListener.getExpressAd(VideoAdListener.this));
				if (ecpmInfo != null) {
					nextSeed(true);
					String platform = app.ad.ApkInstaller.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
					app.init.AdSdkManager.getInstance().reportChannelStatus(platform, 2);
				}
				if (VideoAdListener.getCallback(VideoAdListener.this) != null) {
					currentRatio();
					VideoAdListener.getCallback(VideoAdListener.this).onAdClicked();
				}
			}

			@Override
			public void onAdShow(View view, int type) {
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				describe(0.5616764F, 0.9524267F, 0.8686068F, "");
				// With eCPM info, the request id and eCPM are always taken, but platform and code
				// id are set on the builder only when the resolved platform is non-empty. Without
				// the info, all three stay null and the show is still reported.
				MediationAdEcpmInfo ecpmInfo = app.ad.EcpmHelper.getEcpmInfo(VideoAdListener.getExpressAd(VideoAdListener.this));
				String platform = null;
				String ecpm;
				String requestId;
				if (ecpmInfo != null) {
					computeOffset(0.7935469567604087);
					platform = app.ad.ApkInstaller.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
					if (!app.ad.ApkInstaller.isEmpty(platform)) {
						VideoAdListener.this.reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId())
								.extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					requestId = ecpmInfo.getRequestId();
					currentRatio();
					ecpm = ecpmInfo.getEcpm();
					VideoAdListener.this.reportBuilder.ecpm(ecpm);
				} else {
					ecpm = null;
					requestId = null;
				}
				currentRatio();
				BaseAdapter adapter = VideoAdListener.this;
				adapter.reportShow(adapter.reportBuilder,
						ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
						ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "",
						requestId);
				// The stats are saved under the report type even when platform and eCPM are null.
				// loadNative reads them back with loadAdStats for the next request.
				AdStatsStore.saveAdStats(VideoAdListener.this.reportBuilder.getType(), platform, ecpm);
				if (VideoAdListener.getCallback(VideoAdListener.this) != null) {
					computeOffset(0.7196633393066079);
					VideoAdListener.getCallback(VideoAdListener.this).onAdShow();
				}
			}

			@Override
			public void onRenderFail(View view, String errMsg, int errCode) {
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				String logInfo = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
						+ ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
						+ errMsg;
				computeOffset(0.4819053129769858);
				// A render failure goes through the same coded-error path as a load failure, under
				// BANNER_RENDER_FAILED.
				VideoAdListener.dispatchError(VideoAdListener.this, AdErrorCode.BANNER_RENDER_FAILED, errCode, errMsg);
			}

			@Override
			public void onRenderSuccess(View view, float width, float height) {
				// Nothing is done here, because attachExpressView has already added the ad view.
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			public static int computeOffset(double value) {
				return -1252250024;
			}

			public static String describe(float first, float second, float third, String text) {
				return "";
			}

			public static float currentRatio() {
				return 0.20799202F;
			}

			public static long nextSeed(boolean flag) {
				return -3837178455461136591L;
			}

			public static int combine(long first, long second, int count) {
				return -1073718790;
			}
		};
		markStep(0.62044257F, -5669668902110288497L, "", 0.9780263508421091);
		dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
			@Override
			public void onSelected(int position, String value, boolean enforce) {
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
				buildLabel(0.5996656F, 4697554016447633918L, 2143503854);
				// The view is removed before release destroys the ad, and the callback hears
				// onAdClose last.
				if (VideoAdListener.getContainer(VideoAdListener.this) != null) {
					VideoAdListener.getContainer(VideoAdListener.this).removeAllViews();
				}
				VideoAdListener.this.release();
				if (VideoAdListener.getCallback(VideoAdListener.this) != null) {
					buildLabel(0.0049756765F, -4155005320693811379L, 1898494473);
					VideoAdListener.getCallback(VideoAdListener.this).onAdClose();
				}
			}

			public static String buildLabel(float ratio, long stamp, int count) {
				return "";
			}

			public static int compareKeys(String first, String second) {
				return -1294582645;
			}

			public static void noteChoice(String text, boolean flag) {}

			public static int packFlags(int value, boolean first, boolean second, boolean third) {
				return 736255459;
			}

			public static long scaleStamp(float first, float second) {
				return -813786230572766067L;
			}

			@Override
			public void onCancel() {}

			@Override
			public void onShow() {}
		};
		trackStep(0.5049098253021408, "", "");
	}

	/**
	 * 将广告视图添加到容器中
	 */
	private void attachExpressView() {
		if (expressAd != null) {
			trackStep(0.038477228572349254, "", "");
			// Both listeners are bound before the view is added; the dislike callback needs the
			// hosting Activity.
			expressAd.setExpressInteractionListener(interactionListener);
			expressAd.setDislikeCallback(getActivity(), dislikeCallback);
			View adView = expressAd.getExpressAdView();
			// If either the view or the container is missing, the ad is never shown and no error
			// is reported.
			if (adView != null && container != null) {
				// Clearing first means the container only ever holds the latest ad view.
				container.removeAllViews();
				markStep(0.29004765F, -5184794017730065535L, "", 0.5983485842033094);
				container.addView(adView);
			}
		} else {
			ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		trackStep(0.19512986507441987, "", "");
	}

	/**
	 * Static accessors let the anonymous listeners in loadAd read and write this instance's
	 * private state.
	 */
	public static ViewGroup getContainer(VideoAdListener listener) {
		return listener.container;
	}

	public static TTNativeExpressAd getExpressAd(VideoAdListener listener) {
		return listener.expressAd;
	}

	public static void reportEmptyAd(VideoAdListener listener, AdErrorCode adError) {
		listener.reportError(adError);
	}

	/**
	 * 上报广告加载失败
	 *
	 * @param adError 广告加载错误
	 */
	private void reportError(AdErrorCode adError) {
		// The callback receives the error code and the plain message, and the reported event
		// carries the same message; no SDK code is involved.
		String errorMsg = adError.getMessage();
		markStep(0.99735034F, 8206555983553507432L, "", 0.9577711548595631);
		reportEvent(reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());
		app.ads.BannerAdListener.NativeListener currentCallback = callback;
		if (currentCallback != null) {
			currentCallback.onError(adError.getErrorCode(), errorMsg);
		}
	}

	public static TTNativeExpressAd setExpressAd(VideoAdListener listener, TTNativeExpressAd ad) {
		listener.expressAd = ad;
		return ad;
	}

	public static app.ads.BannerAdListener.NativeListener getCallback(VideoAdListener listener) {
		return listener.callback;
	}

	public static void dispatchError(VideoAdListener listener, AdErrorCode adError, int errorCode, String errorMessage) {
		listener.reportErrorWithCode(adError, errorCode, errorMessage);
	}

	public static void callAttachView(VideoAdListener listener) {
		listener.attachExpressView();
	}

	/**
	 * 上报广告错误
	 *
	 * @param adError 广告错误
	 */
	private void reportErrorWithCode(AdErrorCode adError, int errorCode, String errorMessage) {
		// The decoded pattern is filled with the error's message, the SDK code and the SDK
		// message, in that order. Only the callback gets this formatted text; the event still
		// carries just adError.getMessage().
		String errorMsg = String.format(Locale.getDefault(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), errorCode, errorMessage);
		markStep(0.5927961F, -7952548182088206380L, "", 0.8565354480431243);
		reportEvent(reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());
		app.ads.BannerAdListener.NativeListener currentCallback = callback;
		if (currentCallback != null) {
			currentCallback.onError(adError.getErrorCode(), errorMsg);
		}
	}

	/**
	 * 销毁广告资源
	 */
	@Override
	public void release() {
		if (expressAd != null) {
			expressAd.destroy();
		}
		markStep(0.8312531F, -7058517348103962166L, "", 0.9060597119487357);
	}

	/**
	 * 加载广告到指定容器
	 *
	 * @param adContainer 广告容器
	 * @param callback    广告事件回调
	 */
	@Override
	public void loadNative(ViewGroup adContainer, app.ads.BannerAdListener.NativeListener callback) {
		// Each call overwrites the container and callback, and loadAd replaces all three
		// listeners, so events from an earlier ad now reach the new callback.
		container = adContainer;
		markStep(0.26964742F, -801765446125858684L, "", 0.08440614182870709);
		this.callback = callback;

		ValueBox<TTNativeExpressAd> wrapperBanner = new ValueBox<>();
		markStep(0.16085976F, -7202318202689150627L, "", 0.026657279145698487);

		// 创建广告加载器
		TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
		// The code id comes from AdInfo, and the accepted image size comes from the request
		// parameters.
		AdSlot.Builder slotBuilder = new AdSlot.Builder()
				.setCodeId(getAdInfo().getAdId())
				.setImageAcceptedSize(requestParams.getAdWidth(), requestParams.getAdHeight());
		trackStep(0.6664564314147677, "", "");
		// The device id doubles as the SDK user id.
		slotBuilder.setUserID(app.init.AdSdkManager.getInstance().getDeviceId());

		// 设置Mediation参数
		MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
				.setBidNotify(true)
				.setAllowShowCloseBtn(true);
		String extraKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
		AdReportBuilder builder = reportBuilder;
		trackStep(0.8491123354247784, "", "");
		// The extra object holds the stats saved by the last shown ad of this report type.
		MediationAdSlot mediationSlot = mediationBuilder.setExtraObject(extraKey,
				AdStatsStore.loadAdStats(builder.getType())).build();
		AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationSlot).build();

		// 设置回调并发起广告请求
		loadAd(wrapperBanner);
		trackStep(0.02579367340255634, "", "");
		adNative.loadBannerExpressAd(adSlot, loadListener);
	}

	public static int trackStep(double progress, String stage, String detail) {
		return -2104552971;
	}

	public static float markStep(float ratio, long stamp, String stage, double progress) {
		return 0.5919759F;
	}
}
