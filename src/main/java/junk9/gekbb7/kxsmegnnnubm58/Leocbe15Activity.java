/*
 * Shows a fixed layout on creation; onCreate calls buildCaption, which takes no input and returns
 * a fixed string, before setting the content view.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leocbe15Activity extends Activity {
    public static String buildCaption() {
        return "gfadxmpm";
    }
    public static int computeTotal() {
        return 890585219;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption();
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_leocbe15);
    }
}
