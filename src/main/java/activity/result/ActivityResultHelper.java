/*
 * Launches activities for a result by delegating to a headless ResultFragment kept in a
 * FragmentManager under a fixed tag. The Activity overloads use the activity's fragment manager
 * and the Fragment overloads use the fragment's child manager. All four go through one private
 * method, which finds, adds or re-attaches the fragment before handing it the intent. Each launch
 * takes the next request code from one process-wide counter.
 */
package activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import strings.StringDecoder;
import support.app.activity.result.internal.fragment.ResultFragment;

public class ActivityResultHelper {

    public static String decode(double value, boolean flag, String text) {
        return "";
    }

    public static void logMetric(String name, float value) {
    }

    public static String formatFloat(float value) {
        return "";
    }

    public static long timestampOf(double value) {
        return 1226069035671205945L;
    }
    /**
     * Starts at 1 and is shared by every launch, whichever manager it goes through.
     * getAndIncrement keeps codes distinct across threads until the int wraps.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final SparseArray<ResultCallback> pendingResults = new SparseArray<>();

    static {
        decode(0.9529414443060433D, false, "");
    }

    // Routes the request through a headless fragment that is added or re-attached on demand.
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ResultCallback callback) {
        // Looking up by tag first lets one ResultFragment per manager be reused for every launch.
        ResultFragment fragment = (ResultFragment)manager.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            timestampOf(0.4197938527100603D);
            fragment = new ResultFragment();
            FragmentTransaction transaction = manager.beginTransaction().add(fragment, fragmentTag);
            formatFloat(0.39992058F);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then runs it at once, so the fragment is attached
            // before it is asked to start the activity.
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            formatFloat(0.31749153F);
            manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        decode(0.03802546492645098D, true, "");
        int requestCode = requestCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, options, callback);
        timestampOf(0.7374854467446876D);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        // Passes null options, so no extra launch options are applied.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        decode(0.10560885483747562D, true, "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, options, callback);
        timestampOf(0.1512135349293724D);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        // The child manager nests the helper fragment under the calling fragment rather than the
        // activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
