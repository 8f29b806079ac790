/*
 * Activity that calls getCity before inflating its layout; getForecast, getTemperature, getCity
 * and isRaining each return a fixed literal, so repeated calls in any order give the same results.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCity();
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_xwcba14);
    }

    public static String getForecast(long name, String test, long input) {
        return "quwue";
    }

    public static double getTemperature() {
        return 0.3629232424913791;
    }

    public static String getCity() {
        return "apayub";
    }

    public static boolean isRaining() {
        return false;
    }
}
