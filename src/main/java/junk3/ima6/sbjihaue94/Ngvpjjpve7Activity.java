/*
 * Only inflates a layout in onCreate. The two static helpers ignore input and return fixed values,
 * levelValue a float and isEnabled true, and neither is called here.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvpjjpve7Activity extends Activity {

    public static float levelValue(boolean flag, String label, double low, double high) { return 0.53924906F; }

    public static boolean isEnabled() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_ngvpjjpve7);


    }

}
