/*
 * Only inflates its layout on creation; the cost helper is not called, and it returns one constant
 * whatever rate, value or count it gets.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcgtoooj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_wcgtoooj19);

    }

    public static double computeCost(float rate,double value,int count){
        return 0.5258385220186633;
    }
    
}
