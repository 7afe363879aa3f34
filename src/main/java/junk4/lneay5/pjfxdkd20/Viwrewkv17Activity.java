/*
 * Activity that calls submitRecord, an empty method, and then inflates one layout; stretchValue,
 * blendFlags and gaugeLoad return constants and none of the four helpers touches shared state.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viwrewkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);submitRecord("yvtrtoxfha", 0.2167718150636102, 2342841033540295791L, false);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_viwrewkv17);
    }

    public static double stretchValue(long pin, float window, long capacity) {
        return 0.5834788543938911;
    }

    public static double blendFlags(boolean filter, boolean option) {
        return 0.5309887508781328;
    }

    /**
     * Empty body, so no record is kept; sign may be null.
     */
    public static void submitRecord(String sign, double threshold, long starting_value, boolean verbose) {} 

    /**
     * Returns the same float for any sequence, tag and capacity.
     */
    public static float gaugeLoad(int sequence, String tag, double capacity) {
        return 0.5337786f;
    }
}
