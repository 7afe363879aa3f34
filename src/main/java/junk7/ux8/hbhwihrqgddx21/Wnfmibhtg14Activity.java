/*
 * Activity that calls a helper taking a double and a float, then inflates its layout.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wnfmibhtg14Activity extends Activity {

    /**
     * Returns a fixed string for any input.
     */
    public static String junkString(double d, float f) {
        return "npicrwnuy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkString(0.45316667606045036d, 0.5279072f);
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_wnfmibhtg14);
    }
}
