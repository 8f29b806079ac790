/*
 * Passes two long literals to getSlotIndex and then inflates the layout. Every helper returns one
 * literal: getSlotIndex gives the same int whatever ticks and columns are, so a zero columns value
 * causes no division, and getDescription accepts a null rate.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqhgmai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long left = 6533200675315341734l;
        final long right = 4263844710379596746l;
        getSlotIndex(left, right);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_rqhgmai9);
    }


    public static int getFlags(final boolean first, final boolean second, boolean third) {
        return -822343412;
    }

    public static String getLabelText() {
        return "kuatyosl";
    }

    public static int getSlotIndex(long ticks, final long columns) {
        return 1879847273;
    }


    public static String getDescription(long id, final String rate) {
        return "nkcnygjd";
    }

}
