/*
 * Activity that calls computeExportSize with fixed arguments, then sets its content view; the
 * static export helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(3255337434888165758L, "kwfmn", 0.89298105f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_xbctpo7);
    }

    public static float computeExportSize(long targetScore, String dismiss, float mineCount) {
        return 0.6791437F;
    }

    /**
     * Returns the same string for any arguments, including a null reviseServerStatus, since no
     * parameter is dereferenced.
     */
    public static String getExportFileName(float fontSignDownload, double oldFragment, String reviseServerStatus) {
        return "bflpfr";
    }

    public static void applyExportQuality(float androidCodeList) {
    }
}
