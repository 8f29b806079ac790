/*
 * An Android screen that calls uploadCount, discards the fixed int it returns, and inflates its
 * layout. uploadOffset and uploadTimestamp likewise each return a single constant long;
 * uploadOffset returns it whatever its arguments.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ritbyyo4Activity extends Activity {
    public static long uploadOffset(long t, int n) {
        return -5783501090404087835L;
    }

    public static int uploadCount() {
        return -1755772430;
    }

    public static long uploadTimestamp() {
        return 2545183493860113407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadCount();
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_ritbyyo4);
    }
}
