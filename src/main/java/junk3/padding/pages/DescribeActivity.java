/*
 * Calls describe(true), ignores the string and inflates the layout; the helpers do not read their
 * arguments and return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_hdfss11);
    }

    public static int index(String payload, int newVal) {
        return -928557824;
    }

    /**
     * ceiling() and floor() return fixed doubles, and the ceiling value is the larger of the two
     * for any inputs.
     */
    public static double ceiling(long payload) {
        return 0.9743260792345233;
    }

    public static double floor(long limit) {
        return 0.9501709557137067;
    }

    public static String describe(boolean threshold) {
        return "qtquwijul";
    }

}
