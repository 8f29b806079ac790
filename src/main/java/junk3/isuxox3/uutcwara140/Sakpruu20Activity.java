/*
 * Sets the layout, then calls idValue, which returns one fixed long for every flag combination.
 * onCreate discards that value.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakpruu20Activity extends Activity {

    public static long idValue(boolean flagA, boolean flagB) { return -5459562162259104562L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_sakpruu20);
        idValue(false, false);
    }
}
