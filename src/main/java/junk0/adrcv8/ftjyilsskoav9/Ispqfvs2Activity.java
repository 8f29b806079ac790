/*
 * Calls parseWeight on a fixed string and discards the result before setting the layout.
 * parseWeight never reads its argument, so any string, null included, yields 0.5054969F.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ispqfvs2Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        parseWeight("qhq");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_ispqfvs2);
    }

    public static float parseWeight(String s){
        return 0.5054969F;
    }
}
