/*
 * Calls a static banner loader before setting the layout and drops the string it returns.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Lconic5Activity shows its layout.
 */
public class Lconic5Activity extends Activity {

    // Entry point for Lconic5Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBanner();
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_lconic5);
    }

    /**
     * Returns the same literal string on every call and has no side effects, so the call in
     * onCreate changes nothing.
     */
    public static String loadBanner() {
        return "qjsu";
    }

}
