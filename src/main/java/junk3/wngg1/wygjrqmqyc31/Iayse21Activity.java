/*
 * onCreate calls readHeader, which returns a fixed string and reads no input or field, and then
 * sets the activity's layout.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iayse21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_iayse21);
    }

    public static String readHeader() {
        return "rcejtlqkn";
    }
}
