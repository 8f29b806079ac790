/*
 * Calls checkFlag, which always yields false, and then inflates its layout; no branch depends on
 * the boolean.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unmgxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_unmgxq1);
    }

    public static boolean checkFlag() {
        return false;
    }
}
