/*
 * Keeps the list of payment channels fetched from the network and routes each payment to the
 * Alipay or WeChat handler. PayManager.pay picks a handler from the channel string. For WeChat it
 * first builds the IWXAPI that WeChatPay later reads through getApi. It stores the caller's
 * callback before starting the handler, because handlers report back through notifyResult on the
 * singleton. notifyResult delivers one result and then drops the callback.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

import app.ad.JsonParser;

import sdk.pay.channel.data.model.ChannelInfo;

import app.net.NetClient;
import app.net.NetCallback;

/**
 * 支付管理器
 * 管理从接口获取的支付渠道信息和支付功能
 */

public class PayManager {
    /**
     * Filled asynchronously by loadChannels; reads made before the network reply see an empty or
     * partial list.
     */
    private final List<ChannelInfo> channels;
    /**
     * Stays null until a WeChat payment supplies a non-empty app id, and keeps the last created
     * instance across later payments.
     */
    private IWXAPI api;
    private PayCallback callback;


    /**
     * Holder's static field is created when Holder is first loaded, which happens on the first
     * call here. The constructor is public, but handlers report only to this instance.
     */
    public static PayManager getInstance () {
        return Holder.getInstance();
    }

    public PayManager () {
        channels = new ArrayList<>();
    }

    private void initApi(Context context, String wxAppId) {
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }

        api = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    private void loadChannels() {
        NetClient.getInstance().enqueue(new NetCallback() {
            @Override
            public void onError(int code, String errorMessage, String errorBody) {
                // If the message is empty, the error body is logged instead: a null message with
                // body "timeout" logs "timeout".
                String message = TextUtils.isEmpty(errorMessage) ? errorBody : errorMessage;

                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject resultData = new JSONObject(responseBody);

                    JSONArray channelArray = resultData.optJSONArray(
                            StringDecoder.decode(new byte[]{-128, 72, -97, 85}, new byte[]{}));

                    if (channelArray != null) {
                        int length = channelArray.length();

                        // Items that are not JSON objects, or that JsonParser cannot turn into a
                        // ChannelInfo, are skipped rather than aborting the loop.
                        for (int index = 0; index < length; index++) {
                            JSONObject itemJson = channelArray.optJSONObject(index);

                            if (itemJson != null) {
                                ChannelInfo channelInfo = JsonParser.parse(itemJson.toString(), ChannelInfo.class);
                                if (channelInfo != null) {
                                    // Entries are appended without clearing the list first, so a
                                    // second refresh adds the channels again.
                                    channels.add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Any parse failure ends processing silently; channels added before the
                    // failure stay in the list.
                    return;
                }
            }
        });
    }

    public void refresh() {
        loadChannels();
    }

    public IWXAPI getApi() {
        return api;
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform matches, or null.
     * TextUtils.equals treats two nulls as equal, so a null code matches an entry with a null
     * platform.
     */
    public String findChannel(String platformCode) {
        for (ChannelInfo channelInfo : channels) {
            if (TextUtils.equals(platformCode, channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }

        return null;
    }

    public void pay(Activity activity, String channel, Map<String, String> payInfo, PayCallback callback) {
        String wxAppId = null;
        PayHandler payHandler = null;

        // The decoded constant is the receiver of equals, so a null channel selects no handler and
        // ends in the failure branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            payHandler = new AliPay();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            wxAppId = payInfo != null ? payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

            // Must run before WeChatPay.pay, which reads the API through getApi and fails if it is
            // null.
            initApi(activity, wxAppId);

            payHandler = new WeChatPay();
        }

        // Set before the handler runs, because handlers can fail synchronously and call
        // notifyResult within this same call.
        this.callback = callback;

        if (payHandler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        payHandler.pay(activity, payInfo);
    }

    public void notifyResult(boolean succeed, String errorCode, String errorMessage) {
        if (callback != null) {
            // Clearing after the call makes the callback single-shot; any later notifyResult for
            // the same payment finds null and does nothing.
            callback.onResult(succeed, errorCode, errorMessage);

            // 每次支付只回调一次
            callback = null;
        }
    }

    /**
     * 静态内部类 单例模式
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }
}
