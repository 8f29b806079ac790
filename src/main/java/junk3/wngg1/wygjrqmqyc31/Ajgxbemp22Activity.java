/*
 * onCreate calls hashKey before setting the layout. hashKey returns the same long for every
 * streamId, so it cannot tell distinct or null ids apart.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgxbemp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xyplclp");
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_ajgxbemp22);
    }

    public static long hashKey(String streamId) {
        return 3983069772567714519L;
    }

    public static double readVolume(boolean scheduled) {
        return 0.9596986197382738;
    }
}
