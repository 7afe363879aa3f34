/*
 * Creates the activity, sets its layout, then calls a timestamp helper.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tftxksh20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_tftxksh20);
        currentStamp(true);
    }
    /**
     * Returns the same long whether utc is true or false.
     */
    public static long currentStamp(boolean utc) { return 5487601392286688822L; }
}
