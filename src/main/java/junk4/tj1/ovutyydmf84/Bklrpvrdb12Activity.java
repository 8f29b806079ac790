/*
 * Shows one fixed layout on creation after calling logPair. logPair's body is empty, so neither
 * string argument is written anywhere.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bklrpvrdb12Activity extends Activity {
    public static void logPair(String level, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bklrpvrdb12Activity.logPair("dujquohpcw", "ceccxr");
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_bklrpvrdb12);
    }
}
