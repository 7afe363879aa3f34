/*
 * Calls halveValue and then inflates its layout; writeLog has an empty body, and halveValue and
 * pickStamp return constants.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwifu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwifu3Activity.halveValue(0.8535045979061715);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_wwifu3);
    }
    public static void writeLog(boolean mode, String limit, long stamp, long level) { }

    /**
     * Does not halve: halveValue(0.8535045979061715) gives 0.2926469169678769, not
     * 0.42675229895308575.
     */
    public static double halveValue(double level) { return 0.2926469169678769; }

    public static long pickStamp(String index, double ratio, boolean value, float seed) {
        return 7552226976937576177L;
    }
}
