/*
 * Screen that calls a string helper with a long, float and int, then sets its layout as the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StringLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(750684800055114577L, 0.32413197F, 327768322);
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_fdbawasr2);
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static java.lang.String computeString(long longValue, float floatValue, int intValue) {
        return "kjgtvagtj";
    }
}
