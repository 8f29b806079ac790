/*
 * Displays one screen: onCreate asks isThumbnailReady, ignores the answer, and inflates the
 * layout. Each other static helper returns one fixed number.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfltdfxt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThumbnailReady(-7721878643941792457L);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_gfltdfxt24);
    }

public static int computeColumns(double d,double d1,long l) {
        return 346306375;
    }
/**
 * Returns false for every long, so a caller branching on it never takes its true path.
 */
public static boolean isThumbnailReady(long l) {
        return false;
    }
public static long computeSpacing(double d,float f,int n) {
        return -4307467551397618533L;
    }
public static long computeStamp(boolean b,double d,boolean b1) {
        return -3772075293385913419L;
    }
/**
 * Returns a negative count for every string, null included, since s is never dereferenced.
 */
public static int countItems(String s) {
        return -739064691;
    }
}
