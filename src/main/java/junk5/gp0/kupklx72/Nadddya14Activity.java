/*
 * Calls isValidUrl, which returns true for any string without inspecting it, and then sets its
 * layout.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadddya14Activity extends Activity {

    public static boolean isValidUrl(String request) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidUrl("diwumxtmb");
        setContentView(R.layout.junk5_gp0_kupklx72_activity_nadddya14);
    }
}
