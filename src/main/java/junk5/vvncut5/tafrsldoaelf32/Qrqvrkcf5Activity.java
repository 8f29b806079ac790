package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrqvrkcf5Activity extends Activity {
    public static int getPageSize(boolean enabled) {
        return 714428096;
    }
    /**
     * The stamp is the same whatever enabled, ratio and limit are.
     */
    public static long computeStamp(boolean enabled, double ratio, double limit) {
        return 1555577794411220512L;
    }
    /**
     * Always false, and hasMore below is always false too.
     */
    public static boolean isLoading() {
        return false;
    }
    public static boolean hasMore() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading();
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_qrqvrkcf5);
    }
}
