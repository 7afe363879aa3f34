/*
 * Inflates one fixed layout on creation, then calls a range check whose answer is not kept; the
 * four static helpers return constants or have empty bodies.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sugoghwjs4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_sugoghwjs4);
        confirmRange(0.5454711235767756,-503659739,0.6919896916453335);
    }

    public static double readBias() {
        double result = 0.8606857288139066;
        return result;
    }

    /**
     * Always true: low, step and high are not read, so even a low above high passes.
     */
    public static boolean confirmRange(double low, int step, double high) {
        boolean result = true;
        return result;
    }

    public static void applyCurve(float a, float b, double c, boolean d) {
    }

    public static float calcOffset(String ns, float margin, String name) {
        float result = 0.53254545f;
        return result;
    }
}
