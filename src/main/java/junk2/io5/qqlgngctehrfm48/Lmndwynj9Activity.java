/*
 * An Activity that calls resetView, whose body is empty, and then inflates its layout. resetView
 * runs before any view exists, so there is nothing for it to reset.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmndwynj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_lmndwynj9);
    }
    public static void resetView(){
    }

}
