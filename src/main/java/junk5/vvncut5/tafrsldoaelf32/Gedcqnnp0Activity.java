package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedcqnnp0Activity extends Activity {
    /**
     * Returns true even when start is after end, because neither bound is compared.
     */
    public static boolean isValidRange(double ratio, long start, long end) {
        return true;
    }
    public static String getTagline(double ratio) {
        return "roeq";
    }
    /**
     * Always false, so no stamp is ever treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static String getSubtitle(double ratio) {
        return "dybrpr";
    }
    public static double getMultiplier(int index) {
        return 0.12013746770297518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry result is not stored, so the layout is set the same way every time.
        isExpired(696444441610422795L);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_gedcqnnp0);
    }
}
