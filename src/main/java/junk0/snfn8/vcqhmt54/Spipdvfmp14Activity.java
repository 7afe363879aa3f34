/*
 * Creates the activity, sets its layout, then calls a ratio reader.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Spipdvfmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_spipdvfmp14);
        readRatio();
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float readRatio() { return 0.94126487F; }
}
