/*
 * Displays one screen: onCreate calls isVideoPlaying, ignores the boolean, and inflates the
 * layout. The five static helpers share no state, and each returns one fixed value.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixlxvs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoPlaying(false, 578060639203693846L, 0.23947193199121442, 2079891659471338943L);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_vixlxvs26);
    }

public static float computeVideoGain(boolean b,boolean b1,float f) {
        return 0.13278836f;
    }
public static double computeVideoRatio(boolean b,boolean b1,int n) {
        return 0.03930244302390529;
    }
/**
 * Returns the same title for any string and int, and a null string is accepted since it is never
 * read.
 */
public static String buildVideoTitle(String s,int n) {
        return "jvlgobae";
    }
/**
 * Reports true for all inputs, whatever the two longs, the double and the boolean are.
 */
public static boolean isVideoPlaying(boolean b,long l,double d,long l1) {
        return true;
    }
public static int computeVideoOffset(int n,long l) {
        return -632392136;
    }
}
