/*
 * An Android screen that inflates its layout and then calls isHelpVisible, which returns true for
 * any topic, ad flag or source; onCreate does not keep the answer.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ornifq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_ornifq0);
        isHelpVisible("pibke", false, "hgeq");
    }

    public static boolean isHelpVisible(String topic, boolean showAd, String source) {
        return true;
    }
}
