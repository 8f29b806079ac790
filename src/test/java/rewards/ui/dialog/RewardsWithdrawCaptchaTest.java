/*
 * Opens CaptchaActivity through startDefault from a host activity, reads the code it displays, and
 * types either that code or a different one. The callback given to startDefault records each
 * (passed, id) pair in results. A matching code gives one true result with a non-empty id and
 * finishes the page. A wrong code followed by back gives exactly one false result with a null id.
 */
package rewards.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsWithdrawCaptchaTest {

    private final List<Object[]> results = new ArrayList<>();

    private CaptchaActivity openCaptcha() {
        Activity host = Robolectric.setupActivity(Activity.class);
        CaptchaActivity.startDefault(host, (passed, id) -> results.add(new Object[]{passed, id}));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        // startDefault only sends an intent, so the page is built from that captured intent and
        // shows as it would after a real start.
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
    }

    @Test
    public void typingTheShownCodePassesWithACaptchaId() {
        CaptchaActivity captcha = openCaptcha();
        String code = ((TextView) captcha.findViewById(R.id.tv_code)).getText().toString();
        ((EditText) captcha.findViewById(R.id.et_content)).setText(code);
        captcha.findViewById(R.id.btn_positive).performClick();

        assertEquals(1, results.size());
        assertTrue((Boolean) results.get(0)[0]);
        assertFalse(((String) results.get(0)[1]).isEmpty());
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void aWrongCodeOrLeavingFailsOnce() {
        CaptchaActivity captcha = openCaptcha();
        String code = ((TextView) captcha.findViewById(R.id.tv_code)).getText().toString();
        ((EditText) captcha.findViewById(R.id.et_content)).setText(code.equals("0000") ? "1111" : "0000");
        captcha.findViewById(R.id.btn_positive).performClick();
        captcha.onBackPressed();

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertNull(results.get(0)[1]);
    }
}
