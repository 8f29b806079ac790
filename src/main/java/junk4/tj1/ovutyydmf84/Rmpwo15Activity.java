/*
 * Shows one fixed layout on creation after calling setFlag, whose empty body stores no flag.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmpwo15Activity extends Activity {
    public static void setFlag(boolean rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmpwo15Activity.setFlag(true);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_rmpwo15);
    }
}
