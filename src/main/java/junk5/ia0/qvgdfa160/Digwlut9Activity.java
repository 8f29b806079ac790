/*
 * Shows one screen, setting its layout in onCreate. Its four static methods return constants and
 * never read any arguments they take. onCreate calls readRatio and discards the double it returns,
 * so nothing computed there reaches the view.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Digwlut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.9495926F);
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_digwlut9);
    }

    public static double readRatio(float seedValue) {
        return 0.8280536398840844;
    }

    public static double readNamedValue(String shortestFrameDurationMs) {
        return 0.5907201603276316;
    }

    public static int readCount() {

        return -486675811;
    }

    public static long readStamp(float frameIntervalMs) {
        return -2250503108928641492L;
    }
}
