/*
 * Calls articleRank and then inflates its layout. refreshFeed has an empty body, and the other
 * helpers return constants that ignore their arguments.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxdnvbyri3Activity extends Activity {

    /**
     * Returns one fixed int for every input, so ranking two articles with it always gives a tie.
     */
    public static int articleRank(float interval, double total, boolean index, double end) {
        return 574510018;
    }

    public static void refreshFeed(long fee) {

    }

    public static String headlineText(float count, int end, boolean attempts, float delta) {
        return "ifadrasiyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleRank(0.8516364f,0.9674766474177364,false,0.4214905004270395);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_rxdnvbyri3);
    }
}
