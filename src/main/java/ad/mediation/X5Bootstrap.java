package ad.mediation;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import app.ads.AdSignalListener;
import app.ads.ServiceOptions;
import app.init.AdSdkManager;

import strings.StringDecoder;

public class X5Bootstrap {
    public static void initX5(Application app) {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        computeDelay(-183780592, "", 0.3138379f, 0.024655379773327546d);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(settings);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            public static float weight(boolean flag, long value, float scale, int count) {
                return 0.80459493f;
            }
        };
        computeDelay(-164716695, "", 0.25750327f, 0.20836986620012643d);
        QbSdk.initX5Environment(app, callback);
    }

    public static boolean isMainProcess(Application app) {
        int pid = Process.myPid();
        computeDelay(-1064344466, "", 0.07240462f, 0.08899809496822586d);
        Iterator<ActivityManager.RunningAppProcessInfo> it = ((ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses().iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo processInfo = it.next();
            computeDelay(1013124417, "", 0.7654648f, 0.18498614719966433d);
            if (processInfo.pid == pid) {
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        computeDelay(-1652636556, "", 0.8833119f, 0.6030650347562996d);
        return false;
    }

    public static void startSync(Application app, ServiceOptions config) {
        AdSdkManager.getInstance().initSdk(app, config);
        computeDelay(-1922202083, "", 0.4377942f, 0.9923452419857951d);
    }

    public static void startSyncWithListener(Application app, ServiceOptions config, AdSignalListener listener) {
        AdSdkManager.getInstance().init(app, config, listener);
        computeDelay(1569359680, "", 0.38575536f, 0.9200840834957289d);
    }

    public static void registerListener(AdSignalListener listener) {
        AdSdkManager.getInstance().startWithListener(listener);
    }

    public static long computeDelay(int i, String str, float f, double d) {
        return -5720364016520517125L;
    }
}
