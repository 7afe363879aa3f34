/*
 * Calls a weighting helper, then inflates one fixed layout on creation; the returned weight is not
 * kept.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akrunnh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true,"edgtpxm",-2046893506);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_akrunnh18);
    }

    /**
     * Gives 0.35302824 for any flag, tag and threshold.
     */
    public static float weighValue(boolean active, String tag, int threshold) {
        float result = 0.35302824F;
        return result;
    }
}
