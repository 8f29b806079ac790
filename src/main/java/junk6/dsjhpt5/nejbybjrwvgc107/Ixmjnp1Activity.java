/*
 * An Android screen that calls searchScore on creation, discards the result and inflates its
 * layout. The static search helpers return fixed values or have empty bodies, whatever their
 * inputs.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixmjnp1Activity extends Activity {
    public static double searchScore(long timeMs){
        return 0.5990251483787548d;
    }
    public static void clearSearch(){

    }

    public static String buildQueryLabel(String q) {
        return "umnjmej";
    }
    public static long searchTimeout(double score) {
        return -4386759325919244334L;
    }
    public static void recordQuery(String q) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // searchScore returns the same double for any timestamp, so dropping its result here
        // changes nothing about the screen.
        searchScore(3957307422910551897L);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_ixmjnp1);
    }
}
