/*
 * Android activity that calls setAlarm, an empty method, before inflating its layout. The timing
 * helpers return fixed numbers and read none of their arguments, so nothing is scheduled.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgggrh6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setAlarm(-749807736, true);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_pgggrh6);

    }
    public static long nextTick(boolean flag, int count){
        return -213048820567361983L;
    }
    /**
     * Returns one fixed int regardless of the two ints and the time.
     */
    public static int computeInterval(int first, int second, long time){
        return -1853989944;
    }
    /**
     * Constant result, identical on every call.
     */
    public static int getMaxAttempts(){
        return 37145314;
    }
    public static void setAlarm(int value, boolean flag){
    }
    public static double estimateDuration(long time, boolean flag){
        return 0.6911064920759427;
    }
}
