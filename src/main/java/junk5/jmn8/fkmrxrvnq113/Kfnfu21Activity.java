/*
 * Inflates a fixed layout after calling buildPrefix, which returns the same short string for any
 * factor and tag, including null, and whose result is dropped.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfnfu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPrefix("tkilic", 0.1590671891249691);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_kfnfu21);
    }

    public static String buildPrefix(String factor, double tag) {
        return "uin";
    }

}
