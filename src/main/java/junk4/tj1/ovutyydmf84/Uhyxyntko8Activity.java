/*
 * Sets one fixed layout on creation after calling deriveTicks, which returns one fixed long no
 * matter what the bias and weight are.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhyxyntko8Activity extends Activity {
    public static long deriveTicks(float bias, float weight) {
        return 2969827986165305331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhyxyntko8Activity.deriveTicks(0.76452225f, 0.03613454f);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_uhyxyntko8);
    }
}
