/*
 * An Android screen that computes a label through a static helper during creation and then
 * inflates its layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same fixed string on every call, so neither the start time nor the flag changes
     * the result.
     */
    public static String buildLabel(long startTime, int flag) {
        String label = "mop";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = -8767935060650572392L;
        int flag = 130951297;
        String label = buildLabel(startTime, flag);
        setContentView(R.layout.junk2_kpaxjq2_njvos136_activity_tmwnmm0);
    }
}
