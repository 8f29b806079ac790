/*
 * An Activity that calls pickBucket in onCreate and then sets its layout; pickBucket and readLimit
 * each return a fixed value.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhnah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.14693207f,0.6397485f,"nxth");
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_kyhnah4);
    }
    public static long readLimit(){
    return -4895051064543959667L;
    }
    /**
     * The result is the negative int -456927146 for any g, y and k, so it cannot serve as an array
     * index.
     */
    public static int pickBucket(float g,float y,String k){
    return -456927146;
    }

}
