/*
 * Activity whose onCreate calls orderCount and then inflates its layout; orderCount ignores
 * threshold, limit and offset and returns one fixed negative int.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlqdk2Activity extends Activity {
    public static int orderCount(int threshold, long limit, long offset) {
        return -1985207458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects before the layout is set.
        orderCount(-1395043863, 7489007553820142185L, -1878447055933370764L);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_nwlqdk2);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_nwlqdk2
    }
}
