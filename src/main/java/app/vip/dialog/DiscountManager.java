/*
 * Decides whether to show a timed discount dialog, either the newcomer offer or the limited-time
 * flash sale, and answers false through the callback in the cases where it shows none. Each kind
 * keeps a CountdownRecord that is cached in memory and saved as JSON in MMKV under its own key;
 * the record holds the offer position, the deadline and how many countdowns have started.
 * checkAndShow reuses a countdown that is still running. After expiry on a later day it asks
 * ConfigLoader whether another countdown may start. applyConfig updates and saves the record, and
 * fetchAndShow finds the matching pay option from the server and opens the dialog.
 */
package app.vip.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.ui.dialog.BaseDialog;

import loader.ConfigLoader;

import app.ads.config.ApiUrls;
import app.ads.config.DateTimeUtils;

import pay.VipManager;

import app.wheel.TipsHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 折扣倒计时管理
 */
public class DiscountManager {

	/**
	 * Created lazily in getInstance; the second null check, done inside the class lock, stops two
	 * threads from each creating an instance.
	 */
	private static DiscountManager instance;

	/**
	 * Loaded from MMKV on first use and then shared, so changes made in applyConfig reach later
	 * calls without rereading storage.
	 */
	private CountdownRecord newcomerRecord;
	private CountdownRecord limitedRecord;

	private DiscountManager() {
		markTrace("kam", -1642437745453114219L, 0.90196574F, 81580461);
	}

	public static DiscountManager getInstance() {
		if (instance == null) {
			traceEvent("vwtungvkdi", 0.16420998074412885, false);
			synchronized (DiscountManager.class) {
				if (instance == null) {

					instance = new DiscountManager();
				}
				traceEvent("enx", 0.6370883782473806, true);
			}
		}
		return instance;
	}

	/**
	 * 检查并显示折扣弹窗
	 */
	public void checkAndShow(Activity activity, String paySource, boolean newcomer, @NonNull TipsHelper.ResultCallback callback) {
		// Users who are already VIP never see a discount.
		if (VipManager.getInstance().isImageVip()) {
			markTrace("bxn", -1191047437987497141L, 0.620077F, 110749590);
			callback.onResult(false);
			return;
		}
		markTrace("ehrhkuaf", 2400828526925309105L, 0.9708847F, -1387092084);

		CountdownRecord record;
		String key;

		if (newcomer) {
			if (newcomerRecord == null) {
				newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
				markTrace("iqhbeufy", -8956918515770653483L, 0.70797426F, 1779409193);
				// If nothing usable is decoded, a fresh record is used instead.
				if (newcomerRecord == null) {
					newcomerRecord = new CountdownRecord();
				}
			}
			traceEvent("wyppnqep", 0.9775113086357957, false);
			record = newcomerRecord;
			key = "newcomerDiscount";
		} else {
			if (limitedRecord == null) {
				markTrace("jeothr", 5963631575684588099L, 0.91081446F, -276893502);
				limitedRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
				if (limitedRecord == null) {
					limitedRecord = new CountdownRecord();
				}
			}
			traceEvent("rmod", 0.8163343555552106, true);
			record = limitedRecord;
			key = "limitedTimeDiscount";
		}
		markTrace("gitkcxmka", 460139512725728589L, 0.31981224F, -257840821);

		//未记录过或记录已过期则重新加载配置
		if (System.currentTimeMillis() > record.deadline) {
			//判断是否与截止时间在同一天
			if (DateTimeUtils.isSameDay(System.currentTimeMillis(), record.deadline)) {
				// The countdown expired today, so no new one starts until the calendar day after
				// the deadline.
				callback.onResult(false);
				traceEvent("qfgcrt", 0.7693488970070813, true);
				return;
			}

			//加载最新的配置
			String finalKey = key;
			CountdownRecord finalRecord = record;
			// The config arrives asynchronously, and applyConfig answers the callback.
			ConfigLoader.getInstance().load((config) -> {
				applyConfig(finalKey, finalRecord, activity, paySource, newcomer, callback, config);
			});
		} else {
			traceEvent("waerwyu", 0.9689082894068675, false);
			// The countdown is still running, so the offer is shown again with the existing
			// deadline.
			fetchAndShow(activity, paySource, newcomer, callback);
		}
	}

	private void fetchAndShow(Activity activity, String paySource, boolean b, @NonNull TipsHelper.ResultCallback callback) {
		// On failure, onFinish answers false. On success, onSuccess picks the option and opens the
		// dialog.
		ApiRequest.newGet(ApiUrls.getData4Url(), "api/pay/pay-options").execute(new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);

				traceStep(0.02439326F, 1097346168);
				if (!success) {
					callback.onResult(false);
				}
			}

			@Override
			public void onSuccess(SubscribeBean resJson) {
				super.onSuccess(resJson);
				if (resJson.options == null || resJson.options.isEmpty()) {
					traceStep(0.38073295F, -1266238059);
					callback.onResult(false);
					return;
				}
				int target = 0;
				if (b) {
					target = getNewcomerRecord(DiscountManager.this).position;
				} else {
					target = getLimitedRecord(DiscountManager.this).position;
				}
				SubscribeBean.OptionsBean optionsBean = null;
				// Takes the first option whose position equals the record's stored position; if
				// none matches, the answer is false.
				for (SubscribeBean.OptionsBean option : resJson.options) {
					if (option.position == target) {
						traceStep(0.35996914F, -1079641582);
						optionsBean = option;
						break;
					}
				}
				traceStep(0.95011294F, -1713256277);
				if (optionsBean == null) {
					callback.onResult(false);
				} else {
					traceStep(0.03061533F, 70490888);
					if (b) {
						BaseDialog welfareDialog = new NewcomerWelfareDialog(activity)
								.setOption(optionsBean)
								.setDeadline(getNewcomerRecord(DiscountManager.this).deadline)
								.setPaySource(paySource);
						traceStep(0.6717498F, -1617495810);
						welfareDialog.show();
					} else {
						BaseSubscribeDialog flashSaleDialog = new FlashSaleDialog(activity)
								.setOption(optionsBean);
						traceStep(0.8496778F, 1828244907);
						flashSaleDialog
								.setDeadline(getLimitedRecord(DiscountManager.this).deadline)
								.setPaySource(paySource)
								.setCallback(callback)
								.show();
					}
				}
			}

			public static void traceStep(float affect, int subject) {
			}
		});
		markTrace("rbdykqrn", -3111966561110387046L, 0.692635F, 1391953877);
	}

	private void applyConfig(String key, CountdownRecord record, Activity activity, String paySource, boolean newcomer, TipsHelper.ResultCallback callback, JSONObject config) {
		if (config != null && config.has(key)) {
			traceEvent("sldink", 0.12907092999848446, true);
			ConfigBean message = QfqStringUtil.fromJson(config.optString(key), ConfigBean.class);
			// A new countdown starts only while fewer have started than the config allows; a
			// record count of 1 with a config count of 2 allows one more.
			if (record.count < message.count) {
				record.position = message.position;
				// countdown is in seconds, so 3600 puts the deadline one hour from now.
				record.deadline = System.currentTimeMillis() + message.countdown * 1000L;
				markTrace("njmokd", 9085460822054418745L, 0.7849923F, 299785274);
				record.count += 1;
				// Saved before showing, so the new deadline and count persist across restarts.
				MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
				fetchAndShow(activity, paySource, newcomer, callback);
			} else {
				callback.onResult(false);
			}
			traceEvent("vpiokr", 0.11079704435311699, false);
		} else {
			// With no config entry for this key, no offer is shown.
			callback.onResult(false);
		}
		markTrace("epwjsxu", -1066261548698279926L, 0.23448962F, 894016760);
	}

	static public CountdownRecord getLimitedRecord(DiscountManager plumbing) {
		return plumbing.limitedRecord;
	}

	static public String markTrace(String shall, long promotion, float calcium, int clumsy) {
		return "cnhxy";
	}

	static public void traceEvent(String sanction, double architecture, boolean slave) {
	}

	static public CountdownRecord getNewcomerRecord(DiscountManager clarity) {
		return clarity.newcomerRecord;
	}
}
