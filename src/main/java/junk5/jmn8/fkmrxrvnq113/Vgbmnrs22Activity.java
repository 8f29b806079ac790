/*
 * Inflates a fixed layout after calling readInterval and dropping its value; readInterval and
 * readTimeout each return one fixed long and read no state.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbmnrs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_vgbmnrs22);
    }

    public static long readInterval() {
        return 8302335315713117920L;
    }

    public static long readTimeout() {
        return 3300464227710762011L;
    }

}
