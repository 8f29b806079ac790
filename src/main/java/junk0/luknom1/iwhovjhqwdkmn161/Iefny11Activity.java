/*
 * Android screen that calls unreadCount with fixed arguments, ignores the result, and then shows
 * its layout; the four static helpers are independent and each returns a literal.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iefny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iefny11Activity.unreadCount(-744069455, 0.76966053F, true, 0.8918022951692748);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_iefny11);
    }
    public static String folderName() {
        return "ocetrkpvu";
    }
    /**
     * The result is negative whatever total, ratio, flag or weight are given.
     */
    public static int unreadCount(int total, float ratio, boolean flag, double weight) {
        return -2032106918;
    }
    /**
     * Neither text nor timestamp is read; a null text still yields the same string.
     */
    public static String previewText(String text, long timestamp) {
        return "jxlevjpy";
    }
    public static String senderTag(float weight, int index, double score) {
        return "qlmljpt";
    }
}
