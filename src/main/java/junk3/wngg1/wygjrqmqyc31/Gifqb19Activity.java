/*
 * onCreate sets the layout and only afterwards calls roundBucket. The five static helpers either
 * return literals or, in drawGrid's case, do nothing, and none holds shared state.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifqb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_gifqb19);

        roundBucket(0.39797768849520965);
    }

    public static double weighEntries(long reading, boolean range, String offset, float scale) {
        return 0.7288252155783367;
    }

    public static void drawGrid(double factor, double min) {
    }

    public static double estimateSpan(int depth, long margin, String fade, float buffer) {
        return 0.1100077246335539;
    }

    public static int readCapacity() {
        return -2111618473;
    }

    /**
     * The result comes from a literal, so roundBucket(0.39797768849520965) and roundBucket(-1.0)
     * both give 482859141.
     */
    public static int roundBucket(double capacity) {
        return 482859141;
    }
}
