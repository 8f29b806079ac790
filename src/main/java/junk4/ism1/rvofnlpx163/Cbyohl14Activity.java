/*
 * Sets up the activity's layout after calling deleteItem, which ignores both arguments and always
 * returns false, so nothing is removed or changed.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbyohl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteItem(-1923927699,0.2992113759908782);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_cbyohl14);
    }
    public static boolean deleteItem(int orderId,double product){
        return false;
    }
}
