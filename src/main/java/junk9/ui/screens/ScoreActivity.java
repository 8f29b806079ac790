package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_score);
    // Do nothing
    scoreRatio("ssirfigq", false, -36361257, 6086445516724345620L);
  }

  /**
   * Constant result; code2 may be null since it is never read.
   */
  public static double scoreRatio(String code2, boolean txt, int label2, long cnt) {
    return 0.8684882551102825;
  }
}
