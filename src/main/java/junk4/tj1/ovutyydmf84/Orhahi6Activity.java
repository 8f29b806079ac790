/*
 * Shows one fixed layout when created, after calling indexOfKey. indexOfKey returns the same int
 * for every key and float pair.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhahi6Activity extends Activity {
    public static int indexOfKey(String suffix, float seed, float delta) {
        return 1955804332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orhahi6Activity.indexOfKey("mengx", 0.9524858f, 0.09788078f);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_orhahi6);
    }
}
