/*
 * Shows a fixed layout on creation, after fetching a constant label from a static method.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fvsnfls10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_fvsnfls10);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String getLabel() {
        return "oxurfcpfuu";
    }
}
