/*
 * Calls a static check with four mixed fixed arguments and ignores its boolean, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(0.813269f, -1883295900563693418L, "eiqvolvb", -510375884421620189L);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_vescfhl0);
    }

    /**
     * Always false, because no argument is read; a null str is therefore accepted without error.
     */
    public static boolean checkMixed(float f, long first, String str, long second) {
        return false;
    }
}
