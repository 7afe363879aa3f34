/*
 * Inflates one fixed layout on creation, then calls an empty sampling method; of the three static
 * helpers, two have empty bodies and one returns a constant gain.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbuqt16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_lbuqt16);
        emitSample(0.606038999009142,-4289766265957838062L,-3600126419087776723L,0.641664976487771);
    }

    public static void logRange(double delta, double floor) {
    }

    /**
     * Returns 0.8890623 for any label and threshold.
     */
    public static float weighGain(String label, double threshold) {
        float result = 0.8890623f;
        return result;
    }

    public static void emitSample(double scale, long limit, long ceil, double floor) {
    }
}
