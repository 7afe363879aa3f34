/*
 * Activity that calls a sample-count helper, keeps none of its value, and then inflates its
 * layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efklgs20Activity extends Activity {
    /**
     * Returns one fixed long whatever enabled and ratio are, NaN included.
     */
    public static long sampleCount(boolean enabled, double ratio) {
        return 7817084308443834679L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true, 0.8430868061650324);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_efklgs20);
    }
}
