/*
 * Displays one screen from its layout resource and then calls selectIndex. Every helper here
 * returns a fixed value: validateName reports true for any inputs, including nulls, and adjustGain
 * has an empty body.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxpigc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_pxpigc3);
        // This call follows setContentView, but because selectIndex reads nothing, the order makes
        // no difference.
        selectIndex("dshlpsafyd", 0.18190876162385883);

    }

    public static boolean validateName(String name, long label, String count1) {
        return true;
    }

    public static void adjustGain(float count0) {

    }

    public static int selectIndex(String count1, double score) {
        return -1343428650;
    }

    public static long combineIds(long offset, long label) {
        return -8225861164895033853L;
    }

    public static long makeToken(double value, double token, long name, String name1) {
        return 8851301257430890977L;
    }
}
