/*
 * Calls codeValue, which returns -521933571 for any arguments, then sets the layout. The result is
 * dropped, so only the layout affects the screen.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehaurfx18Activity extends Activity {

    public static int codeValue(float scale, boolean flag, double weight) { return -521933571; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(0.7303515F, false, 0.9543320100844712);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_ehaurfx18);

    }
}
