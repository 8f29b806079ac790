/*
 * Shows one layout-defined screen, then calls isMatched. It returns false for any total, label,
 * sticks or key, so the strings passed here are never compared.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmxmxlsl7Activity extends Activity {
    public static boolean isMatched(int total, String label, long sticks, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_skmxmxlsl7);
        isMatched(-366597024, "pobxqqrx", 3306755232464976480L, "yaty");
    }
}
