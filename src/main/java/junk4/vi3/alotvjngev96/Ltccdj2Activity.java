/*
 * Shows one layout screen. computeSpan and fetchName return literals, whatever arguments
 * computeSpan is given. onCreate calls fetchName and then sets the content view, without putting
 * the name into any view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltccdj2Activity extends Activity {

    public static long computeSpan(float scale, String label, long num, int rem) {
        return 280408494762624361L;
    }

    public static String fetchName() {
        return "rabwr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchName();
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_ltccdj2);
    }
}
