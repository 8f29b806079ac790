/*
 * Screen whose onCreate calls resolveIndex with fixed arguments before setting its layout; each
 * static helper returns a constant.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Xcebvxnws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(859528245, 1442345658830924168L, "rgx", "ymfverija");

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_xcebvxnws13);
    }

    public static int resolveIndex(int base, long weight, String tagA, String tagB) {
        return 731635432;
    }

    /**
     * Same ratio for any key.
     */
    public static double ratioForKey(String key) {
        return 0.6800124901953358;
    }

    /**
     * The count is fixed, so equal a and b give the same result as distant ones.
     */
    public static int differenceCount(double a, double b) {
        return 1190931385;
    }
}
