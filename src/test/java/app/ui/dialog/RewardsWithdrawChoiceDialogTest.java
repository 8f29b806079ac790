/*
 * Shows BaseDialog with the withdraw choice layout and a listener that records positive clicks as
 * "alipay" and negative ones as "wechat". With the two-argument constructor, a button click is
 * reported and closes the dialog. With false as the third argument, the buttons report but leave
 * it open, and only the close icon closes it, without reporting.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsWithdrawChoiceDialogTest {

    /**
     * A new list for each test, since JUnit builds a new instance for every test.
     */
    private final List<String> clicks = new ArrayList<>();

    private BaseDialog.ButtonListener recorder() {
        return new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                clicks.add("alipay");
            }

            @Override
            public void onNegativeClick(View view) {
                clicks.add("wechat");
            }
        };
    }

    @Test
    public void choosingAPlatformClosesTheChoiceAndReportsIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BaseDialog choice = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(recorder());
        choice.show();

        choice.findViewById(R.id.btn_negative).performClick();
        // Idling runs anything the click posted before isShowing is checked.
        ShadowLooper.idleMainLooper();

        assertFalse(choice.isShowing());
        assertEquals("[wechat]", clicks.toString());
    }

    @Test
    public void aDialogThatMustBeAnsweredStaysOpenAndClosingReportsNothing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BaseDialog kept = new BaseDialog(activity, R.layout.dialog_withdraw_choice, false).setListener(recorder());
        kept.show();
        kept.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(kept.isShowing());

        kept.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(kept.isShowing());
        // Only the positive click reached the listener; the close icon added nothing.
        assertEquals("[alipay]", clicks.toString());
    }
}
