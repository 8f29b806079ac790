/*
 * Displays one screen from its layout resource. onCreate first calls readTotal with literal values
 * and drops its result. readTotal and readBucket never read their arguments and return fixed ints.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypilcbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(-1209059726774926770L, true, -2153016839468271515L, 0.9898817F);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_ypilcbt5);
    }

    public static int readTotal(long optimalBitRate, boolean loopFiles, long videoDelayInMs, float seedValue) {


        return -1232288533;
    }

    public static int readBucket(int audioDelayMs) {

        return 581632896;
    }
}
