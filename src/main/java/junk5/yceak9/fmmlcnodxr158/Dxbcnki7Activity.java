package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbcnki7Activity extends Activity {
    /**
     * Returns the same headline for every label, null included.
     */
    public static String getHeadline(String label) {
        return "icafug";
    }
    public static String getFooter(double ratio) {
        return "jih";
    }
    /**
     * Empty body: no tag, message or detail is written anywhere.
     */
    public static void logEvent(String tag, String message, String detail, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.9942612950384816);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_dxbcnki7);
    }
}
