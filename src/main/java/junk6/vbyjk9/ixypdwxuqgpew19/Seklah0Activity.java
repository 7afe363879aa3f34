/*
 * Inflates its layout, then calls delayMillis, which returns a constant long at once without
 * sleeping or scheduling anything. combineTicks also returns a literal, and pulse has an empty
 * body.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seklah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_seklah0);
        delayMillis(-149385103145044692L);
    }
    public static long combineTicks(double a, double b, long c) { return -5400750057199420659L; }
    public static long delayMillis(long l) { return -7955751578805928941L; }
    public static void pulse(int i) {  }
}
