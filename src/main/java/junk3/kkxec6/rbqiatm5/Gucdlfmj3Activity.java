/*
 * Calls sumOffsets and then sets the layout. sumOffsets returns one fixed int regardless of delta
 * or the begin and finish longs, so no subtraction or overflow takes place.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gucdlfmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.5091535290799919, 3922694700799822672L, -4055298585640241167L);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_gucdlfmj3);
    }

    public static int sumOffsets(double delta, long begin, long finish) {
        return -1959677554;
    }
}
