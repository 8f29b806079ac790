/*
 * Inflates a fixed layout on creation; buildLabel, hashName and readWeight each return a constant
 * and read none of their parameters.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhajcv15Activity extends Activity {


    public static String buildLabel(float mask){
        return "cruy";
    }
    /**
     * No hashing happens: every string, including a null or empty one, yields the same long.
     */
    public static long hashName(String size){
        return 8026551279579391166L;
    }
    public static float readWeight(int memory){
        return 0.04889393F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("vkkw");

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_rhajcv15);

    }


}
