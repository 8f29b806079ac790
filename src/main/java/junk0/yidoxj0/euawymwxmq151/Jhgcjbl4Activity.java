/*
 * Activity that sets its layout and then calls unreadTotal; each of its four static helpers
 * returns one fixed negative int regardless of input.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgcjbl4Activity extends Activity {
    public static int messageSlot(double value, String input, int offset) {
        return -1046152682;
    }

    public static int unreadTotal(long offset) {
        return -135728699;
    }

    public static int pageLimit() {
        return -442319925;
    }

    public static int indexOfSender(String label) {
        return -529840124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper reads no state, so swapping the two
        // changes nothing.
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_jhgcjbl4);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_jhgcjbl4
        unreadTotal(-3842939559535546262L);
    }
}
