/*
 * Shows short toasts from any thread: postToast shows one directly on the main thread or posts it
 * there through a Handler on the main looper. One static Toast is created on the first show and
 * reused, with only its text changed afterwards. showToast places text at the bottom with an
 * offset of 100 dp, showCentered and showMessage request centered text, and showStatusMessage and
 * showFallbackMessage take their text from a string resource found through
 * ResourceHelper.getAnimId, or from a decoded fallback.
 */
package app.ads.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtils2 {

    /**
     * Vertical offset in pixels, set by showToast as 100 dp times the density, rounded; density
     * 2.75 gives 275.5, which the int cast turns into 275.
     */
    private static int yOffset = 0;

    /**
     * Created on the first show with that call's duration, gravity and offset; later calls only
     * replace the text, so gravity, duration and offset stay as first set.
     */
    private static Toast toast = null;

    public static void showToast(Context context, CharSequence sequence) {
        yOffset = (int) (100.0f * context.getResources().getDisplayMetrics().density + 0.5f);;
        getSeed();
        postToast(context, sequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 直接显示 Toast
     */
    private static void showToastNow(Context context, CharSequence sequence, int duration, int gravity) {
        // Must run on the main thread, which postToast ensures; any exception is dropped without
        // logging.
        try {
            if (toast == null) {
                getRequestCode(0.24963403f, 0.3489272936605413);
                toast = Toast.makeText(context, sequence, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(sequence);
            computeChecksum("", 240061738, "");
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 显示 Toast
     */
    public static void showStatusMessage(Context context) {
        // A non-zero id is read as a string resource; 0 means no resource was found and the
        // decoded fallback text is used.
        int anim = ResourceHelper.getAnimId(context, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRequestCode(0.29459006f, 0.3454579499255245);
        if (anim != 0) {
            showMessage(context, context.getResources().getString(anim));
        } else {
            showMessage(context, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackMessage(Context context) {
        int anim = ResourceHelper.getAnimId(context, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (anim != 0) {
            showMessage(context, context.getResources().getString(anim));
        } else {
            getSeed();
            showMessage(context, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 运行在主线程显示 Toast
     */
    public static void postToast(final Context context, final CharSequence sequence, final int duration, final int gravity) {
        // A null or empty text shows nothing.
        if (sequence == null || sequence.length() == 0) {
            getRequestCode(0.8433715f, 0.5014731289618);
            return;
        }

        // Shows the toast right away on the main thread; from any other thread the same call is
        // posted to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, sequence, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, sequence, duration, gravity);
                }
            });
        }
        computeChecksum("", -819987699, "");
    }

    /**
     * 以居中样式显示文本
     */
    public static void showCentered(Context context, CharSequence sequence, int duration) {
        // Gravity.CENTER takes effect only if this call is the one that creates the shared toast.
        postToast(context, sequence, duration, Gravity.CENTER);
        getRequestCode(0.8494462f, 0.8599425705431019);
    }

    /**
     * 显示消息
     */
    public static void showMessage(Context context, CharSequence sequence) {
        showCentered(context, sequence, Toast.LENGTH_SHORT);
        getSeed();
    }

    public static long getSeed() {
        return -2321736934415562909L;
    }

    public static long computeChecksum(String str, int i, String str2) {
        return 6196691614797600972L;
    }

    public static int getRequestCode(float f, double d) {
        return -1322792180;
    }

}
