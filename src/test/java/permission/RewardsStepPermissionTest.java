/*
 * Checks PermissionUtil's request flow for ACTIVITY_RECOGNITION with a rationale title and
 * message. If the permission is already granted, the callback answers at once and no dialog
 * appears. If it is missing, a rationale dialog with the message shows first and nothing is
 * reported yet. Its negative button then closes it and reports a denial. The recorder callback
 * turns each outcome into one string in outcomes, so both order and count can be asserted.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsStepPermissionTest {

    /**
     * This is an instance field, so JUnit's fresh instance for each test starts it empty.
     */
    private final List<String> outcomes = new ArrayList<>();

    private PermissionCallback recorder() {
        return new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                outcomes.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                outcomes.add("denied " + permissions + " " + never);
            }
        };
    }

    private PermissionUtil stepRequest(Activity activity) {
        return PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setRationaleTitle("健康运动权限说明")
                .setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
    }

    @Test
    public void aGrantedStepPermissionAnswersAtOnceWithoutAsking() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Granted through the shadow application, so the permission check sees it as held before
        // request is called.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        stepRequest(activity).request(recorder());

        assertEquals(1, outcomes.size());
        assertEquals("granted [" + Manifest.permission.ACTIVITY_RECOGNITION + "] true", outcomes.get(0));
        // No rationale dialog was created. Robolectric resets ShadowDialog between tests, so null
        // here means none was shown in this test.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aMissingStepPermissionExplainsFirstAndCancellingDenies() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        stepRequest(activity).request(recorder());
        ShadowLooper.idleMainLooper();

        Dialog rationale = ShadowDialog.getLatestDialog();
        assertNotNull(rationale);
        assertTrue(rationale.isShowing());
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。",
                ((TextView) rationale.findViewById(R.id.tv_message)).getText().toString());
        assertTrue(outcomes.isEmpty());

        rationale.findViewById(R.id.btn_negative).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(rationale.isShowing());
        // The trailing false is the never flag, as reported after a cancel at the rationale,
        // before any system prompt.
        assertEquals("denied [" + Manifest.permission.ACTIVITY_RECOGNITION + "] false", outcomes.get(0));
    }
}
