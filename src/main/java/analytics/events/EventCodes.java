/*
 * Integer event codes that AnalyticsTracker imports statically and stores in MessageEnvelope.type;
 * each constant's value equals its name's suffix, and the defined codes are 1 through 15 plus 26.
 * SourceOnlyMarker has SOURCE retention, so the compiler drops it and it is absent from class
 * files and reflection. The four static helpers ignore their arguments and return fixed results or
 * do nothing.
 */
package analytics.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {
    // 事件类型代码
    public static final int EVENT_TYPE_1 = 1;
    public static final int EVENT_TYPE_2 = 2;
    
    public static final int EVENT_TYPE_3 = 3;
    public static final int EVENT_TYPE_4 = 4;
    public static final int EVENT_TYPE_5 = 5;
    public static final int EVENT_TYPE_6 = 6;
    public static final int EVENT_TYPE_15 = 15;
    
    public static final int EVENT_TYPE_7 = 7;
    /**
     * Nothing is defined between 15 and 26, so the codes are not one contiguous range.
     */
    public static final int EVENT_TYPE_26 = 26;
    public static final int EVENT_TYPE_14 = 14;
    
    public static final int EVENT_TYPE_8 = 8;
    public static final int EVENT_TYPE_9 = 9;
    public static final int EVENT_TYPE_10 = 10;
    public static final int EVENT_TYPE_11 = 11;
    public static final int EVENT_TYPE_12 = 12;
    public static final int EVENT_TYPE_13 = 13;
    
    // 仅在编译期生效的注解
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {
    }

    public static float computeWeight(int strength, float distance, float scale) {
        return 0.1299147F;
    }
    public static boolean isValid(boolean flag, String label) {
        return false;
    }

    public static void logEvent(String eventName, double eventValue, float logLevel, boolean isAsync) {
    }

    public static boolean isSupported(int eventId, String flag) {
        return false;
    }
}
