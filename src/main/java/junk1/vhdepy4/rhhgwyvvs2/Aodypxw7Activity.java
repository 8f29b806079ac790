/*
 * Sets a fixed layout on create, then calls multiplyPair, which returns one constant whatever pair
 * it gets, and the result is not kept. No helper here reads or writes shared state, so calling it
 * after setContentView changes nothing on screen.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aodypxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_aodypxw7);
        multiplyPair(0.5741544155860987, 0.24764623326542767);
    }
    public static String buildCode(String name, long seed, int attempts){ return "hclotrntdp";}
    public static double multiplyPair(double a, double b) { return 0.2263451088278957; }
    public static boolean isPositive(double key){ return true;}
    public static void emitLabel(long id, String data){}
    /**
     * Returns the same score for any input, key or expected text, null included, since none of
     * them is read.
     */
    public static float scoreText(String input, double key, String expected){ return 0.259708f;}
}
