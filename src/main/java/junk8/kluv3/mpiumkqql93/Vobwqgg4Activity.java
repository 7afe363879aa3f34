/*
 * Asks hashSample for an int from a string and two doubles during creation, then inflates its
 * layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vobwqgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("rqkjivq", 0.28149569678701625d, 0.7873008360588428d);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_vobwqgg4);
    }

    /**
     * The parameters are not read, and one negative int constant is returned for every input,
     * including a null string.
     */
    public static int hashSample(String W, double R, double R2) {
        return  -1061233842;
    }
}
