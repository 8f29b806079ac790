/*
 * A screen showing a random four-digit code that the user must type back. startDefault parks the
 * callback in a static field and opens the activity; confirm, cancel and back all go through
 * deliver, which answers once.
 */
package rewards.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.security.SecureRandom;
import java.util.UUID;

import vch.qqf.image.R;

/**
 * The captcha the withdraw server asks for (HTTP 423): the user types the code shown; the
 * callback gets true and the captcha id on a match, false otherwise.
 */
public class CaptchaActivity extends Activity {

    public interface CaptchaCallback {
        void onResult(boolean passed, String captchaId);
    }

    /**
     * Static, so only one captcha can wait at a time; a second startDefault replaces the first
     * callback.
     */
    private static CaptchaCallback pendingCallback;
    private String code;

    public static void startDefault(Activity activity, CaptchaCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_captcha_activity);
        // Zero-padded: a draw of 7 shows 0007.
        code = String.format(java.util.Locale.US, "%04d", new SecureRandom().nextInt(10000));
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        EditText input = findViewById(R.id.et_content);
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The input is trimmed, so " 0007 " matches 0007.
            boolean passed = code.equals(input.getText().toString().trim());
            deliver(passed, passed ? UUID.randomUUID().toString() : null);
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> deliver(false, null));
    }

    @Override
    public void onBackPressed() {
        deliver(false, null);
    }

    private void deliver(boolean passed, String captchaId) {
        CaptchaCallback callback = pendingCallback;
        // Cleared before the call, so a second tap or back press finds null and reports nothing
        // more.
        pendingCallback = null;
        finish();
        if (callback != null) {
            callback.onResult(passed, captchaId);
        }
    }
}
