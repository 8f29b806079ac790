/*
 * onCreate sets the layout first and then calls blendValues, which returns 0.39324915f for any
 * budget, remaining and cost and reads no field.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xygksqwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_xygksqwn6);

        blendValues(0.018882334471366446, 0.9045442586302358, 0.8021953f);
    }

    public static float blendValues(double budget, double remaining, float cost) {
        return 0.39324915f;
    }
}
