package reward;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.wheel.TipsHelper;

/**
 * What the web pages ask of the reward flow: the award check after a guide, work that waits until
 * the award state has been read, and the user's energy total.
 */
public class RewardHelper {
    private static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    private static boolean ready;
    private static final List<Runnable> waiting = new ArrayList<>();
    private static EnergyObserver energyObserver;

    public interface EnergyObserver {
        void onEnergy(int total);
    }

    /** Runs the newcomer and check-in award check, as the main screen does. */
    public static void showInteraction(Activity activity, boolean forceNewcomerReward) {
        TipsHelper.checkAwards(activity, forceNewcomerReward);
    }

    /** Runs {@code action} once the award state has been read; at once if it already has. */
    public static void runWhenReady(Activity activity, Runnable action) {
        synchronized (waiting) {
            if (!ready) {
                // Queued under the lock so onRewardStateChecked can't miss it. The wrapper runs it
                // on that activity's UI thread.
                waiting.add(() -> activity.runOnUiThread(action));
                return;
            }
        }
        // Runs outside the lock. runOnUiThread runs it at once if already on the UI thread.
        activity.runOnUiThread(action);
    }

    /** The award state has been read: the waiting work runs. */
    public static void onRewardStateChecked() {
        List<Runnable> actions;
        synchronized (waiting) {
            // ready is set under the same lock that empties the queue, so no action is queued
            // after the drain.
            ready = true;
            actions = new ArrayList<>(waiting);
            waiting.clear();
        }
        // These run outside the lock; each one posts to its own activity's UI thread.
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** The observer is told the energy total each time energy is received. */
    public static void observeEnergy(EnergyObserver observer) {
        // There is one observer only; a new one replaces the last.
        energyObserver = observer;
    }

    public static void addEnergy(int energy) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The total is read, added to and stored; e.g. 30 stored plus 5 gives 35. A negative value
        // lowers it.
        int total = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        mmkv.encode(KEY_TOTAL_ENERGY, total);
        if (energyObserver != null) {
            energyObserver.onEnergy(total);
        }
    }
}
