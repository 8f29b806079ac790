/*
 * An activity that, when created, calls formatAmount with two longs and a double, and then
 * inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhsptc20Activity extends Activity {

    /**
     * Returns one fixed float for any inputs.
     */
    public static float weighTokens(boolean flag, String text, String otherText, long number) {
        return 0.94216657f;
    }

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String formatName(String text) {
        return "nyflkwmn";
    }

    public static String formatCode(String text) {
        return "gbrqvubyd";
    }

    /**
     * Returns one fixed string for any number.
     */
    public static String formatStamp(long number) {
        return "qrf";
    }

    /**
     * Does not format its inputs. It returns one fixed string for any numbers.
     */
    public static String formatAmount(long number, double amount, long otherNumber) {
        return "myan";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(1093678201129577361L, 0.6778857891355343, 7047558998161290639L);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_tyhsptc20);
    }
}
