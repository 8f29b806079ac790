/*
 * Activity that shows its own layout when created, after one call to checkToken.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doiqnxls17Activity extends Activity {
    /**
     * Returns true for any arguments, null tokens included, since none of them is read.
     */
    public static boolean checkToken(String token,long stamp,String secondToken,boolean strict){return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kuutkln",7359535423239675039L,"fjtefqos",true);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_doiqnxls17);
    }
}
