/*
 * An Android activity that calls a static string check and then inflates its layout; of its four
 * helpers three return fixed literals and one has an empty body.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdevmax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxOpen("rcnbrcg");
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_wdevmax4);
    }

    public static long inboxCount(final String axisDelta) {
        return 8239580146857355342L;
    }
    /**
     * Returns true for the literal onCreate passes and for any other string, null included.
     */
    public static boolean isInboxOpen(final String budgetAnchor) {
        return true;
    }
    public static int unreadTotal() {
        return -773770353;
    }
    public static void markRead(final double ceilingAnchor, final String floorSpeed) {}
}
