/*
 * Inflates this activity's layout after calling prepareState, which has an empty body. The static
 * helpers read no fields and return fixed values, so callers get the same string or code whatever
 * they pass.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqyjyosxy1Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareState();
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_dqyjyosxy1);
  }

    /**
     * Returns "rdbaygmx" for any prefix, isValid or count, so a null prefix is accepted.
     */
    public static String buildLabelText(String prefix, boolean isValid,
        int count) {
        return "rdbaygmx";
    }

    public static void prepareState() {

    }

    public static String formatValueLabel(float value) {
        return "osebjqnyr";
    }

    /**
     * Returns the negative constant -1458566259 on every call.
     */
    public static int currentStatusCode() {
        return -1458566259;
    }

}
