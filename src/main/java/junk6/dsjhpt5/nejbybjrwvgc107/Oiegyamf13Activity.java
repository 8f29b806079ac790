/*
 * An Android screen that calls inboxCount with fixed arguments and then inflates its layout. The
 * inbox helpers hold no state: each returns one constant or, for markInboxRead, does nothing,
 * whatever counts, labels or timestamps are passed.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiegyamf13Activity extends Activity {
    public static float inboxRatio(long timestamp) {
        return 0.8021576f;
    }

    public static double inboxCount(long count, String label, long last, int unread) {
        return 0.8456343512627028d;
    }

    public static boolean isInboxOpen(int unread, long timestamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. The negative count and timestamps are accepted because
        // inboxCount never reads its parameters.
        inboxCount(-6809343451056474824L, "lvt", -8149667880935885985L, -1550992435);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_oiegyamf13);
    }

    /**
     * The body is empty, so the read flag, sender and timestamp are not recorded anywhere.
     */
    public static void markInboxRead(boolean read, String sender, long timestamp) {}

    public static String inboxLabel(boolean enabled, long id, float score) {
        return "jixkvx";
    }
}
