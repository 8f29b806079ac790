/*
 * Lists the permissions the app declares, each marked granted or not, in a dialog-style layout.
 * The action button opens the system details page for this package, and the close icon finishes
 * the screen.
 */
package app.module.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import permission.PermissionUtil;
import vch.qqf.common_library.R;

/**
 * The permissions the app asks for, each granted or not; the action opens the system settings.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText("权限管理");
        ((TextView) findViewById(R.id.tv_content)).setText(describe());
        TextView action = findViewById(R.id.tv_action);
        action.setText("去设置");
        action.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private String describe() {
        StringBuilder text = new StringBuilder();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none, and then the text
            // stays empty.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    // Only the part after the last dot is shown, so android.permission.CAMERA
                    // becomes CAMERA; a name with no dot gives lastIndexOf -1 and is kept whole.
                    text.append(permission.substring(permission.lastIndexOf('.') + 1))
                            .append(PermissionUtil.hasPermission(this, permission) ? "：已开启" : "：未开启")
                            .append('\n');
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // trim drops the newline after the last entry; a package that can't be found also leaves
        // the text empty.
        return text.toString().trim();
    }
}
