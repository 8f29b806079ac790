package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.analytics.SensorsTracker;

import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation.OrientationFixActivity;

import adlib.core.sdk.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean closeOnExit = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(2613368552685719120L, true);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        trackEvent(-8476672435728437671L, 0.37249434f);
        String url = null;
        if (intent != null) {
            closeOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                logState(-5779514105109658769L, false);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            trackEvent(6045837444695777524L, 0.18663603f);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    reportEvent("", "", 0.8476674f, true);
                    return true;
                }

                public static void noOpLog(String message) {
                }

                public static int computeFlag(int flags, boolean urgent, String context, float rate) {
                    return -1814996497;
                }

                public static String getLabel(double amount, int tag) {
                    return "";
                }

                public static long computeDelay(float progress, double factor, long start) {
                    return 7424845037359470758L;
                }

                public static void reportEvent(String tag, String msg, float value, boolean sent) {
                }
            });
            trackEvent(-8213242457986328500L, 0.8291656f);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeOnExit) {
                    computeClickCode(0.7518985046274139, 1959681254);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                noOpClick();
            }

            public static void noOpClick() {
            }

            public static int computeClickCode(double amount, int tag) {
                return 107275522;
            }
        });
        trackEvent(-6245398879948417868L, 0.67197406f);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject props = new JSONObject();
        try {
            logState(-597625439677944312L, false);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeOnExit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(-5027038490846320697L, 0.031476915f);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    // Starts the decoded intent, then kills every running process of the app and exits.
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        trackEvent(-7262818568086232931L, 0.8184788f);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            trackEvent(-7689926976156116900L, 0.71073043f);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
                    trackEvent(2989237726290043236L, 0.24142784f);
                }
            }
        }

        logState(7264318717547159327L, true);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(8535144469664087975L, 0.1996476f);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    // Reopens this activity over any other activity created, other than the library's web page, and closes this copy.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            logState(-1144477440860656819L, true);
            if (!MyCommonWebActivity.class.getName().equals(activity.getClass().getName())) {
                logState(5319783622247001444L, true);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static int logState(long timestamp, boolean urgent) {
        return -1414855051;
    }

    public static boolean trackEvent(long timestamp, float seed) {
        return true;
    }

    public static boolean getCloseOnExit(AnnouncementActivity activity) {
        return activity.closeOnExit;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }
}
