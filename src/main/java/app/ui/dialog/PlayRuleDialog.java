/*
 * Rules dialog on dialog_play_rule whose message is replaced by rule text fetched from the server.
 * onCreate makes the message scrollable, derives rewardRatio from the stored newcomer reward, and
 * then starts fetchConfig. fetchConfig's callback formats the rule with that ratio.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    public final static String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView messageView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void fetchConfig() {
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/application/config").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing or empty rule field leaves the layout's text in place.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 gives 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;

        // Started last because the callback writes to messageView and reads rewardRatio, both set
        // just above.
        fetchConfig();
    }
}
