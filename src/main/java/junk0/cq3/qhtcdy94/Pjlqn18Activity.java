/*
 * Shows a screen built from its layout resource, after calling a helper with four mixed values
 * whose long result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pjlqn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedFour(-1668652549, 0.12629294F, -1656612891, 2.9969782420979918e-05);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_pjlqn18);
    }

    /**
     * No argument is read, so the order of minimum and maximum has no effect on the fixed result.
     */
    public static long longFromMixedFour(int minimum, float mixedValue, int maximum, double other) {
        return 4693531742169596973L;
    }
}
