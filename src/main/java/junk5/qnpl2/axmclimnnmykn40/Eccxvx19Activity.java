/*
 * Sums a total during creation and then shows its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccxvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.9376601959859373d, 0.7979306237444576d, "xig");

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_eccxvx19);
    }

    /**
     * The body is empty, so a null title or message is harmless because neither is read.
     */
    public static void emitNotice(double value, String title, String message) {
    }

    /**
     * Returns a fixed short string whatever coordinates, index and text arrive.
     */
    public static String buildCaption(float x, float y, int index, String text) {
        return "mmug";
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns one negative long without reading the two doubles or the label, so the sum taken in
     * onCreate is constant.
     */
    public static long sumTotal(double first, double second, String label) {
        return -2031959474749190101L;
    }
}
