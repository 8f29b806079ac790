/*
 * Builds an ad request from four values taken from the launching Intent, or from the saved state
 * after a recreation, and hands it with this activity to AdManager2's shared instance. The
 * activity finishes when no callbacks object comes back, on an ad error, on a click or on
 * dismissal, while showing the ad leaves it open. onSaveInstanceState writes the same four values
 * under the same keys, so a recreated activity rebuilds an identical request.
 */
package rewards.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AdCallbacks;
import ads.AdManager2;

import codec.StringDecoder;

import vch.qqf.image.R;
import ad.reward.model.AdRequestParams;

public class AdLaunchActivity extends Activity {

    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the Intent lacks that extra, while the
            // three strings stay null if absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // After a recreation the values come from the saved bundle, and requestAd below runs
            // again, so the ad is requested anew with the same parameters.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate's saved-state branch, or a recreated activity
        // would read defaults instead.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        AdCallbacks adCallbacks = AdManager2.getSharedInstance().loadAd(adRequestParams, this);

        // A null result means no ad could be started, so the activity closes at once instead of
        // staying open with nothing to show.
        if (adCallbacks == null) {
            finish();
            return;
        }

        adCallbacks.setListener(new AdCallbacks.RewardListener() {
            @Override
            public void onError(int code, String message) {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
            }
        });

    }

}
