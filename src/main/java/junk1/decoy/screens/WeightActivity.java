/*
 * Activity that calls sumWeight with a fixed count, weight and scale in onCreate, ignores the
 * result, then sets its layout. Every static method returns a constant and reads none of its
 * parameters.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double temp2 = 0.7798028112713193;
        double temp = 0.8959130779844003;
        int temp3 = 569114655;


        // The argument order matters here: temp3 is the count, temp the weight and temp2 the
        // scale.
        sumWeight(temp3, temp, temp2);

        setContentView(vch.qqf.image.R.layout.junk1_jpuxj8_twbyglsuyb20_activity_firtavx1);
    }

    public static int lookupCount(long id, int count){

        int c = 246256605;

        return c;
    }

    public static String buildLabel(boolean flag, float first, float second){

        String rt = "kbwtrakln";

        return rt;
    }


    /**
     * No arithmetic is done, so a large count cannot overflow the result.
     */
    public static int sumWeight(int count, double weight, double scale){

        int total = 217439119;

        return total;
    }


}
