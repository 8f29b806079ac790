/*
 * Shows one screen after calling buildToken. Each of the three helpers returns a literal that its
 * arguments never change.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrpqgwaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6294136837063382467L, 6665178830858151280L, 0.6634257f);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_oyrpqgwaw0);
    }
    /**
     * Returns "cuitbwvyph" for any seed, offset and ratio.
     */
    public static String buildToken(long seed, long offset, float ratio) {
        return "cuitbwvyph";
    }
    /**
     * Returns 0.8313341941201521 for every bias and alpha, a null bias included.
     */
    public static double scoreText(String bias, float alpha) {
        return 0.8313341941201521;
    }
    public static double baseWeight() {
        return 0.806165331825564;
    }
}
