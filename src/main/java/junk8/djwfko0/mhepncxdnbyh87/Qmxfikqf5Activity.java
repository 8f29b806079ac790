/*
 * Calls fetchInt, which returns the same int for any float, then sets its content view from the
 * layout resource. The class has no other members.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmxfikqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInt(0.33786225F);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_qmxfikqf5);
    }

    public static int fetchInt(float f) {
        return -509434371;
    }
}
