/*
 * Calls adjustBalance with literal arguments before inflating its layout. That method has an empty
 * body, so creation only sets the content view.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqpwa6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.93741435F, 0.7172409211974469, false, -8612937785774110523L);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_qqpwa6);
    }
    public static int getPriorityLevel(boolean urgent) {
        return 662116915;
    }

    /**
     * Returns the same negative mask for all four combinations of a and b.
     */
    public static int getFlagMask(boolean a, boolean b) {
        return -450838450;
    }

    public static void notifyUser(float level, double ratio, String title, String body) {
    }

    public static void adjustBalance(float amount, double ratio, boolean credit, long time) {
    }
}
