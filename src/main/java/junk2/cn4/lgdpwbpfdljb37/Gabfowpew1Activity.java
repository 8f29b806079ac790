/*
 * Activity that calls openItem, whose body is empty, with a fixed id before inflating its layout,
 * so only the layout decides what is shown.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabfowpew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openItem(1230498777);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_gabfowpew1);
    }

    public static void openItem(int id) {
    }
}
