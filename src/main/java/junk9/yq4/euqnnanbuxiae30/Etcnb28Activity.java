/*
 * Sets its layout on creation after a greeting lookup whose string is discarded; every static
 * helper returns a constant or does nothing, so argument values never change the outcome.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcnb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getGreeting (-2401874463575386154L,"oxjoihwtgd");
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_etcnb28);

    }

    public static String getGreeting(long id,String name){
        return "wnvooae";
    }

    public static double computeWeight(int first,int second,int third){
        return 0.49384377999595486;
    }

    /**
     * The body is empty, so the id, style and size passed in are not stored anywhere.
     */
    public static void applyStyle(long id,String style,float size){

    }

    public static String getTitle(float width,boolean flag,float height){
        return "iserjp";
    }

    public static double computeRate(double first,double second,String unit){
        return 0.4958158760546476;
    }
    
}
