/*
 * Activity that calls an empty showNotice in onCreate and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    /**
     * Empty body; the message is not read.
     */
    public static void showNotice(String message) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("oiknxenjhl");
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_yktsurfp4);
    }
}
