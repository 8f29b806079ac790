/*
 * Calls reportTitle and then sets its layout. The five static helpers are stateless: exportReport
 * does nothing, and the rest return constants no matter what they receive.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxltkiml15Activity extends Activity {

    public static long reportOffset(int breadth, float buffer) {
        return 5802571455141817072L;
    }

    /**
     * The body is empty, so no width, height, threshold or limit has any effect.
     */
    public static void exportReport(float width, float height, String threshold, boolean limit) {

    }

    public static String reportTitle(int length, String x, long count, long score) {
        return "rwlhtvs";
    }

    public static boolean isPublished(boolean total) {
        return true;
    }

    /**
     * Returns the same double for any start string, including a null or empty one.
     */
    public static double chartValue(String start) {
        return 0.11725855976973643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(-1933056084,"xjiqfx",-5034476414256652257L,4406007528711207073L);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_ylxltkiml15);
    }
}
