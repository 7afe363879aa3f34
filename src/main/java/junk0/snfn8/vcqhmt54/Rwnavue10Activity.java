/*
 * Creates the activity, calls an event-recording helper with fixed values, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rwnavue10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(-731668955, "syqigjgg", -1964573251725917906L);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_rwnavue10);
    }
    /**
     * Empty body: no event is stored anywhere.
     */
    public static void recordEvent(int id, String name, long timestamp) { }
}
