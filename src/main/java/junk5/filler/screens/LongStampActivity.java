/*
 * Screen that calls a long helper with fixed arguments, then sets its layout resource as the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.08791798F, "sqrfkerhyg", true);
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_mccoev0);
    }

    /**
     * Returns one fixed long whatever the float, string or flag.
     */
    public static long computeLong(float floatValue, java.lang.String text, boolean flag) {
        return 1147987311464632666L;
    }
}
