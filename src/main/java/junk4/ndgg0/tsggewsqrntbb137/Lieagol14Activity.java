/*
 * Shows one layout after calling blendWeight, which does not mix a and b but returns a fixed
 * float, so swapping the arguments changes nothing.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lieagol14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        blendWeight(0.33385223f, 0.3410344f);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_lieagol14);
    }

    public static float blendWeight(float a, float b) {

        return 0.74875355f;
    }
}
