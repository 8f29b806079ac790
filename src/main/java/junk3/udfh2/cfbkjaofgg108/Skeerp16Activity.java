/*
 * An activity that, when created, calls getBufferSize and then inflates its layout. getBufferSize
 * returns a fixed negative int that onCreate does not keep, and sizeOf likewise returns a
 * constant.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skeerp16Activity extends Activity {

    public static int getBufferSize() {
        return -160340090;
    }

    public static int sizeOf(String text, float fraction) {
        return 1648692729;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_skeerp16);
    }
}
