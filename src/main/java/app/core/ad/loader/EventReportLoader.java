/*
 * Forwards the library's three reportEvent overloads to AppHelper.reportError. The four-argument
 * form passes a null sType and the five-argument form a null msgCode, so every path ends in one
 * six-argument call. The static helpers return fixed values.
 */
package app.core.ad.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String slotId, String mType, String source) {
        // Delegates with sType null; that overload then adds msgCode null.
        reportEvent(null, eventName, slotId, mType, source);
        eventWeight(0.3040466472686306);
    }

    @Override
    public void reportEvent(String sType, String eventName, String slotId, String mType, String source) {
        AppHelper.reportError(sType, eventName, slotId, mType, source, null);
        eventLabel(true, 0.5452758571455334, 8464521994926462345L);
    }

    @Override
    public void reportEvent(String sType, String eventName, String slotId, String mType, String source, String msgCode) {
        AppHelper.reportError(sType, eventName, slotId, mType, source, msgCode);
    }

    public static String eventLabel(boolean flag, double value, long stamp) {
        return "vugecipja";
    }

    public static float eventWeight(double value) {
        return 0.12708932F;
    }

    public static long eventStamp(int value) {
        return -7167025468035018534L;
    }

    public static void idle() {
    }

    public static float decay(float value, long stamp) {
        return 0.5179852F;
    }
}
