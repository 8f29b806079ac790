/*
 * Sets a fixed layout after calling formatLabel and dropping its string.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plcvu9Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        formatLabel(-6318611149290464952L,"eob");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_plcvu9);
    }

    /**
     * Ignores both s and name, so the same label comes back for a null name as for any other.
     */
    public static String formatLabel(long s,String name){
        return "tcbsal";
    }

    public static void dispatchEvent(boolean enable,String tag){
    }

    public static float thresholdLevel(boolean inclusive){
        return 0.41779786F;
    }
}
