/*
 * Activity that calls measureRatio with a fixed string, long and double before inflating its
 * layout; measureRatio returns one constant double and reads none of its three parameters.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemaodbem14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.measureRatio("vqmccnnp", -4546363160125195026L, 0.031785461417423555);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_lemaodbem14);
    }
    
    public static double measureRatio(String index, long offset, double span) {
        return 0.51378815585242;
    }
}
