/*
 * Android screen that calls frameStamp once and discards it before inflating its layout.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibbrpbmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sibbrpbmx2Activity.frameStamp(9113100782819104507L);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_sibbrpbmx2);
    }
    /**
     * FrameTime is not read; the same long comes back for any input, so no overflow occurs.
     */
    public static long frameStamp(long frameTime) {
        return 8132567484083568268L;
    }
}
