/*
 * An Android screen whose creation passes fixed arguments to a static helper that does nothing,
 * then inflates its layout. The other static helpers share no state and return constants
 * regardless of input.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckxhv16Activity extends Activity {
    public static double measureWeight() {
        return 0.6360257687857166;
    }

    /**
     * Returns the same negative int for any text, null included, since none of the parameters is
     * read.
     */
    public static int countItems(String text, double value, float factor) {
        return -455302660;
    }

    public static int sumValues(int count, double value) {
        return -1710371999;
    }

    public static void applyOffset(boolean flag, float factor, double value, long time) {
        return;
    }

    public static String getLabel() {
        return "wka";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(false, 0.9448051f, 0.2956408965052568, 2681442337408141078L);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_ckxhv16);
    }
}
