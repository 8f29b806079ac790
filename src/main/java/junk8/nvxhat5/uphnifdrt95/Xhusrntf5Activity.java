/*
 * Sets a fixed layout on creation, then calls scaleValue, which like readRate returns a constant.
 */
package junk8.nvxhat5.uphnifdrt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhusrntf5Activity extends Activity {


    public static float scaleValue(double mode){
        return 0.968209F;
    }
    public static double readRate(){
        return 0.20629941955955733;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvxhat5_uphnifdrt95_activity_xhusrntf5);
        // scaleValue touches no view or field, so calling it after setContentView has no effect on
        // what is shown.
        scaleValue(0.6462836217205106);
    }


}
