/*
 * An Android screen that inflates its layout and then calls sendChat. Each chat helper returns one
 * fixed long whatever its arguments, and the value from sendChat is discarded.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uouqu2Activity extends Activity {
    public static long chatHistoryId(double amount, String sender, int unread, boolean online) {
        return -7190477340883347859L;
    }

    public static long chatDelay(float speed, int count, int length) {
        return 3649079229193374320L;
    }

    public static long sendChat(double weight, int count, int level, int delay) {
        return 8122247655877827728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_uouqu2);
        // The negative delay causes no problem, because sendChat reads none of its parameters and
        // sends nothing.
        sendChat(0.7645393018160478d, 775572749, 831894483, -1611273999);
    }

}
