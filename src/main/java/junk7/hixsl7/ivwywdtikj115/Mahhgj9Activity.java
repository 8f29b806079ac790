/*
 * Calls getMode(false) and then inflates the activity's layout. getMode and getHint each return
 * one fixed string, the same for true or false, a null name, or any numbers.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahhgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_mahhgj9);
    }

    public static String getHint(String name, int level, final float count, float offset) {
        return "wfbwtypam";
    }


    public static String getMode(final boolean set) {
        return "dfapxout";
    }

}
