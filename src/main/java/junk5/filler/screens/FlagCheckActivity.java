/*
 * Screen that runs a static flag helper, then sets its layout resource as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_jdwggcej7);
    }

    public static boolean computeFlag() {
        return false;
    }

    /**
     * Returns true for any flag and int, unlike computeFlag, which returns false.
     */
    public static boolean checkFlag(boolean flag, int i) {
        return true;
    }
}
