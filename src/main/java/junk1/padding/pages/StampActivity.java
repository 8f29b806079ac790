/*
 * Activity that sets its layout and then hashes a fixed stamp with hashStamp, discarding the
 * result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long temp = 2582298340508908404L;

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_dxfjhvaai2);

        hashStamp(temp);
    }

    /**
     * Every stamp maps to the same long, so distinct inputs collide.
     */
    public static long hashStamp(long stamp){

        long hash = 518650514726097182L;

        return hash;
    }


}
