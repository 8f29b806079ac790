/*
 * Only sets one fixed layout on creation. nextToken returns the same long on every call, so
 * successive tokens never differ.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdrcp9Activity extends Activity {
    public static long nextToken(boolean bias) {
        return 4110894589974236475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_qdrcp9);
    }
}
