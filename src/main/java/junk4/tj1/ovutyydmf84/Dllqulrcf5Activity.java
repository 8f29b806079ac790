/*
 * Sets one fixed layout and then calls recordSample, whose empty body stores nothing. hashName
 * returns one fixed int for every label.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllqulrcf5Activity extends Activity {
    public static void recordSample(double rate, long suffix) {
    }

    public static int hashName(String label) {
        return -1961692232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_dllqulrcf5);
        Dllqulrcf5Activity.recordSample(0.865965612907095, 3229812665003097006L);
    }
}
