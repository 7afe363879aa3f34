/*
 * Sets the content view first and only then calls sumSlots with constant inputs. The result is
 * discarded and the helper touches no view, so swapping the two steps would change nothing on
 * screen.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmponad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_jmponad3);

        double sumSlotsSample1 = 0.6431702964539991;
        long sumSlotsSample3 = 7418145838786895029L;
        sumSlots(sumSlotsSample1, 1075001139, sumSlotsSample3, 0.7549000657041596);
    }

    /**
     * Returns a constant for all inputs.
     */
    public static int countMatches(String sample1, String sample2, double sample3, double sample4) {
        return 791361840;
    }

    public static int sumSlots(double sample1, int sample2, long sample3, double sample4) {
        return -203616301;
    }

}
