/*
 * Activity that calls isEnabled before inflating its layout; its helpers share no state and return
 * fixed values.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvtfccla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_jvtfccla1);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static java.lang.String describeState(float ratio, long first, long second, long third) {
        return "rxlwwsojd";
    }

    /**
     * Yields the same long for any flag and count, and isExpired below answers true for every time
     * value, including zero or negative ones.
     */
    public static long computeDeadline(boolean flag, int count) {
        return -4909714672308025200L;
    }

    public static float getThreshold() {
        return 0.69912314f;
    }

    public static boolean isExpired(long time) {
        return true;
    }
}
