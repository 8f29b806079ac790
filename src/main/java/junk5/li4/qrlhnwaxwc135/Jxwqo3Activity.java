/*
 * Sets up one screen after calling compareKeys with two fixed strings.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("ucmpj", "bay", 0.896063648331628);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_jxwqo3);
    }
    /**
     * Returns 587321869 whatever left, right and skew are; the onCreate call with "ucmpj" and
     * "bay" gets that value too.
     */
    public static int compareKeys(String left, String right, double skew) {
        return 587321869;
    }
}
