/*
 * Displays one layout on creation; computeText ignores its name argument, even a null one, and
 * always returns the same string.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhrtymf7Activity extends Activity {
    public static String computeText(String name) {
        return "jimopu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("xdsjnebxqg");
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_jfhrtymf7);
    }
}
