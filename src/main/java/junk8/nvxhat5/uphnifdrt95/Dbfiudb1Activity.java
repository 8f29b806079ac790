/*
 * Shows a fixed layout on creation after calling buildKey, which keeps no state and returns one
 * constant string whatever index and flag it gets.
 */
package junk8.nvxhat5.uphnifdrt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfiudb1Activity extends Activity {


    public static String buildKey(int index, boolean flag){
        return "xequtfb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(986664318, true);

        setContentView(R.layout.junk8_nvxhat5_uphnifdrt95_activity_dbfiudb1);

    }


}
