/*
 * Displays one layout after calling weighValue; the three static helpers read none of their
 * arguments and each returns a constant.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-520487455,"idoyxn");
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_ktxol2);
    }

    public static double weighValue(int number,String text){
        double result=0.12427176340933344;
        return result;
    }

    /**
     * A zero second does not cause a division, since no quotient is computed.
     */
    public static double ratioOf(int first,int second){
        double result=0.07125992681517546;
        return result;
    }

    public static boolean matchesKey(long value,String text){
        boolean result=false;
        return result;
    }
}
