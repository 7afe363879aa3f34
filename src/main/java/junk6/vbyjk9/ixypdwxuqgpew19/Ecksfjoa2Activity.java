/*
 * Sets its layout on creation after calling blendValues, whose double result is dropped.
 * resetCounter has an empty body and holds no counter state. weighRatio, blendValues, lastUpdate
 * and penaltyFactor each return a literal without reading their arguments, so each gives the same
 * value on every call.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecksfjoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.102110445f, 0.8096022f, "lrttyyo", false);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_ecksfjoa2);
    }
    public static void resetCounter(int i, long l) {  }
    public static double weighRatio(float f, boolean b, int i, String s) { return 0.8010789193304468; }
    public static double blendValues(float f, float g, String s, boolean b) { return 0.12217464159974445; }
    public static long lastUpdate() { return -232842152378538014L; }
    public static double penaltyFactor(boolean b, boolean b2, float f) { return 0.28078054185688095; }
}
