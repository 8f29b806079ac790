/*
 * Calls the empty prepare before inflating its layout; the remaining helpers return fixed booleans
 * or strings, or, like orderItem, do nothing, regardless of input.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlprji19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_mlprji19);
    }
    /**
     * Always false, whatever age, flag or user; a null flag is not read.
     */
    public static boolean deleteItem(int age,String flag,long user){
        return false;
    }
    public static void prepare(){

    }

    public static String extractIcon(){
        return "nmdx";
    }

    public static String fallbackLabel(){
        return "emhsirbxyw";
    }

    public static void orderItem(boolean userId){

    }
}
