/*
 * Activity that calls formatEntry before inflating its layout; formatEntry returns a fixed short
 * string and sampleValue a fixed long, neither using the ratio, count, seed, flag or weight it is
 * given.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cufsrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(0.17448068f, 322283517, 0.7368679419267135);
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_cufsrc7);
    }

    public static java.lang.String formatEntry(float ratio, int count, double weight) {
        return "tvj";
    }

    public static long sampleValue(long seed, boolean flag, double weight) {
        return 5802081085480129608L;
    }
}
