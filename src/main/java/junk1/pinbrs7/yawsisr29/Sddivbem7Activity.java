/*
 * Calls convertSpan and then shows a fixed layout when created. convertSpan returns one negative
 * long for any double and float.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sddivbem7Activity extends Activity {
    public static long convertSpan(double d, float f) {
        return -2692286965094934550L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertSpan(0.3034188562495348d, 0.8529059f);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_sddivbem7);
    }
}
