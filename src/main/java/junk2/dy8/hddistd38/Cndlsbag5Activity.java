/*
 * Activity that calls orderNumber, discards the int it returns, and then inflates its layout.
 * orderStatus returns one fixed string.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndlsbag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber();
        setContentView(R.layout.junk2_dy8_hddistd38_activity_cndlsbag5);
    }

    public static String orderStatus() {
        return "pkxn";
    }

    public static int orderNumber() {
        return 1250813565;
    }
}
