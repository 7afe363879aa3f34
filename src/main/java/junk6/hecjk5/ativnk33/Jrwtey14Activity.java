/*
 * On creation calls sampleCount and then inflates the layout. recordSample keeps nothing, and
 * sampleCount returns a fixed negative int whatever flag or time it gets.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrwtey14Activity extends Activity {

    public static void recordSample(long time, float value) {
    }

    public static int sampleCount(boolean flag, long time) {
        // Returns a negative value for both flag values and any time.
        return -2062080886;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(false, -351749476138212919L);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_jrwtey14);
    }
}
