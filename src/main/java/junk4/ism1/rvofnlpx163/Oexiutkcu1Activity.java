/*
 * Calls extractIcon, whose body is empty, with a float and a long, then sets the content view; the
 * class keeps no fields.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oexiutkcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(0.5044075F,-3804741586251069811L);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_oexiutkcu1);
    }
    public static void extractIcon(float price,long id){

    }
}
