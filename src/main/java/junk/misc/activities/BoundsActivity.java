/*
 * Shows one layout, first passing two fixed negative sizes to a static bounds setter.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-388924878, -373319145);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_evniyknph21);
    }

    /**
     * The body is empty, so a negative width or height raises nothing.
     */
    public static void setBounds(int width, int height) {
        // no-op
    }
}
