/*
 * Screen that reuses the reward dialog layout to show the package name, the version name and code,
 * the maker, model, Android release and API level. Both the action button and the close icon
 * finish it.
 */
package com.velnelin.app.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The hidden debug page of the user center: app version and device.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText("调试信息");
        ((TextView) findViewById(R.id.tv_content)).setText(describe());
        TextView action = findViewById(R.id.tv_action);
        action.setText("关闭");
        action.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private String describe() {
        // If the package lookup fails, the version stays empty and the rest of the page still
        // shows.
        String version = "";
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Each fact is on its own line: package name, version, device and system.
        return "包名：" + getPackageName()
                + "\n版本：" + version
                + "\n设备：" + Build.MANUFACTURER + " " + Build.MODEL
                + "\n系统：Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
