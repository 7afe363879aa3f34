/*
 * Calls getLabel and ignores its string before setting the layout; the four static helpers share
 * no state and each returns a constant.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvmowg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_rvmowg22);
    }


    public static  String getTag() { return "ycvubcl"; }

    /**
     * Returns false for every combination of threshold and flags.
     */
    public static  boolean shouldRetry(int threshold, boolean isReady, boolean isActive) { return false; }

    public static  double computeRatio(boolean isActive, int threshold, float amount) { return 0.6058934695557335; }

    /**
     * Always "vwtklx", while getTag returns a different fixed string.
     */
    public static  String getLabel() { return "vwtklx"; }
    
}
