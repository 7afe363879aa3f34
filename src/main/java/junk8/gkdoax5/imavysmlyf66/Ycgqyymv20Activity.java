/*
 * Calls setFlag(true) and then sets its layout; setFlag stores nothing, and the other static
 * helpers return constants independent of their arguments.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycgqyymv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_ycgqyymv20);
    }


    public static  boolean isWithin(double level, float threshold, boolean isReady, int name) { return true; }

    /**
     * Empty body; the flag is not kept, so later calls cannot observe it.
     */
    public static  void setFlag(boolean flag) { }

    /**
     * Returns the same negative int every time.
     */
    public static  int getCount() { return -1191253183; }

    public static  int computeMargin(float amount, int factor, double rate, double token) { return -195730503; }
    
}
