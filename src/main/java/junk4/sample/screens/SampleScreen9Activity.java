/*
 * Displays one layout after calling notifyUser, whose body is empty; the other four static helpers
 * read no arguments and return constants, so hasOverflow is false for any input.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.15776241f,-824840338,"jlddm");
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_wapkucqt9);
    }

    /**
     * Returns the same int for null, equal or distinct strings.
     */
    public static int indexOfPair(String first,String second,double value){
        int result=-2032560618;
        return result;
    }

    public static double ratioBetween(float factor,double value,long otherValue){
        double result=0.6874492198762964;
        return result;
    }

    /**
     * first and second are not compared, so their order has no effect on the rank.
     */
    public static int rankValue(double value,float first,float second){
        int result=-2094207531;
        return result;
    }

    public static void notifyUser(float factor,int number,String text){
    }

    public static boolean hasOverflow(int number,double value,float factor){
        boolean result=false;
        return result;
    }
}
