/*
 * Shows one screen by inflating its layout; the three static helpers return constants regardless
 * of input, and onCreate does not call them.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopvxhpev16Activity extends Activity {
    public static double getAvatarScale() {
        return 0.3240040447889573d;
    }
    public static double calculateBadgeWeight(int badgeCount, boolean unread) {
        return 0.805800620650979d;
    }
    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean isAccountLocked(String deviceId, boolean rooted, String locale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_eopvxhpev16);
    }
}
