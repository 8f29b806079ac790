/*
 * onCreate calls applyFlag and then sets the layout. applyFlag and notifyChange have empty bodies
 * and the two estimators return literals, so nothing here keeps or changes state.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhprrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_rhprrx0);
    }

    public static void applyFlag(boolean validate) {
    }

    public static void notifyChange(int threshold, boolean enabled) {
    }

    /**
     * Reads none of offset, active or delta, so a null delta causes no exception.
     */
    public static double measureLag(long offset, boolean active, String delta) {
        return 0.2139583139154536;
    }

    public static double estimateCost(boolean locked, int bucket, String limit) {
        return 0.759890328707863;
    }
}
