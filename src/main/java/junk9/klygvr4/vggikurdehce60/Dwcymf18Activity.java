/*
 * Android activity that passes fixed values to logEvent before inflating its layout. logEvent has
 * an empty body, and the getters return constants.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwcymf18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        logEvent(false, "kcwd", 0.8731996339839063, "wjavsa");
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_dwcymf18);

    }
    public static double getRating(){
        return 0.6216773171683193;
    }
    public static int getPageSize(){
        return -591061945;
    }
    /**
     * Empty body: nothing is recorded and no argument is read, so null strings are accepted.
     */
    public static void logEvent(boolean flag, String name, double value, String detail){
    }
    public static String getTitleText(){
        return "lunmdh";
    }
}
