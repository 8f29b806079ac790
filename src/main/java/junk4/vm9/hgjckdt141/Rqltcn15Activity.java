/*
 * Displays one screen after calling isReportReady and dropping the boolean it returns.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqltcn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(0.41914725F, 9742874, "uwgqp", -48616969723967430L);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_rqltcn15);
    }

/**
 * Returns true for any inputs, a null string included, since no argument is read.
 * computeReportScore likewise returns a fixed float.
 */
public static boolean isReportReady(float f,int n,String s,long l) {
        return true;
    }
public static float computeReportScore(int n,float f,long l,double d) {
        return 0.8150641f;
    }
}
