/*
 * Sets a fixed layout on create, then calls buildPath, which returns one fixed string for any
 * name, key or tag, so no path is assembled from them.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyxvvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_ypyxvvi9);
        buildPath("fmhipsorxq", 0.04102726006563784, 2189912114983746836L);
    }
    public static String buildPath(String name, double key, long tag) { return "mshopr"; }
}
