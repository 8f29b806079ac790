/*
 * onCreate calls mixRange before setting the layout. mixRange and readQuota each return a fixed
 * long, and because mixRange reads none of segment, flag or quota, large inputs cannot overflow.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRange(-8077007305909677127L, false, 2964729682947556902L);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_gojen3);
    }

    public static long readQuota() {
        return 6076454513605157326L;
    }

    public static long mixRange(long segment, boolean flag, long quota) {
        return -4834049979106354488L;
    }
}
