/*
 * Inflates one fixed layout, then calls getCount, which returns one fixed int every time; the
 * value is discarded.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyilfr8Activity extends Activity {
    public static int getCount() {
        return 890381773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_yyilfr8);
        Yyilfr8Activity.getCount();
    }
}
