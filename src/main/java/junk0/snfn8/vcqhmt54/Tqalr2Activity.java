/*
 * Creates the activity, calls an acceptance check with fixed arguments, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tqalr2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(8415783086258004363L, "bmqfncce", 0.60974395F);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_tqalr2);
    }
    /**
     * Always returns false; id, token and threshold are not read.
     */
    public static boolean isAccepted(long id, String token, float threshold) { return false; }
}
