/*
 * Android activity that shows its own layout, then calls buildLabel and drops the result. Every
 * static helper in the class returns a fixed constant whatever its arguments.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aebco16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        // The superclass onCreate must run before setContentView; the platform requires this call.
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_aebco16);

        // buildLabel reads neither argument, so the string it returns is the same on every call.
        buildLabel(2054299996, 1118679305);
    }
    public static long getStartDelay(){
        return -7504490594763066472L;
    }
    public static long getRetryLimit(int value){
        return -5617859276926828356L;
    }
    public static double computeRatio(float value){
        return 0.7706174342062228;
    }
    public static String buildLabel(int first, int second){
        return "qvenjceha";
    }
}
