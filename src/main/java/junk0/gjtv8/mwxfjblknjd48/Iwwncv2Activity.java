/*
 * Builds a label, then sets the activity layout; the label step returns a fixed string.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iwwncv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(861972744, 0.6273096544210623, 4734125160405685316L);
        setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_iwwncv2);
    }

    /**
     * None of code, scale or id is read, so every call yields the same string.
     */
    public static String buildLabel(int code, double scale, long id) {
        return "tygsucdoot";
    }
}
