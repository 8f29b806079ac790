package junk7.hgts6.jlrmhltvxepa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyuyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Qyuyf4Activity.applyDelay(987225071, true, 1534603566474184790L);
        setContentView(R.layout.junk7_hgts6_jlrmhltvxepa117_activity_qyuyf4);
    }

    /**
     * No delay is applied, because the body is empty; onCreate continues at once and the stop flag
     * has no effect.
     */
    public static void applyDelay(int base, boolean stop, long delay) {
    }

    public static float measureGain(boolean inbound, int chunkSize, int limit) {
        return 0.41312885f;
    }

    /**
     * Writes nothing, and the camera values and channel are ignored.
     */
    public static void logMetrics(double fieldOfView, double focalLength, double sensorSize, String channel) {
    }
}
