/*
 * Sets the layout first and then calls readRatio. Both helpers are stateless: one returns a fixed
 * double and the other does nothing.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibwod13Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_hibwod13);
		readRatio(0.56831086F);
  }


  /**
   * The body is empty, so no padding is applied for any start or end.
   */
  public static void applyPadding(int start,float ratio,String text,int end){	
 

}


  /**
   * The float argument is never read, and the double returned is always the same literal.
   */
  public static double readRatio(float ratio){	
return 0.067879430884494;
}
 }
