/*
 * Checks and requests Android runtime permissions. The static requestPermissions passes
 * utilcodex's all-or-nothing result straight to a BaseAdapter. The builder path collects
 * permissions with permission() and optionally a rationale, then request() finds the missing ones.
 * If none are missing it answers at once; otherwise a rationale dialog, when a message was set,
 * comes before ask() runs the system request, whose result is split into granted and denied lists
 * for a PermissionCallback.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import alert.DialogBuilder;
import app.ui.dialog.BaseDialog;

/**
 * Runtime permissions through utilcodex's PermissionUtils; a rationale, when set, is shown before
 * the system asks.
 */
public class PermissionUtil {
    private final Activity activity;
    /**
     * Requested permissions in the order they were added; duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();
    private String rationaleTitle;
    private String rationaleMessage;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * No check is made beforehand: every permission in the list is requested, and the adapter
     * hears only granted or denied.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, BaseAdapter callback) {
        PermissionUtils.permission(permissions.toArray(new String[0]))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onDenied();
                    }
                })
                .request();
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil setRationaleTitle(String title) {
        rationaleTitle = title;
        return this;
    }

    public PermissionUtil setRationaleMessage(String message) {
        rationaleMessage = message;
        return this;
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // Nothing missing: the callback gets a copy of the full list with all true, and neither a
        // dialog nor a system prompt appears.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Without a message the rationale is skipped; a title alone shows no dialog.
        if (rationaleMessage == null) {
            ask(callback);
            return;
        }
        new DialogBuilder(activity)
                .setTitle(rationaleTitle)
                .setMessage(rationaleMessage)
                .setPositiveText("确定")
                .setNegativeText("取消")
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(android.view.View view) {
                        ask(callback);
                    }

                    @Override
                    public void onNegativeClick(android.view.View view) {
                        // Declining the rationale reports only the missing permissions with never
                        // false, since the system was not asked.
                        callback.onDenied(missing, false);
                    }
                }).show();
    }

    private void ask(PermissionCallback callback) {
        // The request covers every added permission, including those already granted.
        PermissionUtils.permission(permissions.toArray(new String[0]))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        // all is true only when the granted count equals the added count; for
                        // example, 2 of 3 granted gives false.
                        callback.onGranted(granted, granted.size() == permissions.size());
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // Forever-denied permissions come first, then the ordinary denials; never
                        // is true if at least one was denied for good.
                        List<String> all = new ArrayList<>(deniedForever);
                        all.addAll(denied);
                        callback.onDenied(all, !deniedForever.isEmpty());
                    }
                })
                .request();
    }
}
