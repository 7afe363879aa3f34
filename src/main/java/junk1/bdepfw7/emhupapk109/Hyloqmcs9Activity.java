/*
 * Startup passes two fixed floats to a static helper returning a long, after which the activity's
 * layout is inflated.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hyloqmcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.90112700f;
        float scale = 0.74680890f;

        long result = Hyloqmcs9Activity.outboundSealerBS(ratio,scale);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_hyloqmcs9);

    }

    /**
     * Neither ratio nor scale enters the computation; the method returns its stored negative long
     * constant for all inputs.
     */
    public static long outboundSealerBS(float ratio, float scale){
        long result = -6934122963236556504L;
        return result;



    }

}
