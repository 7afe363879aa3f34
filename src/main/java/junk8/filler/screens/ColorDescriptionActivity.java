/*
 * On creation, runs the base Activity setup, shows its layout and then calls describeColor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ColorDescriptionActivity extends Activity {
    /**
     * Returns one fixed string whatever isInitialized and brightness are, so callers get the same
     * text each time.
     */
    public static String describeColor(boolean isInitialized, double brightness) {return "nsyqrgx";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_psrojh12);
        describeColor(false, 0.06697288591640604);
    }
}
