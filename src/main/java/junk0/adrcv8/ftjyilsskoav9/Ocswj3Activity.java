/*
 * Inflates a fixed layout, then calls flushBuffer, whose empty body touches no buffer or other
 * state.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocswj3Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_ocswj3);
        flushBuffer(-6542114021414198200L);
    }
    public static void flushBuffer(long z){
    }
}
