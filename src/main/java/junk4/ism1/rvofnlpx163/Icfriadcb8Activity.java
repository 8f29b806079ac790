/*
 * Calls prepare before inflating its layout; prepare has an empty body, so the activity's only
 * visible work is setting the content view.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icfriadcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1445071989,1885956080,7131094541678569933L,"jtfuflswst");
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_icfriadcb8);
    }
    /**
     * Returns a fixed long; a null user string is never dereferenced.
     */
    public static long extractIcon(long source,int source2,String user,float options){
        return 6602841737522017688L;
    }
    public static void prepare(int limit,int timestamp,long period,String source){

    }
}
