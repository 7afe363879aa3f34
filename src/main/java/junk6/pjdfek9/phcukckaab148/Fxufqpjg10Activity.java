/*
 * Builds its screen from one layout resource, calling applyConfig, whose body is empty, before
 * inflating it. Each static helper either does nothing or returns a constant, so calling them in
 * any order gives the same result.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxufqpjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nfa", 0.817512f, -1935554820);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_fxufqpjg10);
    }
    public static void applyConfig(String s, float f, int i) {  }
    public static double readRate() { return 0.15887823747891805; }
    public static void setLevel(float v) {  }
    public static void reset() {  }
}
