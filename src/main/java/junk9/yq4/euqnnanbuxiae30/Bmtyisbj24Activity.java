/*
 * Shows a fixed layout when the activity is created; the static label lookup runs first and the
 * string it returns is discarded.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmtyisbj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getLabel ();
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_bmtyisbj24);

    }

    public static String getLabel(){
        return "oglvnohamx";
    }
    
}
