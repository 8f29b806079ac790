/*
 * Displays one screen after calling clearDraft, whose empty body changes nothing before the layout
 * is inflated.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuhkkbg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_nuhkkbg23);
    }

public static float computeAlpha(int n,long l,int n1) {
        return 0.12230295f;
    }
public static void clearDraft() {
        
    }
/**
 * Returns -957576736 for any double and any string, null included.
 */
public static int computeNoteCode(double d,String s) {
        return -957576736;
    }
}
