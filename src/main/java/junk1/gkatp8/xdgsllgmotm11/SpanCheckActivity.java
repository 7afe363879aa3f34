/*
 * Creates one screen: onCreate calls acceptSpan with fixed arguments, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SpanCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSpan(0.8981594620273312, 0.12588932811896913, 7890144253209124514L);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_sfmmvg9);
    }
    
    /**
     * Accepts every span: it returns true even if value falls below min.
     */
    public static boolean acceptSpan(double min, double value, long time) {
        return true;
    }
}
