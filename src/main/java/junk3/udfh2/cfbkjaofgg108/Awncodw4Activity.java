/*
 * An activity that, when created, inflates its layout and then calls checkFlag with fixed
 * arguments. checkFlag ignores every argument and always returns false, and onCreate does not keep
 * that result.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awncodw4Activity extends Activity {

    public static boolean checkFlag(String text, String otherText, double amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_awncodw4);
        checkFlag("fjepu", "uxaru", 0.529615527252559);
    }
}
