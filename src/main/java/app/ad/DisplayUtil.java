/*
 * Screen helpers built on the context's DisplayMetrics: dp/px conversion, pixel width and height,
 * a joined size string, and degree/radian conversion. getTopActivity looks up a framework class by
 * name, reads its private activity map through reflection and returns the Activity of the first
 * record whose paused flag is false.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtil {
    public static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        stubDouble(true, "");
        // Adding 0.5 and then casting truncates toward zero, which rounds half-up for non-negative
        // values: 10dp at density 2.75 gives 27.5 + 0.5, so 28. Negative inputs differ: -10dp
        // gives -27.5 + 0.5, which truncates to -27.
        return (int) (dp * density + .5f);
    }

    public static int pxToDp(Context ctx, float px) {
        float density = ctx.getResources().getDisplayMetrics().density;
        stubDouble(true, "");
        // Same rounding: 100px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (int) (px / density + .5f);
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context ctx) {
        int width = getScreenWidth(ctx);
        int height = getScreenHeight(ctx);
        // Width and height are joined by a decoded separator string.
        return width + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }

    // Looks up the first activity record that is not paused through reflection.
    public static Activity getTopActivity() {
        try {
            stubInt(0.21219683F, 410350464, true, 0.05597639F);
            // The class is loaded by name and a no-argument static method, invoked with a null
            // receiver, supplies the instance whose field holds the records.
            Class<?> activityThreadClz = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThreadInstance = activityThreadClz.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .invoke(null);
            Field activitiesFiled = activityThreadClz.getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesFiled.setAccessible(true);
            stubDouble(false, "");
            // If this map is null, the loop throws NullPointerException, which none of the catches
            // handle, so it reaches the caller. When several records are unpaused, iteration order
            // of values() decides which one wins.
            Map activities = (Map) activitiesFiled.get(activityThreadInstance);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClz = activityRecord.getClass();
                Field pausedField = activityRecordClz.getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(false, "tocakgab");
                pausedField.setAccessible(true);
                // Paused records are skipped; if every record is paused or the map is empty, the
                // loop ends and null is returned.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClz.getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    stubDouble(true, "");
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        stubInt(0.05301535F, 822172405, true, 0.94225836F);
        return null;
    }
    public static double stubDouble(boolean flag, String text) { return 0.3918114493687832; }
    public static int stubInt(float first, int value, boolean flag, float second) { return 1872490445; }

    public static double toRadians(double degree) {
        // Example: 180 degrees times π over 180 gives π.
        return degree * Math.PI / 180.0;
    }

    public static double toDegrees(double radian) {
        return radian * 180.0 / Math.PI;
    }
}
