/*
 * Calls warmUp, whose body is empty, and then shows a fixed layout when created. countMatches
 * returns one constant for any input.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esosmlbr1Activity extends Activity {
    public static void warmUp() {
    }

    public static int countMatches(long j, String str, float f, boolean z) {
        return -1925103111;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_esosmlbr1);
    }
}
