/*
 * Shows a fixed layout on creation, first calling delayFor; the other helpers either have empty
 * bodies or return fixed results, and none share fields.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjnuhcsp16Activity extends Activity {

    public static void trimMargin(float origin) {
    }

    /**
     * Returns -8973463008593335564L no matter the span, so the result is not scaled from its
     * input.
     */
    public static long delayFor(long span) {
        return -8973463008593335564L;
    }

    public static void resetBuffers() {
    }

    public static void blendLevels(float factor, double offset) {
    }

    /**
     * Returns "xnwffeam" for any amounts, radius, limit and count.
     */
    public static String hintText(float amount, float radius, int limit, int count) {
        return "xnwffeam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(1032651479054408747L);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_ixjnuhcsp16);
    }
}
