/*
 * An activity that calls defaultTitle before inflating its layout; defaultTitle returns a fixed
 * string that is not kept.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkugcoqyk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_vkugcoqyk23);
    }

    public static String defaultTitle() {
        return "tls";
    }
}
