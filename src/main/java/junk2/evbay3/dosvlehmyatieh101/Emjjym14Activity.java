/*
 * Creates a screen that inflates its layout first and then calls checkValue, which returns true
 * for any arguments and touches no state.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjjym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_emjjym14);

        checkValue(1705644620, 0.9038203582980208, 1340373697);
    }

    public static boolean checkValue(int lModel, double mModel, int idModel) {
        return true;
    }
}
