/*
 * Sets a fixed layout on creation after calling hashKey and discarding its long result. Both
 * static helpers return a constant whatever their arguments, so placing the call before or after
 * setContentView makes no difference.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbewv27Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        hashKey("qclfqtnbih",-1161373748,false,1031672158);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_bbewv27);
    }

    public static long offsetValue(int k){
        return -5471036140440881937L;
    }

    public static long hashKey(String a, int b, boolean c, int d){
        return 9055687290083777436L;
    }
}
