/*
 * Shows a fixed layout on creation after calling setupPanel, whose body is empty, so no panel
 * state changes; computeSlot returns one int for any margin or mode.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvjbibh19Activity extends Activity {
    public static int computeSlot(int margin, String mode) {
        return 890961315;
    }
    public static void setupPanel(float peak, boolean secure) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setupPanel(0.2980249F, false);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_ofvjbibh19);
    }
}
