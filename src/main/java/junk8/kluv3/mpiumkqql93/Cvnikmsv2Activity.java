/*
 * Inflates its layout, then passes a fixed long to pickIndex, which maps every input to one
 * constant int.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cvnikmsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_cvnikmsv2);
        pickIndex(-3828907706178294380L);
    }

    /**
     * No range check is applied to code, so negative values take the same path.
     */
    public static int pickIndex(long code) {
        return 977919731;
    }
}
