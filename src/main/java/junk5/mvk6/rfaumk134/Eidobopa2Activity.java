/*
 * On creation it calls the empty setLevel, then inflates its layout. The other static helpers
 * return constants, so the order of these calls changes nothing on screen.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eidobopa2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1953811263, 0.34173232F);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_eidobopa2);
    }

    /**
     * Answers true for any ratio, peak or priority, a null peak included.
     */
    public static boolean isReady(double ratio, String peak, int priority) {
        return true;
    }

    /**
     * The body is empty, so mask and threshold leave no trace.
     */
    public static void setLevel(int mask, float threshold) {

    }

    public static double getThreshold() {
        return 0.9332182140986138;
    }

}
