/*
 * Inflates its layout, then passes a fixed float to weighValue, which returns a constant double.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wctisl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_wctisl8);
        weighValue(0.9301919f);
    }

    /**
     * The float argument is never read, so the result does not depend on it.
     */
    public static double weighValue(float first) {
        return 0.6582419350592763d;
    }
}
