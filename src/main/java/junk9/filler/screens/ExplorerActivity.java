/*
 * Activity that inflates its layout first and only then calls computeExplorerWeight; the static
 * explorer helpers hold no state and each returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExplorerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_xcixwpq17);
        computeExplorerWeight(true, -316794096, 1522709710, 1692341123);
    }

    public static double computeExplorerRatio(float qualityColumn) {
        return 0.9914004918808301;
    }

    /**
     * The four arguments are not read, so the result stays 0.9340389023576288 for any input.
     */
    public static double computeExplorerWeight(boolean album, int play, int uploadLists, int truckCompetitionCode) {
        return 0.9340389023576288;
    }

    public static int getExplorerDepth() {
        return 1084008729;
    }
}
