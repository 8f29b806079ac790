/*
 * Activity that shows its own layout on creation after calling spanOf; all three static helpers
 * return fixed constants whatever they are passed.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcudorfl7Activity extends Activity {
    public static String encodeName(long id,boolean upperCase){return "ncftkc";
    }
    public static long offsetTime(long time,String zone,double offset){return 4251976827034231528L;
    }
    /**
     * Does not subtract the ends, so the onCreate call, where endIndex is below startIndex and
     * endTime below startTime, cannot overflow or throw.
     */
    public static long spanOf(int startIndex,int endIndex,long startTime,long endTime){return -7916931238834709564L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-1357131339,-1381522336,6547806285287777761L,6371020299020843621L);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_mxcudorfl7);
    }
}
